/*
 * UiText made of a resource id and its format arguments, which are kept as the vararg array
 * received.
 */
package app.refill3;

public final class FormattedResource implements UiText {
    public final Object[] formatArgs;
    public final int resourceId;

    public FormattedResource(int resourceId, Object... formatArgs) {
        this.resourceId = resourceId;
        this.formatArgs = formatArgs;
    }
}
