// Stand-in: Compose material's toggleable animation state (currentState; config.spec: its spec)
// under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.state;

public abstract class Stateful {
    public t0.h2_2<Object> currentState;
    public Config config;

    /** spec gives the animation spec. */
    public abstract static class Config {
        public abstract Object spec();
    }
}
