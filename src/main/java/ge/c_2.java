/*
 * invoke branches on kind. For kind 5 it casts target to ra.a_2, invokes it and returns Unit, so
 * target must be an ra.a_2. Any other kind throws IllegalStateException.
 */
package ge;

/**
 * Click lambdas sharing one class, by kind (only those written so far): 5 runs the given action.
 */
public final class c_2 implements ra.a_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                ((ra.a_2) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
