// Stand-in for navigation's NavType (an argument's type: how it is put into and read from the
// entry's arguments Bundle) under the name the compiled code gives it. The built-in types for the
// route fields of plain kinds are here; the app's own (JSON) ones extend it.
package s4;

import android.os.Bundle;

public abstract class NavArgType {
    public final boolean isNullableAllowed;

    public NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /** NavType.get(bundle, key) */
    public abstract Object fetchValue(String key, Bundle bundle);

    /** NavType.parseValue(value) */
    public abstract Object parseValue(String encoded);

    /** NavType.put(bundle, key, value) */
    public abstract void saveValue(Bundle bundle, String key, Object value);

    /** NavType.serializeAsValue(value) */
    public String serializeValue(Object value) {
        return String.valueOf(value);
    }

    /** The built-in type of a route field of the given class, or null. */
    public static NavArgType builtIn(Class<?> type) {
        if (type == String.class) {
            return STRING;
        } else if (type == int.class || type == Integer.class) {
            return INT;
        } else if (type == long.class || type == Long.class) {
            return LONG;
        } else if (type == boolean.class || type == Boolean.class) {
            return BOOL;
        } else if (type == float.class || type == Float.class) {
            return FLOAT;
        }
        return null;
    }

    public static final NavArgType STRING = new Simple(true) {
        @Override
        public Object parseValue(String encoded) {
            return encoded;
        }
    };
    public static final NavArgType INT = new Simple(false) {
        @Override
        public Object parseValue(String encoded) {
            // Decimal only: navigation's IntType also reads a value starting with 0x as
            // hexadecimal.
            return Integer.valueOf(encoded);
        }
    };
    public static final NavArgType LONG = new Simple(false) {
        @Override
        public Object parseValue(String encoded) {
            // Long.valueOf rejects hexadecimal and a trailing L, both of which navigation's
            // LongType accepts.
            return Long.valueOf(encoded);
        }
    };
    public static final NavArgType BOOL = new Simple(false) {
        @Override
        public Object parseValue(String encoded) {
            // Any text other than true (case ignored) gives false, whereas navigation's BoolType
            // throws IllegalArgumentException for anything but true or false.
            return Boolean.valueOf(encoded);
        }
    };
    public static final NavArgType FLOAT = new Simple(false) {
        @Override
        public Object parseValue(String encoded) {
            return Float.valueOf(encoded);
        }
    };

    /** A type whose values the Bundle holds as they are. */
    private abstract static class Simple extends NavArgType {
        Simple(boolean nullable) {
            super(nullable);
        }

        @Override
        public Object fetchValue(String key, Bundle bundle) {
            return bundle.get(key);
        }

        @Override
        public void saveValue(Bundle bundle, String key, Object value) {
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else {
                throw new IllegalArgumentException("Not a plain argument: " + value);
            }
        }
    }
}
