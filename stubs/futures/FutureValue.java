// Stand-in for java.util.concurrent.Future under the name the compiled code gives it.
package futures;

public interface FutureValue<V> extends java.util.concurrent.Future<V> {
}
