// Stand-in: a kotlinx.serialization KSerializer (descriptor: its descriptor, isOptional:
// isElementOptional) under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.serialization;

public abstract class ArgSerializer {
    public Descriptor descriptor;

    /** isOptional is isElementOptional. */
    public abstract static class Descriptor {
        public abstract boolean isOptional(int index);
    }
}
