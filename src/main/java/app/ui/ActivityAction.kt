/*
 * Bundles several no-argument actions, picked by kind, each acting on the single arg given at
 * construction and returning Unit or a computed value. Kinds cover launching agreement approval on
 * the view model's scope, closing a refill handler, iterating an array, and reading a result as
 * text. Others handle a navigation error by opening a store page, build a polymorphic serial
 * descriptor, read a type's classifier, or open a help page in a custom tab. The rest hash a
 * descriptor, run a callback, return arg unchanged, or switch the status bar to light.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.lifecycle.viewModelScope
import app.insets.InsetsControllerApi23
import app.insets.InsetsControllerApi26
import app.insets.InsetsControllerApi30
import app.insets.InsetsControllerApi35
import app.insets.InsetsControllerBase
import app.insets.WindowInsetsControllerApi
import app.payment.ui2.Callback
import app.refill.RefillHandler
import app.refill3.NavigationErrorHandler
import app.state.ResultHolder
import app.ui3.CustomTabHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.hashCodeImpl
import kotlin.reflect.KType

@OptIn(InternalSerializationApi::class)
public class ActivityAction(val kind: Int, val arg: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel: PolicyUpdateViewModel = arg as PolicyUpdateViewModel
                // The approval runs on the IO dispatcher within the view model's scope, so it is
                // cancelled when the view model is cleared; invoke returns before it finishes.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    AgreementApprovalCoroutine(viewModel).run()
                }
                return Unit
            }
            1 -> {
                val handler: RefillHandler = arg as RefillHandler
                handler.close()
                return Unit
            }
            2 -> {
                val items: Array<*> = arg as Array<*>
                // Returns a fresh iterator over the array rather than Unit, so callers must expect
                // an Iterator.
                return items.iterator()
            }
            3 -> {
                val value: ResultHolder = arg as ResultHolder
                // Returns the string form of the holder's current content.
                return value.value().content.toString()
            }
            4 -> {
                var handler: NavigationErrorHandler =
                    arg as NavigationErrorHandler
                // Logout and navigation happen only when the route is not already on the back
                // stack; the store page below is opened in either case.
                if (!handler.isRouteOnBackStack()) {
                    handler.logoutAndNavigate()
                }
                var context: Context =
                    handler.navController.context
                var intent: Intent =
                    Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.topup"))
                // startActivity throws if nothing can handle the view intent; the exception is
                // printed and the action still returns Unit.
                try {
                    context.startActivity(intent, null as Bundle?)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }
            5 -> {
                val serializer: PolymorphicSerializer<*> = arg as PolymorphicSerializer<*>
                // The descriptor gets the polymorphic serial name and open polymorphic kind, and
                // its elements are filled by SerialBuilderLambda using this serializer.
                var descriptor: SerialDescriptor = buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, builder = SerialBuilderLambda(8, serializer))
                // Attaching the base class as context ties the descriptor to that base class, not
                // only to the shared polymorphic name.
                return descriptor.withContext(serializer.baseClass)
            }
            6 -> {
                val types: ArrayList<*> = arg as ArrayList<*>
                // Only the first type argument is used; an empty list throws.
                return (types.get(0) as KType).classifier
            }
            7 -> {
                CustomTabHelper.openInCustomTab(28, arg as Context, "https://www.operator.example/hjelp/apper/pafyll-appen-avvikles/?utm_source=pafyll_app&utm_medium=in_app_banner&utm_content=&utm_campaign=prepaid_refill_homecoming")
                return Unit
            }
            8 -> {
                val descriptor: SerialDescriptorImpl = arg as SerialDescriptorImpl
                // The type parameter descriptors take part in the hash along with the descriptor
                // itself.
                return descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
            }
            9 -> {
                val callback: Callback = arg as Callback
                callback.invoke()
                return Unit
            }
            10 -> {
                return arg
            }
            else -> {
                val view: View = arg as View
                // The view must carry an Activity as its context, or this cast fails.
                val activity: Activity = view.getContext() as Activity
                activity.getWindow().getStatusBarColor()
                val window: Window = activity.getWindow()
                // Picks the newest insets controller the running SDK supports: 35 and up, 30 to
                // 34, 26 to 29, 23 to 25, and a base one below 23. For example, SDK 31 gets the
                // API 30 controller.
                val windowInsetsControllerApi: WindowInsetsControllerApi =
                    if (Build.VERSION.SDK_INT >= 35) {
                        InsetsControllerApi35(window)
                    } else {
                        if (Build.VERSION.SDK_INT >= 30) {
                            InsetsControllerApi30(window)
                        } else {
                            if (Build.VERSION.SDK_INT >= 26) {
                                InsetsControllerApi26(window)
                            } else {
                                if (Build.VERSION.SDK_INT >= 23) {
                                    InsetsControllerApi23(window)
                                } else {
                                    InsetsControllerBase(window)
                                }
                            }
                        }
                    }
                // Light status bars means dark status bar icons, suited to a light background.
                windowInsetsControllerApi.setLightStatusBars(true)
                return Unit
            }
        }
    }
}
