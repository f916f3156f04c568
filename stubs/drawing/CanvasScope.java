// Stand-in: Compose UI's DrawScope (the receiver of a Canvas' onDraw) under the name the compiled
// code gives it. The Compose stand-in has no drawing: nothing makes one.
package drawing;

public interface CanvasScope {
}
