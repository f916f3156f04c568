// Stand-in for Google Play services' completion listener (zzq) under an invented name: told once the
// task is complete (successful, failed or cancelled).
package tasks;

public interface CompletionListener {
    void onComplete(TaskImpl task);
}
