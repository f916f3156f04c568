// Stand-in for a Compose-internal object the compiled code names state.Snapshot; SdkCoroutine kind 4
// only hands it to two SuspendBlocks. No app code reaches that kind.
package state;

public final class Snapshot {
}
