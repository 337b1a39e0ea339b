// Stand-in for Coil's ErrorResult (R8 name)
package request;

/**
 * Unlike Coil's ErrorResult, this one is no ImageResult.
 */
public final class ErrorResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
