/*
 * Text event whose string value is required to be non-null by a parameter check.
 */
package app.phone2;

import runtime.Checks;

public final class SearchText extends TextEvent {
    public final String value;

    public SearchText(String str) {
        super();
        Checks.checkParameter("value", str);
        this.value = str;
    }
}
