// Stand-in for Compose UI's Alignment (two-dimensional) under the name the compiled code gives it.
package uicore;

public interface PositionAlignment {
}
