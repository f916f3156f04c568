// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name.
package foundation;

public interface InsetsSource {
}
