// Stand-in: Compose UI's ResolvedTextDirection under the name the compiled code gives it.
package direction;

public enum TextDirection {
    Ltr,
    Rtl
}
