/*
 * Static helper that looks up a toggle's boolean state by name in a list of FeatureToggle. It
 * scans the list in order and stops at the first entry whose name matches.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema;

import java.util.Iterator;
import java.util.List;

import app.support.collections.Intrinsics;

public final class FeatureTogglesKt {

    // State of the first toggle with the given name, false when there is none.
    public static final boolean getState(List<FeatureToggle> ft, String featureName) {
        Intrinsics.f("<this>", ft);
        Intrinsics.f("name", featureName);
        Object match = null;
        Iterator it = ft.iterator();
        while (true) {
            if (it.hasNext()) {
                Object element = it.next();
                // With duplicate names the earlier entry wins: for [a=true, a=false],
                // getState(list, "a") returns true.
                if (Intrinsics.areEqual(((FeatureToggle) element).getName(), featureName)) {
                    match = element;
                    break;
                }
            } else {
                break;
            }
        }
        FeatureToggle toggle = (FeatureToggle) match;
        if (toggle != null) {
            return toggle.getState();
        }
        return false;
    }
}
