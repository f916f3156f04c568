// Stand-in: a merged comparator class under the name the compiled code gives it; kind 3 is
// AboutLibraries' Libs.Builder sort of the libraries, by name without case (sortedBy
// { it.name.lowercase() }).
package mapping;

import java.util.Comparator;
import java.util.Locale;

import entities.LibraryEntry;

public final class MapperFunction implements Comparator<Object> {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        ((LibraryEntry) a).name.toLowerCase(Locale.ROOT), ((LibraryEntry) b).name.toLowerCase(Locale.ROOT));
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
