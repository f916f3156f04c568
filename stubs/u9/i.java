// Stand-in: AboutLibraries' License under another name the compiled code gives it: the base of
// entities.LicenseEntry (the licences list's name), so one object passes everywhere; e is R8's name
// for its licence text (licenseContent).
package u9;

public class i {
    public final String e;

    protected i(String e) {
        this.e = e;
    }
}
