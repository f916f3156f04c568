/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. The constructor chosen fixes variant, and b() uses it to decide which target runs and
 * in what order the stored label, selected flag, lambda and content reach it. Both paths return
 * kotlin.Unit.INSTANCE.
 */
package app.compose;


public final class ActionButtonWrapper implements ra.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final ea.e_2 lambda;
    public final ra.e_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonWrapper(String label, boolean selected, ra.a_2 lambda, ra.e_2 content, int changed,
            int defaults) {
        variant = 0;
        this.label = label;
        this.selected = selected;
        this.lambda = lambda;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ra.a_2 onClick = (ra.a_2) this.lambda;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before the stored mask goes to t0.b_2.y, so changed = 6
                    // is passed as 7. The incoming changedArg is only cast and is otherwise not
                    // used.
                    int updatedChanged = t0.b_2.y(changed | 1);
                    c7.b_2.k(label, selected, onClick, this.content, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    b1.f_2 composable = (b1.f_2) this.lambda;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = t0.b_2.y(changed | 1);
                    com.bumptech.glide.c_2.p(label, selected, this.content, composable, composer, updatedChanged,
                            defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor has the same arity as the first one. Putting content third and the b1.f_2
     * fourth is what selects variant 1, and b() then passes content before the lambda.
     */
    public ActionButtonWrapper(String label, boolean selected, ra.e_2 content, b1.f_2 lambda, int changed,
            int defaults) {
        variant = 1;
        this.label = label;
        this.selected = selected;
        this.content = content;
        this.lambda = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }
}
