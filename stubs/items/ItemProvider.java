// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name: the count, the key
// of an index, and the index of a key (-1 when it is gone).
package items;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    KeyIndexMap getKeyIndexMap();

    interface KeyIndexMap {
        int getIndex(Object key);
    }
}
