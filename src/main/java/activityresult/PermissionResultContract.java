/*
 * Converts the result an activity hands back into a value for the caller, with caseIndex choosing
 * the conversion. Case 0 reads permission names and grant codes from the result intent and zips
 * them into name-to-granted pairs. Every other case wraps the intent and result code unchanged.
 */
package activityresult;

import app.codec.UuidCodec;

import android.content.Intent;

import app.wrappers.ResultWrapper;

import kotlin.Pair;

import app.collections.ArrayUtils;
import app.collections.Defaults;
import app.collections.CollectionUtils;
import app.collections.IterableUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class PermissionResultContract extends UuidCodec {
    public final int caseIndex;

    public PermissionResultContract(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        switch (this.caseIndex) {
            case 0:
                // -1 is Activity.RESULT_OK, so a cancelled result or a missing intent yields the
                // empty default instead of a partial list.
                if (i != -1 || intent == null) {
                    return Defaults.EMPTY;
                }
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra == null || stringArrayExtra == null) {
                    return Defaults.EMPTY;
                }
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int i2 : intArrayExtra) {
                    // Grant code 0 is PackageManager.PERMISSION_GRANTED, so codes [0, -1] become
                    // [true, false].
                    arrayList.add(Boolean.valueOf(i2 == 0));
                }
                // Pairs each requested permission with whether it was granted.
                ArrayList permissions = ArrayUtils.toArrayList(stringArrayExtra);
                Iterator it = permissions.iterator();
                Iterator it2 = arrayList.iterator();
                // The capacity is the smaller of the two sizes, with 10 used for either size that
                // cannot be read. Zipping stops at the shorter list, so names [A, B] with only one
                // code give just (A, true).
                ArrayList arrayList2 = new ArrayList(Math.min(IterableUtils.sizeOrDefault(permissions, 10), IterableUtils.sizeOrDefault(arrayList, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    arrayList2.add(new Pair(it.next(), it2.next()));
                }
                return CollectionUtils.toResultList(arrayList2);
            case 1:
                return new ResultWrapper(intent, i);
            default:
                return new ResultWrapper(intent, i);
        }
    }
}
