/*
 * Cleanup handle whose dispose action is chosen by kind, with target cast to the matching type.
 * Kinds 0 to 10 each have their own case, and any other value falls to the layout-listener case.
 * Cases remove back callbacks, clear holder references, set a disposed flag, run a callback, tear
 * down dialog and popup content, stop an input session, release a scroll controller, or reset a
 * state value. A wrong pairing of kind and target fails with a ClassCastException at dispose time.
 */
package app.dispatch3;

import android.view.View;

import androidx.lifecycle.o0_2;

import compose.EffectDisposer;
import compose.MutableValue;

import foundation.DisposableFlag;
import foundation.ListenerHolder;
import foundation.NodeHolder;

import input.InputSession;

import interaction.InteractionValue;

import layout.ScrollController;

import platform.ContentHandle;
import platform.DisposeCallback;

import popup.LayoutListener;

import window.ContentDialog;
import window.DialogLayout;
import window.PopupLayout;

public final class DisposableTask implements EffectDisposer {
    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind with a target of the matching type; the pair is not checked here.
     */
    public DisposableTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((DisposeEffect) this.target).remove();
                return;
            case 1:
                ((BackHandlerCallback) this.target).remove();
                return;
            case 2:
                ((NodeHolder) this.target).node = null;
                return;
            case 3:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 4:
                ((DisposableFlag) this.target).disposed = true;
                return;
            case 5:
                ((DisposeCallback) this.target).onDispose.invoke();
                return;
            case 6: {
                // The dialog is dismissed first, then its composed content is disposed and
                // detached so the layout holds no stale content.
                ContentDialog dialog = (ContentDialog) this.target;
                dialog.dismiss();
                DialogLayout dialogLayout = dialog.layout;
                ContentHandle content = dialogLayout.content;
                if (content != null) {
                    content.dispose();
                }
                dialogLayout.content = null;
                dialogLayout.requestLayout();
                return;
            }
            case 7: {
                // The content is disposed before the view leaves the window. The o0_2.k call with
                // null clears what it set on the popup, and removeViewImmediate removes the view
                // synchronously rather than on a later pass.
                PopupLayout popupLayout = (PopupLayout) this.target;
                ContentHandle content = popupLayout.content;
                if (content != null) {
                    content.dispose();
                }
                popupLayout.content = null;
                popupLayout.requestLayout();
                o0_2.k(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 8: {
                InputSession session = (InputSession) this.target;
                // The session is stopped before its handlers are cleared, so no event reaches a
                // handler mid-teardown.
                session.stop();
                session.editHandler = null;
                session.actionHandler = null;
                return;
            }
            case 9:
                ((ScrollController) this.target).release();
                return;
            case 10: {
                MutableValue state = (MutableValue) this.target;
                // Writes only when a value is present, so an already-null state is not written
                // again.
                if (((InteractionValue) state.getValue()) != null) {
                    state.setValue(null);
                }
                return;
            }
            default: {
                LayoutListener listener = (LayoutListener) this.target;
                View view = listener.view;
                // The global layout listener is removed only if it was registered, and the flag is
                // reset so a second dispose skips it. The attach-state listener is removed every
                // time.
                if (listener.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.listening = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
        }
    }
}
