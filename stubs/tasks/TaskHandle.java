// Stand-in for a library object the compiled code names tasks.TaskHandle; SdkCoroutine kind 7 only
// captures it. No app code reaches that kind.
package tasks;

public final class TaskHandle {
}
