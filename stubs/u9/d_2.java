// Stand-in: AboutLibraries' Funding (a library's funding platform and its address) under the name
// the compiled code gives it.
package u9;

public final class d_2 {
    public final String platform;
    public final String url;

    public d_2(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
