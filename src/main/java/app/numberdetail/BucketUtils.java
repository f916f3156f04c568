/*
 * Supplies a shared "-" text and a linear search that returns the first bucket of a given type, or
 * null if none matches or the list is empty.
 */
package app.numberdetail;

import java.util.Iterator;
import java.util.List;

import app.refill3.TextValue;

import se.obrotra.refillsdk.modules.refill.entity.enum_.BucketType;
import se.obrotra.refillsdk.modules.refill.entity.schema.Bucket;

public abstract class BucketUtils {

    public static final TextValue separator = new TextValue("-");

    public static Bucket findBucketOfType(List buckets, BucketType type) {
        Iterator iterator = buckets.iterator();
        Object value = null;
        while (iterator.hasNext()) {
            value = iterator.next();
            // Each element is cast, so a non-Bucket element throws ClassCastException; types are
            // compared by identity.
            Bucket bucket = (Bucket) value;
            if (bucket.getBucketType() == type) {
                return (Bucket)value;
            }
        }
        return null;
    }
}
