// Stand-in for Compose UI's ViewConfiguration (what LocalViewConfiguration gives) under the name
// the compiled code gives it.
package uilocals;

public interface ViewConfig {
}
