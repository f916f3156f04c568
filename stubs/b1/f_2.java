// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the compiled code gives it; the
// base of the ComposableLambda names (each extends the one before), so one object passes
// everywhere. It wraps a composable lambda of any arity whose last two arguments are the composer
// and the changed flags, and runs it in a group under its key. (Not ra.f_2: that one comes raw and
// ra.e_2 generic, and a class can't be both; its a is here for the callers of ra.f_2.a.)
package b1;

public class f_2 implements ra.e_2, content.ComposableBody, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    @SuppressWarnings("rawtypes")
    private Object run(Object[] args) {
        t0.n_2 composer = (t0.n_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // A content without a receiver given where a scoped one is asked for runs without it.
        if (args.length > 2 && !(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
            args = new Object[] {args[args.length - 2], args[args.length - 1]};
        }
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        // Unlike Compose's ComposableLambdaImpl, the restart scope that endRestartGroup gives is
        // not updated, so this lambda is never set to rerun on recomposition. The changed flags
        // also reach the block as given, without this lambda's own changed bits. The tracked field
        // is stored but never read.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object b(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
