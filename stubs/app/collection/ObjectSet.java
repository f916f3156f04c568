// Stand-in: androidx.collection's MutableScatterSet (elements, metadata: one byte a slot, 0x80 and
// above empty) under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 13 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.collection;

public final class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        // MutableScatterSet.clear empties the set instead of throwing.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
