/*
 * A Function2 whose kind, fixed at construction, picks which view model to build. invoke casts its
 * two arguments to the scope and the definition parameters. It then resolves each dependency by
 * class through get or handle and calls that view model's constructor. A kind outside 0 to 17
 * throws IllegalStateException when invoke runs, not when the instance is made.
 */
package screens;

import androidx.lifecycle.SavedStateHandle;

import app.definition.DefinitionParameters;
import app.refill3.AppModule;
import app.refill3.EventEmitter;
import app.refill3.RepositoryModule;

import app.support.collections.Reflection;

import core.CoreService;

/**
 * Definition lambdas of the view-model module (kinds 0 to 17): each gets the scope and the
 * parameters and calls the view model's constructor with what it resolves. A SavedStateHandle
 * comes from the parameters (the nav entry's creation extras). The navigator is the one
 * navigation.Navigator registered as CoreService, cast to the name each constructor takes.
 */
public final class ScreenFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ScreenFactory(int i) {
        this.kind = i;
    }

    // The definition registered for the class, resolved from the scope
    private static Object get(gd.a_2 scope, Class cls) {
        // The null second argument passes no parameters, so these classes must be resolvable from
        // the scope alone.
        return scope.get(Reflection.getOrCreateKotlinClass(cls), null);
    }

    // The view model's saved state: not registered, so it is taken from the parameters
    private static SavedStateHandle handle(gd.a_2 scope, DefinitionParameters parameters) {
        // The definition's parameters are handed on so the scope can find the handle among them;
        // kinds 1, 2, 3, 6, 8, 13 and 14 need it.
        return (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), parameters);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gd.a_2 $this$viewModel = (gd.a_2) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        sa.k_2.f("$this$viewModel", $this$viewModel);
        switch (this.kind) {
            case 0:
                // Every navigator is resolved under CoreService.class and then cast to the type
                // its constructor declares: navigation, ee, app.navigation, nav, routing or
                // app.data Navigator. The one registered object must implement each of these, or
                // creating that view model throws ClassCastException.
                return new app.auth.LoginViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 1:
                return new app.settings.ui.CustomerViewModel((ee.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class), handle($this$viewModel, it));
            case 2:
                return new support.SupportViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class), handle($this$viewModel, it));
            case 3:
                return new app.subscription.SubscriptionViewModel((app.navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class), handle($this$viewModel, it));
            case 4:
                return new app.phone.TextFieldViewModel((app.navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class),
                        (RepositoryModule) get($this$viewModel, RepositoryModule.class));
            case 5:
                return new app.ui.PolicyUpdateViewModel((nav.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 6:
                return new app.order.OrderSuccessViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class), handle($this$viewModel, it));
            case 7:
                // Kind 7 takes both modules and no EventEmitter; kind 8 below takes no navigator
                // at all.
                return new app.catalog.RefillViewModel((routing.Navigator) get($this$viewModel, CoreService.class),
                        (RepositoryModule) get($this$viewModel, RepositoryModule.class),
                        (AppModule) get($this$viewModel, AppModule.class));
            case 8:
                return new app.phoneselect.PhoneViewModel(handle($this$viewModel, it),
                        (AppModule) get($this$viewModel, AppModule.class));
            case 9:
                return new login.LoginViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 10:
                return new app.refill2.OnboardingViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 11:
                return new app.account.CreatePinViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 12:
                return new forgotpin.ForgotPinViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 13:
                // Kind 13 gets only the navigator and the saved state, with no EventEmitter.
                return new app.deleteaccount.viewmodel.CodeSentViewModel((app.data.Navigator) get($this$viewModel, CoreService.class),
                        handle($this$viewModel, it));
            case 14:
                return new textmapping.TextMapper((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class), handle($this$viewModel, it));
            case 15:
                return new cards.PaymentViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 16:
                // Kind 16 builds the receipt-address view model, whose constructor reads the
                // cached customer's e-mail once.
                return new receipts.SettingsReceiptViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            case 17:
                return new otherscreen.OtherViewModel((navigation.Navigator) get($this$viewModel, CoreService.class),
                        (EventEmitter) get($this$viewModel, EventEmitter.class));
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
