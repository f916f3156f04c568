// Stand-in for Google Play services' PlatformVersion under the name the compiled code gives it:
// whether the package manager can say if the app runs as an instant app (API 26 and up).
package platformutil;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean hasInstantAppApi() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
