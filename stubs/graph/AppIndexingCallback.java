// Stand-in for the Facebook SDK's lambda that R8 merged as the app-indexing request's callback (kind 2): keeps the answer it is handed
package graph;

public final class AppIndexingCallback implements GraphRequest.Callback {
    public final int kind;
    public Object response;

    public AppIndexingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(Object response) {
        this.response = response;
    }
}
