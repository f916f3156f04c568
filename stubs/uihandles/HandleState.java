// Stand-in for Compose foundation's text-selection OffsetProvider (where a selection handle
// stands) under the name the compiled code gives it.
package uihandles;

public interface HandleState {
}
