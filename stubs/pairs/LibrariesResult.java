// Stand-in: AboutLibraries' parse Result (the libraries and licences read from the JSON) under the
// name the compiled code gives it. The int is the compiled constructor's extra argument and is not
// used.
package pairs;

import java.util.List;

public final class LibrariesResult {
    public final List libraries;
    public final Iterable licenses;

    public LibrariesResult(int unused, List libraries, Iterable licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
