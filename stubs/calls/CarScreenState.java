// Stands in for Retrofit's Callback under an invented name: completeWith is onResponse, failWith onFailure.
package calls;

public interface CarScreenState {
    void completeWith(RequestCall call, CompletionValue completionValue);

    void failWith(RequestCall call, Throwable throwable);
}
