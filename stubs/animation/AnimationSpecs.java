// Stand-in: Compose animation-core's tween() (AnimationSpecKt.tween$default) under the name the
// compiled code gives it. The stand-in does not animate: a spec only says what it is.
package animation;

public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 2 and 4 mean the default delay (0) and easing. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 1 is ignored, so a defaulted duration stays as passed, where Compose uses 300
        // ms.
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** TweenSpec */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        public Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + " ms" + (delayMillis != 0 ? ", delay " + delayMillis + " ms" : "") + ")";
        }
    }
}
