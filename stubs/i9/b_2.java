// Stand-in: the predicate of kotlinx.coroutines' takeWhile under the name the compiled code gives it.
package i9;

public interface b_2 {
    boolean b(Object value);
}
