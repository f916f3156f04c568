// Stand-in: AboutLibraries' Library under the name the compiled code gives it: a library from the
// JSON's "libraries" array, its licences resolved by key (developers, organisation, scm and
// funding are not kept: nothing here shows them).
package entities;

import java.util.Set;

public final class LibraryEntry {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final Set<LicenseEntry> licenses;
    public final String tag;

    public LibraryEntry(String uniqueId, String artifactVersion, String name, String description, String website,
            Set<LicenseEntry> licenses, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.licenses = licenses;
        this.tag = tag;
    }

    @Override
    public String toString() {
        // Prints only the id and compares by identity; AboutLibraries' Library, a data class, uses
        // all its properties for both.
        return "Library(" + uniqueId + ")";
    }
}
