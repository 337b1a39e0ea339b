// Stand-in for CameraX PreviewView's repost of a surface request under an invented name (kind 28): run() hands the request to the provider again.
package core;

public final class RequestSurfaceTask implements Runnable {
    public final int kind;
    public final MessageSink provider;
    public final SurfaceRequestEvent request;

    public RequestSurfaceTask(int kind, MessageSink provider, SurfaceRequestEvent request) {
        this.kind = kind;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public void run() {
        provider.onSurfaceRequested(request);
    }
}
