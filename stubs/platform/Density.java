// Stand-in: Compose UI's UriHandler under a second name the compiled code gives it (what the licences
// screen takes from LocalUriHandler); it is a platform.UriHandler, so one object passes everywhere.
package platform;

public interface Density extends UriHandler {
}
