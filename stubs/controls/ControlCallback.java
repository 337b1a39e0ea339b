// Stand-in for Guava/CameraX's FutureCallback (of a Void result) under an invented name: onSuccess, onFailure.
package controls;

public interface ControlCallback {
    void onSuccess(Void result);

    void onFailure(Throwable error);
}
