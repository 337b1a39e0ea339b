// Stand-in for Play services' app-set ID lookup task under R8's name (yu.b_2, a Runnable by kind; kind 18 is ActionDispatcher.then's retry on the client's executor): the app-set ID service is not in this copy, so the retried lookup fails its task as the service would when unavailable.
package yu;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object client;
    public final com.google.android.gms.tasks.TaskCompletionSource source;

    public b_2(int kind, Object client, com.google.android.gms.tasks.TaskCompletionSource source) {
        this.kind = kind;
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() {
        this.source.trySetException(new Exception("The app set ID service is not available."));
    }
}
