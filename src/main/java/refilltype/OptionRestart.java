package refilltype;

/**
 * Restart block of refill.ui.UiUtils.RefillTypeOption: calls it again with the saved arguments.
 */
public final class OptionRestart implements ra.e_2 {
    public final app.refill.model.OrderType type;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.UiModifier modifier;
    public final int changed;

    public OptionRestart(app.refill.model.OrderType type, boolean selected, kotlin.jvm.functions.Function0 onClick,
            ui.UiModifier modifier, int changed) {
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b(Object composer, Object changedArg) {
        refill.ui.UiUtils.RefillTypeOption(type, selected, onClick, modifier, (runtime.GroupComposer) composer,
                t0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
