// Stand-in: Compose UI's Density value (DensityImpl) under the name the compiled code gives it.
package platform;

public final class Density implements unit.ScreenDensity {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
