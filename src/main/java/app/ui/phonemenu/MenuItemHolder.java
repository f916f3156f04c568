/*
 * Wraps AddNumberMenuItem once in a b1.f_2 that PhoneDropdownMenu reuses for its add-number row.
 */
package app.ui.phonemenu;

public abstract class MenuItemHolder {
    public static final b1.f_2 menuItemContent = new b1.f_2(-1621594945, AddNumberMenuItem.instance, false);
}
