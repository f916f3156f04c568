// Stand-in for Compose UI's ViewConfiguration under the name the compiled code gives it: a value of
// the composition locals; no touch slop is read here.
package uilocals;

public interface ViewConfig {
}
