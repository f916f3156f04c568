// Stand-in: Compose animation-core's tween() under another name the compiled code gives it; its
// statics are animation.AnimationSpecs' (one class).
package motion;

public final class AnimationSpecs extends animation.AnimationSpecs {
    private AnimationSpecs() {
    }
}
