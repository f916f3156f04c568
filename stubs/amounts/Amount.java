// Stand-in for a library value the compiled code names amounts.Amount: a kind of amount with a
// value (Fixed is one kind); SdkCoroutine kind 8 compares two of them. No app code reaches that kind.
package amounts;

public class Amount {
    public final long value;

    public Amount(long value) {
        this.value = value;
    }
}
