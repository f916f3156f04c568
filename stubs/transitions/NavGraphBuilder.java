// Stand-in: Compose animation's AnimatedContentTransitionScope (the receiver of a NavHost's
// enter/exit transition lambdas) under the name the compiled code gives it. slideOutOfContainer is
// enterComposable, slideIntoContainer exitComposable (with the offset lambda given); the towards
// int is the SlideDirection (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End). The NavHost stand-in
// keeps transitions without running them, so nothing makes this scope; a transition only says what
// it is.
package transitions;

import animation.EnterTransition;
import animation.ExitTransition;

import kotlin.jvm.functions.Function1;

public interface NavGraphBuilder {
    String[] DIRECTIONS = {"Left", "Right", "Up", "Down", "Start", "End"};

    /** slideOutOfContainer(towards, animationSpec, targetOffset) */
    default ExitTransition enterComposable(int towards, Object animationSpec, Function1 targetOffset) {
        // targetOffset is ignored, and the result is only a description, whereas
        // slideOutOfContainer builds a slide that uses it.
        return new ExitTransition("slideOutOfContainer(" + DIRECTIONS[towards] + ", " + animationSpec + ")");
    }

    /** slideIntoContainer(towards, animationSpec, initialOffset) */
    default EnterTransition exitComposable(int towards, Object animationSpec, Function1 initialOffset) {
        return new EnterTransition("slideIntoContainer(" + DIRECTIONS[towards] + ", " + animationSpec + ")");
    }
}
