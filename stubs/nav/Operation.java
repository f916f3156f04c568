// Stand-in for the value the compiled code names nav.Operation: UiUtils' constructor only checks it
// for null.
package nav;

public interface Operation {
}
