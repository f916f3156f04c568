// Stand-in for the fixed kind of amounts.Amount (see Amount).
package amounts;

public final class Fixed extends Amount {
    public Fixed(long value) {
        super(value);
    }
}
