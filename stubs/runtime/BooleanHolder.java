// Stand-in for a mutable boolean box the compiled code names runtime.BooleanHolder (a captured
// `var` of a Kotlin lambda, like kotlin.jvm.internal.Ref.BooleanRef); only its value is used.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
