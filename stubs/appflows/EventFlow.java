// Stand-in: kotlinx.coroutines.flow.Flow under the name the compiled code gives it, for a flow of
// one-off events (each event reaches one collector).
package appflows;

import kotlinx.coroutines.flow.Flow;

public interface EventFlow<T> extends Flow<T> {
}
