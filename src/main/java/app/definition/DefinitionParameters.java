package app.definition;

import kotlin.collections.CollectionsKt;
import fa.SequenceUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Holds positional values and a cursor; nextMatching prefers the value at the cursor before
 * searching from the start.
 */
public class DefinitionParameters {

    public final List<Object> values;

    public int index;

    // Bit 0 of defaultMask means the list argument was omitted and a fresh one is used
    public DefinitionParameters(int defaultMask, List<Object> list) {
        if ((defaultMask & 1) != 0) {
            list = new ArrayList<>();
        }
        this.values = list;
    }

    public Object nextMatching(KClass kClass) {
        if (this.values.isEmpty()) {
            return null;
        }
        // Assumes index is a valid position; an index past the end of a non-empty list would throw
        // here.
        Object obj = this.values.get(this.index);
        if (!kClass.isInstance(obj)) {
            obj = null;
        }
        if (obj != null) {
            // The cursor advances only on a match and stops at the last index, so once the end is
            // reached later calls keep reading the last value instead of running past it.
            if (this.index < CollectionsKt.getLastIndex(this.values)) {
                this.index++;
            }
            return obj;
        }
        // Nothing matches at the current position: fall back to the first matching value
        Iterator<Object> it = this.values.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (kClass.isInstance(obj)) {
                return obj;
            }
        }
        // Null here means no value in the list is an instance of kClass.
        return obj;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + SequenceUtils.describe(this.values);
    }
}
