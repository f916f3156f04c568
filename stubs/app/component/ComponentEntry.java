// Stand-in: an entry of Compose's tracked components under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 13 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.component;

public final class ComponentEntry {
}
