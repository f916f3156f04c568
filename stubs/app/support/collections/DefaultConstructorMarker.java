// Stand-in: the Kotlin stdlib's DefaultConstructorMarker under the name the compiled code gives it;
// callers only ever pass null.
package app.support.collections;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
