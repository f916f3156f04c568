// Stand-in for navigation's NavArgument under an invented name: the base of s4.h_2, with whether the
// argument is nullable (enabled) and whether it has a default value (hidden).
package navigation;

public abstract class ValueHolder {
    public Boolean enabled = Boolean.FALSE;
    public boolean hidden;
}
