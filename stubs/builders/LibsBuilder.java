// Stand-in: AboutLibraries' Libs.Builder under the name the compiled code gives it: jsonData is the
// JSON text it builds from (withJson / withContext). The int is the compiled constructor's extra
// argument and is not used.
package builders;

public final class LibsBuilder {
    public String jsonData;

    public LibsBuilder(int unused) {
    }
}
