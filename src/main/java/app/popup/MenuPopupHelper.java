/*
 * Builds and shows a popup for a menu anchored to a view, choosing a cascading or a standard popup
 * by the display's smallest dimension. getPopup creates the popup only when none is cached,
 * copying the helper's menu, anchor, callback, icon flag, gravity and internal dismiss listener
 * into it at that moment. Field changes made after creation do not reach an existing popup. showAt
 * gets the popup, optionally sets offsets and an epicenter box, then shows it. onDismiss drops the
 * cached popup so the next getPopup builds a fresh one.
 */
package app.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import se.obrotra.netcomandroid.R;

public class MenuPopupHelper {
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public View anchorView;
    public int gravity;
    public PopupWindow.OnDismissListener dismissListener;
    public final InternalDismissListener internalDismissListener;
    public MenuCallback callback;
    public MenuPopup popup;
    public boolean forceShowIcon;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView,
                      boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.gravity = Gravity.START;
        // A single listener instance is created here and handed to every popup that getPopup
        // builds.
        internalDismissListener = new InternalDismissListener(this);

        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final MenuPopup getPopup() {
        if (popup == null) {
            final Context context = this.context;
            final WindowManager windowManager =
                    (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            final Display display = windowManager.getDefaultDisplay();

            // Use smaller of the two display dimensions to determine screen size
            final Point sizePoint = new Point();
            display.getRealSize(sizePoint);
            // Taking the smaller side keeps the choice the same in both orientations: a 1080 by
            // 2340 display gives 1080 either way.
            final int smallestWidth = Math.min(sizePoint.x, sizePoint.y);

            MenuPopup popup;

            final int minSmallestWidthCascading = context.getResources()
                    .getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            // The threshold is a dimension resource read in pixels, so it is compared with the
            // pixel size from getRealSize.
            if (smallestWidth >= minSmallestWidthCascading) {
                popup = new CascadingMenuPopup(context, anchorView,
                        popupStyleAttr, overflowOnly);
            } else {
                popup = new StandardMenuPopup(this.context, menu, anchorView,
                        popupStyleAttr, overflowOnly);
            }

            // Apply the initial internal state to the popup.
            popup.setMenu(menu);
            popup.setOnDismissListener(internalDismissListener);
            popup.setAnchorView(anchorView);
            popup.setCallback(callback);
            popup.setForceShowIcon(forceShowIcon);
            popup.setGravity(gravity);

            // Caching here means later calls return this same popup until onDismiss clears the
            // field.
            this.popup = popup;
        }
        return popup;
    }

    public final boolean isShowing() {
        // Reports false both before any popup is built and after onDismiss has cleared the field.
        return popup != null && popup.isShowing();
    }

    public void onDismiss() {
        // Clearing first means the external listener already sees isShowing return false.
        popup = null;

        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);

        if (useOffsets) {
            // Gravity.START resolves to RIGHT under a right-to-left anchor; in that case x shifts
            // left by the anchor width, so x 300 with a 120 wide anchor becomes 180.
            if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                x -= anchorView.getWidth();
            }

            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);

            final float density = context.getResources().getDisplayMetrics().density;
            // This is half of 48 dp in pixels: at density 2.0 it is 48, so the epicenter is a 96
            // by 96 box centred on the already adjusted x and y.
            final int halfSize = (int) ((48f * density / 2f));
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize,
                    x + halfSize, y + halfSize);
        }

        popup.show();
    }
}
