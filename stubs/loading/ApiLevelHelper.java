// Stand-in for a library's API-31 helper object (the device's memory class) under the name the
// compiled code gives it.
package loading;

public final class ApiLevelHelper {
    public static final ApiLevelHelper INSTANCE = new ApiLevelHelper();

    private ApiLevelHelper() {
    }

    /** The memory class of the device, in megabytes; 0 when it can't be read. */
    public int resolve(android.content.Context context) {
        android.app.ActivityManager manager =
                (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        return manager != null ? manager.getMemoryClass() : 0;
    }
}
