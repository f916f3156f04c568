/*
 * Exposes standardPredicate as a single shared Function3 instance, so getResult can hand it to
 * getCustomResult, which calls invoke with call, response and throwable.
 */
package se.obrotra.refillsdk.http.result;

import kotlin.jvm.functions.Function3;

import retrofit2.Call;
import retrofit2.Response;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@link ResultPredicateKt#standardPredicate}. */
public final class StandardPredicateFunction extends FunctionReferenceImpl implements Function3 {
  /**
   * Arity 3 matches the three parameters of standardPredicate, and the signature string identifies
   * that method for the function-reference metadata.
   */
  public static final StandardPredicateFunction STANDARD_PREDICATE = new StandardPredicateFunction(3, ResultPredicateKt.class, "standardPredicate", "standardPredicate(Lretrofit2/Call;Lretrofit2/Response;Ljava/lang/Throwable;)Lse/obrotra/refillsdk/http/result/Result;", 1);

  public StandardPredicateFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object call, Object response, Object th) {
    // Casts the untyped arguments back to their real types; null arguments, such as the call and
    // response from onFailure, pass through unchanged.
    return ResultPredicateKt.standardPredicate((Call) call, (Response) response, (Throwable) th);
  }
}
