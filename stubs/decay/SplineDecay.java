// Stand-in: Compose's SplineBasedFloatDecayAnimationSpec (a fling's decay for the density) under the
// name the compiled code gives it; nothing is animated.
package decay;

public final class SplineDecay {
    public final unit.ScreenDensity density;

    public SplineDecay(unit.ScreenDensity density) {
        this.density = density;
    }
}
