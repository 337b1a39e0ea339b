// Stand-in for Retrofit's CompletableFuture call adapter's future under an invented name: it completes from the call's callback.
package http;

import java.util.concurrent.CompletableFuture;

public final class CompletableResult extends CompletableFuture<Object> {
    public final Call call;

    public CompletableResult(Call call) {
        this.call = call;
    }
}
