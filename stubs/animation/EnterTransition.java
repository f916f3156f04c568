// Stand-in: Compose animation's EnterTransition under the name the compiled code gives it. The
// stand-in does not animate (the NavHost stand-in keeps transitions without running them): a
// transition only says what it is; plus combines two.
package animation;

public final class EnterTransition {
    public final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

    public EnterTransition plus(EnterTransition other) {
        // Keeps both; Compose keeps only this side's effect of a kind both set.
        return new EnterTransition(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
