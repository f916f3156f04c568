// Stand-in: navigation's RouteBuilder (serializer; path; appendQuery) under the name the compiled
// code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.routes;

public abstract class NavBuilder {
    public Object serializer;
    public String path;

    public abstract void appendQuery(String name, String value);
}
