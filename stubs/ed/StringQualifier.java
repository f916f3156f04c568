// Stand-in: Koin's StringQualifier: a qualifier that is its value (keys print it as is).
package ed;

public final class StringQualifier implements a_2 {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringQualifier && this.value.equals(((StringQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
