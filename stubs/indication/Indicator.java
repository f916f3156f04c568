// Stand-in for androidx.compose.foundation.Indication under an invented name (nothing is drawn).
package indication;

public interface Indicator {
}
