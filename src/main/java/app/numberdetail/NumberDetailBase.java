/*
 * An empty abstract class that declares no fields or methods.
 */
package app.numberdetail;

public abstract class NumberDetailBase {
}
