// Stand-in: Compose UI's UriHandler (openUri) under the name the compiled code gives it.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
