// Stand-in: the Kotlin stdlib's TypeIntrinsics check of a function's arity under the name the
// compiled code gives it.
package jvmsupport;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
