// Stand-in: Compose runtime-saveable's SaveableStateHolder under the name the compiled code gives it:
// SaveableStateProvider(key, content) composes the content under the key (nothing is saved).
package saveable;

public class ScaffoldState {
    @SuppressWarnings("rawtypes")
    public void provide(Object key, kotlin.jvm.functions.Function2 content, t0.n_2 composer, int changed) {
        // The group is keyed by hash code alone, so two keys with equal hashes share remembered
        // state, whereas the library keys by the key itself.
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, (changed & 0x70) >> 3);
        composer.endReplaceGroup();
    }
}
