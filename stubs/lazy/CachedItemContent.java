// Stand-in for Compose foundation's lazy-layout cached item content under an invented name: the
// item's key and the index it was last found at.
package lazy;

public class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
