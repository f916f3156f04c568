// Stand-in: Compose animation's ExitTransition under the name the compiled code gives it. The
// stand-in does not animate: a transition only says what it is; plus combines two.
package animation;

public final class ExitTransition {
    public final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

    public ExitTransition plus(ExitTransition other) {
        // Keeps both; Compose keeps only this side's effect of a kind both set.
        return new ExitTransition(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
