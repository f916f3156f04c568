// Stand-in: a merged lambda class under the name the compiled code gives it; kind 17 is
// AboutLibraries' parse of one library of the JSON's "libraries" array (JSONArray.forEachObject
// { ... }), its licence keys resolved through the captured map of licences by key.
package collections;

import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import entities.LibraryEntry;
import entities.LicenseEntry;

public final class CollectionsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public CollectionsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 17: try {
                JSONObject library = (JSONObject) obj;
                Map licensesByKey = (Map) captured;
                LinkedHashSet<LicenseEntry> licenses = new LinkedHashSet<>();
                JSONArray keys = library.optJSONArray("licenses");
                if (keys != null) {
                    for (int i = 0; i < keys.length(); i++) {
                        LicenseEntry license = (LicenseEntry) licensesByKey.get(keys.optString(i));
                        if (license != null) {
                            licenses.add(license);
                        }
                    }
                }
                String id = library.getString("uniqueId");
                return new LibraryEntry(id, library.optString("artifactVersion"), library.optString("name", id),
                        library.optString("description"), library.optString("website"), licenses, library.optString("tag"));
            } catch (org.json.JSONException e) {
                // A library without its uniqueId: the error goes on unchanged to the parse's caller.
                throw CollectionsLambda.<RuntimeException>rethrow(e);
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
