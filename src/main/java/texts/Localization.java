/*
 * Static forwarder to the CMS lookup; it adds no caching or fallback of its own.
 */
package texts;

/**
 * The CMS text lookup under the name ProductSectionsViewModel gives it; the same function as
 * refill.ui.UiUtils.getContentString.
 */
public final class Localization {
    private Localization() {
    }

    public static String lookup(String key) {
        return refill.ui.UiUtils.getContentString(key);
    }
}
