// Stand-in: AboutLibraries' Libs as the licences list reads it (its libraries, in order) under the
// name the compiled code gives it.
package db;

import java.util.List;

public class LibrarySource {
    public final List<entities.LibraryEntry> libraries;

    public LibrarySource(List<entities.LibraryEntry> libraries) {
        this.libraries = libraries;
    }
}
