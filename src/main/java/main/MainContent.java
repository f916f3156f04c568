/*
 * Builds the activity's root content in one class whose kind picks the branch. Kind 2 wraps a new
 * kind-1 instance in KoinContext, so kind 1's lookups run inside it. Kind 1 creates the nav
 * controller first, because both the SDK coroutine and the screen take it. It then starts two
 * effects keyed on the controller and on the emitter, and finally draws ScreenComposable 11. The
 * text helper turns each emitted message into the string the toast shows.
 */
package main;

import android.content.Context;
import android.widget.Toast;

import app.catalog.SdkCoroutine;
import app.di.compose.KoinComposeKt;
import app.phone.ScreenComposable;
import app.refill3.EventEmitter;
import app.refill3.FormattedResource;
import app.refill3.ResourceRef;
import app.refill3.TextValue;
import app.shared.ServiceHolder;

import kotlin.jvm.internal.Reflection;

import nav.Router;

import runtime.Composables;

import se.obrotra.refill.presentation.MainActivity;

import standin.navigation.NavHost;

import t0.n_2;

/**
 * MainActivity's root content; {@link #kind} picks the lambda. Kind 2 provides the Koin container
 * to kind 1, which keeps the nav controller, registers the SDK's global error listener for it,
 * shows the view models' error messages (EventEmitter) as toasts and shows the start graph.
 */
public final class MainContent implements ra.e_2 {
    public final Object target;
    public final int kind;

    public MainContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer0, Object changed0) {
        n_2 composer = (n_2) composer0;
        // When the low two bits of changed are 2 and the composer's x() holds, only N() is called
        // and nothing is built.
        if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) target;
        if (kind == 2) {
            KoinComposeKt.KoinContext((wc.a_2) ServiceHolder.service, b1.g_2.f(-1364720170, new MainContent(activity, 1), composer), composer, 48);
        } else {
            // Every kind other than 2 lands here, not only kind 1.
            Router navController = NavHost.rememberNavController(activity, composer);
            Composables.launchedEffect(navController, new SdkCoroutine(navController, activity, null, 5), composer);
            // The emitter is looked up in ServiceHolder.service, the same container handed to
            // KoinContext above.
            EventEmitter emitter = (EventEmitter) ServiceHolder.service.get(Reflection.getOrCreateKotlinClass(EventEmitter.class));
            Composables.launchedEffect(emitter, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    emitter.eventFlow.collect((message, next) -> {
                        // Each collected message becomes one short toast on the activity, in the
                        // order the messages were emitted.
                        Toast.makeText(activity, text(activity, message), Toast.LENGTH_SHORT).show();
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), composer);
            new ScreenComposable(11, navController, activity).b(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A message as the person reads it: a plain text, a string resource or a formatted one. */
    private static String text(Context context, Object message) {
        if (message instanceof ResourceRef) {
            return context.getString(((ResourceRef) message).resId);
        } else if (message instanceof FormattedResource) {
            FormattedResource formatted = (FormattedResource) message;
            return context.getString(formatted.resourceId, formatted.formatArgs);
        }
        // Anything else, null included, goes through String.valueOf, so a null message shows as
        // "null".
        return message instanceof TextValue ? ((TextValue) message).value : String.valueOf(message);
    }
}
