// Stand-in for Compose foundation's PaddingValues under an invented name: an interface of the value (layout.PaddingValuesSpec) that stands for it.
package app.lambdas;

public interface ContentPadding {
}
