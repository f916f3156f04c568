/*
 * Holds the eight arguments of one refill.ui.UiUtils.BackgroundBox call so the composition can run
 * it again; b passes them back unchanged except for the flags.
 */
package image;

/**
 * Restart block of refill.ui.UiUtils.BackgroundBox: calls it again with the saved arguments.
 */
public final class ImageRestart implements ra.e_2 {
    public final painting.ImagePainter painter;
    public final String contentDescription;
    public final ui.UiModifier modifier;
    public final ui.Alignment2D alignment;
    public final measure.ScaleMode scaleMode;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ImageRestart(painting.ImagePainter painter, String contentDescription, ui.UiModifier modifier,
            ui.Alignment2D alignment, measure.ScaleMode scaleMode, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b(Object composer, Object changedArg) {
        // The composer argument is cast to runtime.GroupComposer and changedArg is ignored. The
        // saved changed gets bit 0 set before t0.b_2.y, so 4 goes in as 5, while defaults passes
        // as saved.
        refill.ui.UiUtils.BackgroundBox(painter, contentDescription, modifier, alignment, scaleMode, alpha,
                (runtime.GroupComposer) composer, t0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
