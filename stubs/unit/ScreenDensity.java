// Stand-in: Compose UI's Density under the name the compiled code gives it.
package unit;

/**
 * Has only density, without Density's fontScale or unit conversions.
 */
public interface ScreenDensity {
    float getDensity();
}
