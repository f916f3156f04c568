// Stand-in for a library value type the compiled code names updates.Update; the app's code only
// passes it on to an UpdateSink (SdkFunctionAdapter kind 2).
package updates;

public interface Update {
}
