// Stand-in: AboutLibraries' License under the name the compiled code gives it: a licence from the
// JSON's "licenses" object; key is its key there (the hash libraries refer to it by).
package entities;

public final class LicenseEntry extends u9.i {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String key;

    public LicenseEntry(String name, String url, String year, String spdxId, String licenseContent, String key) {
        super(licenseContent);
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.key = key;
    }

    @Override
    public String toString() {
        // Prints only the name; AboutLibraries' License, a data class, prints all its properties.
        return "License(" + name + ")";
    }
}
