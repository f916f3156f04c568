/*
 * UiText and EmailValidationError backed by a single resource id and compared by that id alone.
 * For example, two refs with resId 42 are equal, both hash to 42, and both print as
 * Resource(resId=42).
 */
package app.refill3;

public final class ResourceRef implements UiText, EmailValidationError {
    public final int resId;

    public ResourceRef(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceRef)) {
            return false;
        }
        ResourceRef other = (ResourceRef) obj;
        if (this.resId != other.resId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resId;
    }

    @Override
    public final String toString() {
        return "Resource(resId=" + this.resId + ")";
    }
}
