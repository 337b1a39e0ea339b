// Stand-in for Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall (package-private in the retrofit jar): the call, its callbacks run on the executor
package http;

import java.io.IOException;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ExecutorCall<T> implements Call<T> {
  private final Executor callbackExecutor;
  private final Call<T> delegate;

  public ExecutorCall(Executor callbackExecutor, Call<T> delegate) {
    this.callbackExecutor = callbackExecutor;
    this.delegate = delegate;
  }

  /**
   * No null check on callback here, unlike Retrofit, which throws NullPointerException at once; a
   * null callback fails only later, when the executor runs it.
   */
  @Override public void enqueue(Callback<T> callback) {
    delegate.enqueue(new Callback<T>() {
      @Override public void onResponse(Call<T> call, Response<T> response) {
        callbackExecutor.execute(() -> {
          if (delegate.isCanceled()) callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
          else callback.onResponse(ExecutorCall.this, response);
        });
      }
      @Override public void onFailure(Call<T> call, Throwable t) {
        callbackExecutor.execute(() -> callback.onFailure(ExecutorCall.this, t));
      }
    });
  }

  @Override public boolean isExecuted() { return delegate.isExecuted(); }
  @Override public Response<T> execute() throws IOException { return delegate.execute(); }
  @Override public void cancel() { delegate.cancel(); }
  @Override public boolean isCanceled() { return delegate.isCanceled(); }
  @Override public Call<T> clone() { return new ExecutorCall<>(callbackExecutor, delegate.clone()); }
  @Override public Request request() { return delegate.request(); }
  @Override public Timeout timeout() { return delegate.timeout(); }
}
