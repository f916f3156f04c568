// Stand-in: kotlinx.coroutines' CoroutineScope under a further name the compiled code gives it (the
// scope a result dialog's dismiss runs in, app.compose.DialogLauncher).
package alerts;

public interface DialogKind extends coroutines.TaskScope {
}
