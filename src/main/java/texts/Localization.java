package texts;

/**
 * The CMS text lookup under the name ProductSectionsViewModel gives it; the same function as
 * w1.c_2.E.
 */
public final class Localization {
    private Localization() {
    }

    public static String lookup(String key) {
        return w1.c_2.E(key);
    }
}
