// Stand-in: kotlinx.serialization.json.Json.Default under the name the compiled code gives it (a
// holder of the one static json; the object is the Json stand-in's xb.c_2.d).
package jsonformat;

public final class JsonDefaults {
    public static final xb.c_2 json = xb.c_2.d;

    private JsonDefaults() {
    }
}
