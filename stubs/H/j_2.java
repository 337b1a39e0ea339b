// Stand-in for CameraX's Futures under R8's name: c(value) an already-done future (Guava's immediateFuture).
package H;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class j_2 {
    private j_2() {
    }

    public static yu.c_2 c(Object value) {
        return new Done(Futures.immediateFuture(value));
    }

    static final class Done extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements yu.c_2 {
        Done(ListenableFuture<Object> future) {
            super(future);
        }
    }
}
