// Stand-in for a library loader factory (built from a context and a pool size) under the name the
// compiled code gives it.
package loaders;

public final class LoaderFactory {
    public final android.content.Context context;
    public final int size;

    public LoaderFactory(android.content.Context context, int size) {
        this.context = context;
        this.size = size;
    }
}
