/*
 * Converts an OrderData navigation argument to and from JSON text. fetchValue and saveValue read
 * and write that text under a Bundle key, while parseValue and serializeValue convert the same
 * JSON with no Bundle involved. All four methods go through the one JsonFormat instance and the
 * OrderData serializer, so text written by saveValue or serializeValue can be read back by
 * fetchValue or parseValue. Each method switches on kind, but every branch runs the same steps, so
 * the value of kind never changes what is produced.
 */
package app.navigation3;

import android.os.Bundle;

import app.refill.model.OrderData;

import s4.NavArgType;

import app.support.collections.Intrinsics;

import sb.SerialLoader;

import app.json.serializers.JsonFormat;

/**
 * A navigation argument type that stores its value in a Bundle as a JSON string, using the
 * OrderData serializer.
 */
public final class BundleValueStore extends NavArgType {
    /**
     * Set only by the constructor; cases 0 to 3 and the default do identical work in every method,
     * so any int gives the same behaviour.
     */
    public final int kind;
    /**
     * Shared codec for encoding and decoding; using the same instance both ways keeps the JSON
     * written and the JSON read in the same format.
     */
    public final JsonFormat json;

    /**
     * The false handed to NavArgType is fixed for every instance; only kind and the codec vary
     * between instances.
     */
    public BundleValueStore(JsonFormat jsonFormat, int i) {
        super(false);
        this.kind = i;
        this.json = jsonFormat;
    }

    @Override // s4.NavArgType
    public final Object fetchValue(String key, Bundle bundle) {
        // Reading the default branch is enough to know the behaviour, because cases 0 to 3 repeat
        // it exactly.
        switch (this.kind) {
            case 0: {
                // Both the bundle and the key are checked before the Bundle is read.
                Intrinsics.checkParameter("bundle", bundle);
                Intrinsics.checkParameter("key", key);
                String string = bundle.getString(key);
                Object value;
                if (string != null) {
                    // A present string is decoded as JSON; a string that is not valid for the
                    // OrderData serializer fails inside decode rather than returning null.
                    value = this.json.decode(string, (SerialLoader) OrderData.Companion.serializer());
                } else {
                    // Bundle.getString returns null when the key has no mapping, so an absent
                    // argument comes back as null rather than as an error, and callers must treat
                    // null as "not supplied".
                    value = null;
                }
                return value;
            }
            case 1: {
                Intrinsics.checkParameter("bundle", bundle);
                Intrinsics.checkParameter("key", key);
                String string = bundle.getString(key);
                Object value;
                if (string != null) {
                    value = this.json.decode(string, (SerialLoader) OrderData.Companion.serializer());
                } else {
                    value = null;
                }
                return value;
            }
            case 2: {
                Intrinsics.checkParameter("bundle", bundle);
                Intrinsics.checkParameter("key", key);
                String string = bundle.getString(key);
                Object value;
                if (string != null) {
                    value = this.json.decode(string, (SerialLoader) OrderData.Companion.serializer());
                } else {
                    value = null;
                }
                return value;
            }
            case 3: {
                Intrinsics.checkParameter("bundle", bundle);
                Intrinsics.checkParameter("key", key);
                String string = bundle.getString(key);
                Object value;
                if (string != null) {
                    value = this.json.decode(string, (SerialLoader) OrderData.Companion.serializer());
                } else {
                    value = null;
                }
                return value;
            }
            default: {
                Intrinsics.checkParameter("bundle", bundle);
                Intrinsics.checkParameter("key", key);
                String string = bundle.getString(key);
                Object value;
                if (string != null) {
                    value = this.json.decode(string, (SerialLoader) OrderData.Companion.serializer());
                } else {
                    value = null;
                }
                return value;
            }
        }
    }

    /**
     * Unlike fetchValue, there is no null branch here: the encoded text always goes straight to
     * decode, so text that the OrderData serializer rejects fails inside decode.
     */
    @Override // s4.NavArgType
    public final Object parseValue(String encoded) {
        switch (this.kind) {
            case 0:
                return this.json.decode(encoded, (SerialLoader) OrderData.Companion.serializer());
            case 1:
                return this.json.decode(encoded, (SerialLoader) OrderData.Companion.serializer());
            case 2:
                return this.json.decode(encoded, (SerialLoader) OrderData.Companion.serializer());
            case 3:
                return this.json.decode(encoded, (SerialLoader) OrderData.Companion.serializer());
            default:
                return this.json.decode(encoded, (SerialLoader) OrderData.Companion.serializer());
        }
    }

    /**
     * Only key and value are checked here, not the bundle; the value is encoded first and then
     * stored with putString, replacing any earlier string under the same key.
     */
    @Override // s4.NavArgType
    public final void saveValue(Bundle bundle, String key, Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter("key", key);
                Intrinsics.checkParameter("value", value);
                bundle.putString(key, this.json.encode((SerialLoader) OrderData.Companion.serializer(), value));
                return;
            case 1:
                Intrinsics.checkParameter("key", key);
                Intrinsics.checkParameter("value", value);
                bundle.putString(key, this.json.encode((SerialLoader) OrderData.Companion.serializer(), value));
                return;
            case 2:
                Intrinsics.checkParameter("key", key);
                Intrinsics.checkParameter("value", value);
                bundle.putString(key, this.json.encode((SerialLoader) OrderData.Companion.serializer(), value));
                return;
            case 3:
                Intrinsics.checkParameter("key", key);
                Intrinsics.checkParameter("value", value);
                bundle.putString(key, this.json.encode((SerialLoader) OrderData.Companion.serializer(), value));
                return;
            default:
                Intrinsics.checkParameter("key", key);
                Intrinsics.checkParameter("value", value);
                bundle.putString(key, this.json.encode((SerialLoader) OrderData.Companion.serializer(), value));
                return;
        }
    }

    /**
     * Produces the same JSON text that saveValue stores, so parseValue(serializeValue(v)) decodes
     * with the same serializer that encoded it.
     */
    @Override // s4.NavArgType
    public final String serializeValue(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter("value", value);
                return this.json.encode((SerialLoader) OrderData.Companion.serializer(), value);
            case 1:
                Intrinsics.checkParameter("value", value);
                return this.json.encode((SerialLoader) OrderData.Companion.serializer(), value);
            case 2:
                Intrinsics.checkParameter("value", value);
                return this.json.encode((SerialLoader) OrderData.Companion.serializer(), value);
            case 3:
                Intrinsics.checkParameter("value", value);
                return this.json.encode((SerialLoader) OrderData.Companion.serializer(), value);
            default:
                Intrinsics.checkParameter("value", value);
                return this.json.encode((SerialLoader) OrderData.Companion.serializer(), value);
        }
    }
}
