// Stand-in for Retrofit's Callback under an invented name: onResult the response, onFailure the error.
package http;

public interface ResultCallback {
    void onResult(Invocation call, CallResult response);

    void onFailure(Invocation call, Throwable throwable);
}
