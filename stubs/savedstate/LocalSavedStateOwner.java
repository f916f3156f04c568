// Stand-in: Compose UI's LocalSavedStateRegistryOwner under the name the compiled code gives it.
package savedstate;

public final class LocalSavedStateOwner {
    /**
     * With no provider, this reads null, whereas the library's default throws.
     */
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);

    private LocalSavedStateOwner() {
    }
}
