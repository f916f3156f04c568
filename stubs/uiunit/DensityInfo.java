// Stand-in for Compose UI's Density under the name the compiled code gives it: the density and
// the font scale (a draw scope is one too).
package uiunit;

/**
 * Has none of Density's unit conversions, such as toPx.
 */
public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
