/*
 * Reacts to global HTTP errors by steering navigation toward the Login route. Authorization and
 * maintenance errors show the message as a short toast. Then, unless a Login entry is already on
 * the back stack, they clear the customer's session token and navigate to Login. End-of-life
 * errors instead show a dialog whose OK button runs an ActivityAction bound to this handler.
 */
package app.refill3;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.ListIterator;

import s4.b0_2;
import s4.e0_2;

import app.support.collections.x_2;

import locator.ServiceLocator;
import app.navigation.NavigationActions;
import app.route.Login;
import app.ui.ActivityAction;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.http.GlobalErrorListener;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

public final class NavigationErrorHandler implements GlobalErrorListener {
    public final e0_2 navController;

    public NavigationErrorHandler(e0_2 navController) {
        sa.k_2.f("navController", navController);
        this.navController = navController;
    }

    /**
     * Returns true only when the Login destination exists in the graph and some back-stack entry
     * carries its id. Both failures are raised as IllegalArgumentException and, like any other
     * throwable, are turned into false by the catch.
     */
    public final boolean isRouteOnBackStack() {
        try {
            e0_2 ctrl = this.navController;
            int routeId = u4.a_2.c(Login.INSTANCE.serializer());
            b0_2 graph = ctrl.j();
            Object entry = null;
            if (e0_2.e(routeId, graph, null, true) == null) {
                StringBuilder err = new StringBuilder("Destination with route ");
                err.append(x_2.a(Login.class).getSimpleName());
                err.append(" cannot be found in navigation graph ");
                err.append(ctrl.j());
                throw new IllegalArgumentException(err.toString());
            }
            List backStack = (List) ctrl.i.l.getValue();
            // Starting the iterator past the last element makes the walk run from the top of the
            // back stack downward, stopping at the first match.
            ListIterator it = backStack.listIterator(backStack.size());
            while (it.hasPrevious()) {
                Object previous = it.previous();
                if (((s4.m_2) previous).m.q == routeId) {
                    entry = previous;
                    break;
                }
            }
            if ((s4.m_2) entry == null) {
                StringBuilder err = new StringBuilder("No destination with route ");
                err.append(x_2.a(Login.class).getSimpleName());
                err.append(" is on the NavController's back stack. The current destination is ");
                err.append(ctrl.h());
                throw new IllegalArgumentException(err.toString());
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public final void logoutAndNavigate() {
        Customer customer = ServiceLocator.getCustomer();
        if (customer != null) {
            // The token is cleared before navigating; with no customer, the navigation still
            // happens.
            customer.setSessionToken(null);
        }
        NavigationActions.navigate(this.navController, Login.INSTANCE);
    }

    @Override
    public final void onAuthorizationError(String message) {
        Toast.makeText(this.navController.a, message, 0).show();
        // Skipped when Login is already stacked, so a further error in that state only shows the
        // toast.
        if (!isRouteOnBackStack()) {
            logoutAndNavigate();
        }
    }

    @Override
    public final void onDownForMaintenanceError(String message) {
        Toast.makeText(this.navController.a, message, 0).show();
        if (!isRouteOnBackStack()) {
            logoutAndNavigate();
        }
    }

    @Override
    public final void onEndOfLifeError(String message) {
        Context context = this.navController.a;
        ConfirmClickListener confirm = new ConfirmClickListener(new ActivityAction(4, this));
        context.getString(R.string.shared_button_cancel);
        String ok = context.getString(R.string.shared_button_ok);
        AlertDialog.Builder b = new AlertDialog.Builder(context);
        // A null message or a null OK label is left out of the builder; without the label, the
        // dialog has no button.
        if (message != null) {
            b.setMessage(message);
        }
        if (ok != null) {
            b.setPositiveButton(ok, confirm);
        }
        b.show();
    }
}
