/*
 * View-model, serialization and resource helpers plus several settings and phone-menu composables.
 * w is where view models are obtained. It binds a factory to a dependency scope and parameters,
 * wraps the store and extras in a ViewModelProvider, then looks the model up by Java class. The
 * string helpers read the Context from the composition. The language and introduction screens use
 * them for titles before handing content lambdas to c_2.p. The phone menu reads the customer from
 * the service locator on each composition and lists the phones other than the one shown.
 */
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ScopedViewModelFactory;

import di.InjectionScope;

import functions.Action;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Merged statics (only those written so far).
 */
public final class w3_2 {
    private w3_2() {
    }

    /**
     * koinViewModel: the view model of the class kept in the given store (a nav entry's), made
     * on the first request by the scope's definition with the parameters and the creation extras.
     */
    public static ViewModel w(KClass kClass, ViewModelStore viewModelStore, CreationExtras extras, InjectionScope scope, Action parameters) {
        // A new factory is made on each call, but the provider only uses it when the store has no
        // view model of this class yet.
        ScopedViewModelFactory factory = new ScopedViewModelFactory(kClass, scope, parameters);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        // The provider's default key is derived from the class, so through this path one store
        // holds at most one view model per class.
        return provider.get(JvmClassMappingKt.getJavaClass(kClass));
    }

    /** The nullable form of a serializer (builtins' KSerializer.nullable), under the serializer name most files give it. */
    public static sb.a_2 u(kotlinx.serialization.KSerializer serializer) {
        // getNullable returns a serializer that also accepts null values.
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        // A result already of type sb.a_2 is returned as is. Anything else is wrapped in an
        // anonymous SerializerWrapper subclass.
        return nullable instanceof sb.a_2 ? (sb.a_2) nullable : new sb.SerializerWrapper(nullable) {
        };
    }

    /** stringResource(id): the string from the composition's LocalContext. */
    public static String y(int id, t0.n_2 composer) {
        // The Context is read through the composition local, so a different Context provided above
        // reaches this call on recomposition.
        android.content.Context context = (android.content.Context) composer
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Resources.getString throws Resources.NotFoundException for an id that does not exist.
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs): the formatted string from the composition's LocalContext. */
    public static String z(int id, Object[] formatArgs, t0.n_2 composer) {
        android.content.Context context = (android.content.Context) composer
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The arguments fill the string's format specifiers in order. Too few raise a
        // MissingFormatArgumentException.
        return context.getResources().getString(id, formatArgs);
    }

    /**
     * A composable of one transaction (app.refill3.Transaction), a flag and two callbacks; its
     * restart block is app.payment.DelegatingComposable's default kind. The first commit holds no
     * part of what it shows and nothing calls it, so it draws nothing.
     */
    public static void e(boolean flag, app.refill3.Transaction transaction, ra.c_2 onSelect, ra.a_2 action,
            t0.n_2 composer, int changed) {
        // The group opens and closes with nothing inside, so no UI is emitted. Only the restart
        // lambda is stored.
        composer.startRestartGroup(-1190862350);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 3 replays this call with the same flag, transaction, callbacks and flags.
            scope.block = new app.payment.DelegatingComposable(flag, transaction, onSelect, action, changed, 3);
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor h(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        // A direct pass-through. The builder action adds the descriptor's elements.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builderAction);
    }

    /** Language screen: the first commit's language card (LanguagePicker 2); an option applies its tag. */
    public static void c(int changed, t0.n_2 composer) {
        composer.startRestartGroup(-1146596213);
        // The card's title is the localized language label, and its body is the lambda below.
        com.bumptech.glide.c_2.p(y(se.obrotra.netcomandroid.R.string.settings_text_item_language, composer), false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // The app's language as the resources show it; the card's options set it.
                    t0.n_2 content = (t0.n_2) c;
                    content.startReplaceGroup(-1962375617);
                    // The language lives in a remembered MutableState. It is created once from the
                    // current Context's language, so a value set through the picker survives
                    // recomposition.
                    Object language = content.rememberedValue();
                    if (language == t0.k_2.a) {
                        language = runtime.Composables.mutableStateOf(app.refill3.LocaleUtils.resolveLanguage((android.content.Context)
                                content.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
                        content.updateRememberedValue(language);
                    }
                    content.endReplaceGroup();
                    // Kind 2 of LanguagePicker reads and writes that same state.
                    composable.ComposableLambdas.remember(1146238163,
                            new app.navigation2.LanguagePicker((runtime.MutableState) language, 2), content).invoke(content, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * The introduction: shown at first start (firstStart) and again from the settings; its
     * button ends it.
     */
    public static void d(boolean firstStart, ra.a_2 onDone, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1417440380);
        com.bumptech.glide.c_2.p(y(se.obrotra.netcomandroid.R.string.settings_text_item_introduction, composer), false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // firstStart true labels the button with the continue string, and false with
                    // the done string. onDone runs in both cases.
                    helpers.EnumEntriesHelper.primaryButton(y(firstStart ? se.obrotra.netcomandroid.R.string.shared_button_continue
                            : se.obrotra.netcomandroid.R.string.shared_button_done, (t0.n_2) c), onDone, null, true, false, (t0.n_2) c, 0, 28);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * The phone menu (a dropdown while expanded): the phone shown, the customer's other phones in
     * their order, each a choice, then the entry that adds a number (app.ui.phonemenu.PhoneMenuPopup).
     * Its restart block is app.ui.phonemenu.PhoneMenuSection.
     */
    public static void f(boolean expanded, se.obrotra.refillsdk.modules.refill.entity.schema.Phone phone, ra.a_2 onDismiss,
            ra.a_2 onAddNumber, ra.c_2 onPhoneSelected, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1964254478);
        // The customer is fetched on every composition. With no customer, phones is null and the
        // entries list stays empty.
        se.obrotra.refillsdk.modules.refill.entity.schema.Customer customer = locator.ServiceLocator.getCustomer();
        java.util.List<se.obrotra.refillsdk.modules.refill.entity.schema.Phone> phones = customer != null
                ? customer.phonesOrdered() : null;
        java.util.List<app.ui.phonemenu.MenuPhone> entries = new java.util.ArrayList<>();
        if (phones != null) {
            for (se.obrotra.refillsdk.modules.refill.entity.schema.Phone other : phones) {
                // Phones are compared by id, so the shown phone is left out even when it is a
                // different object. With phone null, every phone is listed. Example: phones A, B,
                // C with B shown give entries A, C in that order.
                if (phone == null || !other.getId().equals(phone.getId())) {
                    // Each entry pairs ua.a_2.y of the phone with the phone itself.
                    entries.add(new app.ui.phonemenu.MenuPhone(ua.a_2.y(other), other));
                }
            }
        }
        // The popup receives expanded, the shown phone, the filtered entries and all three
        // callbacks, and is invoked at once.
        b1.g_2.f(-1412380385, new app.ui.phonemenu.PhoneMenuPopup(expanded, onDismiss, phone, entries, onAddNumber,
                onPhoneSelected), composer).invoke(composer, 6);
        t0.k1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The menu section replays this call with the raw arguments, so the entries are
            // rebuilt from the current customer.
            scope.d = new app.ui.phonemenu.PhoneMenuSection(expanded, phone, onDismiss, onAddNumber, onPhoneSelected, changed);
        }
    }
}
