// Stand-in for a library consumer the compiled code names sinks.UpdateSink; the app's code only
// makes a function reference to its accept (SdkFunctionAdapter kind 2).
package sinks;

public interface UpdateSink {
    void accept(updates.Update update);
}
