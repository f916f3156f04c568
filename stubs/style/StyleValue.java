// Stand-in for Compose UI text's TextForegroundStyle under an invented name (a plain value).
package style;

public final class StyleValue {
}
