// Stand-in for Compose foundation's Image measure policy (ImageKt's EmptyMeasurePolicy) under an
// invented name: a plain value, nothing is measured.
package image;

public final class ImagePolicy implements measure.MeasurePolicy {
    public static final ImagePolicy INSTANCE = new ImagePolicy();

    private ImagePolicy() {
    }
}
