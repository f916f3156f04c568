// Stand-in: the Runnable kotlinx-coroutines-android posts to a Handler to resume after a delay,
// under the name the compiled code gives it.
package tasks;

public interface Callback extends Runnable {
}
