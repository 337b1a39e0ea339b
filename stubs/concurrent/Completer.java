// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the files' name: hands the value or the failure on to the real completer
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Completer {
    private final CallbackToFutureAdapter.Completer<Object> target;

    public Completer(CallbackToFutureAdapter.Completer<Object> target) {
        this.target = target;
    }

    public boolean set(Object value) {
        return target.set(value);
    }

    public boolean setException(Throwable error) {
        return target.setException(error);
    }
}
