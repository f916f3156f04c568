// Stand-in: Compose's DecayAnimationSpec (the fling decay) under the name the compiled code gives it.
package motion;

public final class KeyboardState {
    public final decay.SplineDecay decay;

    public KeyboardState(decay.SplineDecay decay) {
        this.decay = decay;
    }
}
