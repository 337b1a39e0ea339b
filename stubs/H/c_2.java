// Stand-in for CameraX's FutureCallback under R8's names: onSuccess(result), Y(throwable) the failure.
package H;

public interface c_2 {
    void onSuccess(Object result);

    void Y(Throwable throwable);
}
