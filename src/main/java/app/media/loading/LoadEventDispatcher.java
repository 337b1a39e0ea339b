/*
 * Bundles the Handler and event sink that LoadEventDispatchTask reads, plus a public mutable
 * released flag.
 */
package app.media.loading;

import android.os.Handler;

public final class LoadEventDispatcher {
    public boolean released;
    public final Handler handler;
    public final f3.c_2 eventSink;

    public LoadEventDispatcher(Handler handler, f3.c_2 eventSink) {
        this.handler = handler;
        this.eventSink = eventSink;
    }
}
