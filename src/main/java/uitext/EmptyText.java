/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance, so identity
 * checks work.
 */
package uitext;

import app.refill3.UiText;

/**
 * No text: a field without an error shows nothing.
 */
public final class EmptyText implements UiText {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
