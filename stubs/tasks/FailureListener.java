// Stand-in for Google Play services' OnFailureListener under an invented name.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
