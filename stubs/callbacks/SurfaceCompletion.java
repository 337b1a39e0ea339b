// Stand-in for CameraX PreviewView's lambdas under an invented name (kind 12 the transformation-info listener, 13 the surface-not-in-use callback):
// each keeps what it was built over; the stand-in camera sends neither.
package callbacks;

public final class SurfaceCompletion {
    public final Object owner, first, second;
    public final int kind;

    public SurfaceCompletion(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
