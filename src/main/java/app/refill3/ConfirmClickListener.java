/*
 * Dialog click listener that runs the stored ActivityAction on every click, whichever button was
 * pressed, and does not touch the dialog.
 */
package app.refill3;

import android.content.DialogInterface;

import app.ui.ActivityAction;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final ActivityAction callback;

    public ConfirmClickListener(ActivityAction activityAction) {
        this.callback = activityAction;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.invoke();
    }
}
