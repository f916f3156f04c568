// Stand-in for Compose UI's androidx.compose.ui.text.input.EditCommand under an invented name.
package commands;

public interface EditCommand {
}
