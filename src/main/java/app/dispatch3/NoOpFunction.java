/*
 * Zero-argument function that returns null; its single shared instance is the default value of
 * LocalBackPressedOwner.
 */
package app.dispatch3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda implements Function0 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(0);

    public NoOpFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
