/*
 * An immutable pair of strings, label and detail, each set once by the constructor.
 */
package app.refill3;

/**
 * An entry of a dropdown list: its label, and the detail shown at the row's other end.
 */
public final class Transaction {
    public final String label;
    public final String detail;

    public Transaction(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
