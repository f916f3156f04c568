// Stand-in for Compose UI's LayoutDirection under the name the compiled code gives it.
package uiunit;

public enum Direction {
    Ltr,
    Rtl
}
