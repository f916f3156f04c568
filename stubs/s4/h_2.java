// Stand-in for navigation's NavArgument under the name the compiled code gives it: a route
// field's NavType (a).
package s4;

public final class h_2 extends navigation.ValueHolder {
    /**
     * Only the type is kept, with no nullability or default value as the library's NavArgument
     * has.
     */
    public final NavArgType a;

    public h_2(NavArgType type) {
        this.a = type;
    }

    public NavArgType getType() {
        return a;
    }
}
