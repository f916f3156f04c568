// Stand-in: Compose runtime's MutableVector (a list of pending actions) under the name the compiled
// code gives it.
// Only what app.phone.ActionDispatcher kind 1 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.collection;

public final class ActionList extends java.util.ArrayList<Object> {
}
