/*
 * Immutable state for a screen holding a loading flag, name and phone-number text, and an optional
 * phone-number error. Changes go through copy$default, which produces a new instance. Equality and
 * hashing cover all four properties, with a null error allowed in both.
 */
package app.phone2;

import app.refill3.ResourceRef;
import app.uitext.UiText;

import hashing.NavComposeUtils;

import runtime.Checks;

public final class SearchSpec {
    public final boolean isLoading;
    public final String nameValue;
    public final String phoneNumberValue;
    /**
     * May be null to mean no error.
     */
    public final UiText phoneNumberError;

    public SearchSpec(boolean z, String str, String str2, UiText uiText) {
        this.isLoading = z;
        this.nameValue = str;
        this.phoneNumberValue = str2;
        this.phoneNumberError = uiText;
    }

    // Bit i of the mask keeps the current value of the i-th property.
    public static SearchSpec copy$default(SearchSpec searchSpec, boolean z, String str, String str2, ResourceRef resourceRef, int i) {
        // Any ResourceRef can be passed here because it is used as a UiText.
        UiText uiText = resourceRef;
        if ((i & 1) != 0) {
            z = searchSpec.isLoading;
        }
        if ((i & 2) != 0) {
            str = searchSpec.nameValue;
        }
        if ((i & 4) != 0) {
            str2 = searchSpec.phoneNumberValue;
        }
        // For example, a mask of 10 (bits 1 and 3) keeps nameValue and phoneNumberError, and takes
        // isLoading and phoneNumberValue from the arguments.
        UiText error = (i & 8) != 0 ? searchSpec.phoneNumberError : uiText;
        // The strings must not be null, even when they come from the arguments.
        Checks.checkParameter("nameValue", str);
        Checks.checkParameter("phoneNumberValue", str2);
        return new SearchSpec(z, str, str2, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSpec)) {
            return false;
        }
        SearchSpec searchSpec = (SearchSpec) obj;
        return this.isLoading == searchSpec.isLoading && this.nameValue.equals(searchSpec.nameValue) && this.phoneNumberValue.equals(searchSpec.phoneNumberValue) && Checks.areEqual(this.phoneNumberError, searchSpec.phoneNumberError);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false; each later property is
        // folded in with a multiplier of 31.
        int o = NavComposeUtils.hashStringWith(this.phoneNumberValue, NavComposeUtils.hashStringWith(this.nameValue, (this.isLoading ? 1231 : 1237) * 31, 31), 31);
        UiText uiText = this.phoneNumberError;
        // The trailing 1231 is the hash of the always-true buttonDoneEnabled flag.
        return (o + (uiText == null ? 0 : uiText.hashCode())) * 31 + 1231;
    }

    @Override
    public String toString() {
        // The label and the constant last field differ from the class and property names, so log
        // searches must match this text.
        return "AddPhoneState(isLoading=" + this.isLoading + ", nameValue=" + this.nameValue + ", phoneNumberValue=" + this.phoneNumberValue + ", phoneNumberError=" + this.phoneNumberError + ", buttonDoneEnabled=true)";
    }
}
