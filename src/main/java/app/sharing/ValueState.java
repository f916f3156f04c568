/*
 * Extends ReadOnlyState with a getValue method that returns an Object.
 */
package app.sharing;

public interface ValueState extends ReadOnlyState {

    public Object getValue();
}
