// Stand-in for Compose UI's FocusStateImpl under the name the compiled code gives it: a is isFocused.
package k1;

public enum q_2 implements p_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
