// Stand-in for CameraX's PreviewView under an invented name: a FrameLayout with its surface size, transformation (frameBounds), implementation
// (provider), implementation mode (requirements), the view's config, the stream-state holder (surfaceHolder) and the overlay view.
package preview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewContainer extends FrameLayout {
    public Object surface;
    public final FrameBounds frameBounds = new FrameBounds();
    public Implementation provider;
    public Object requirements;
    public Object config;
    public Object transform;
    public final AtomicReference<Object> surfaceHolder = new AtomicReference<>();
    public final View overlayView;

    public PreviewContainer(Context context) {
        super(context);
        this.overlayView = new View(context);
    }

    /** shouldUseTextureView's other side: a request that needs the coordinating implementation (none here: the texture one serves). */
    public static boolean requiresProvider(core.SurfaceRequestEvent request, Object mode) {
        return false;
    }

    /** PreviewViewImplementation: attach(request, onSurfaceNotInUse) takes the request's surface. */
    public abstract static class Implementation {
        public final PreviewContainer parent;
        public final Object config;
        public core.SurfaceRequestEvent request;
        public Object onSurfaceNotInUse;

        protected Implementation(PreviewContainer parent, Object config) {
            this.parent = parent;
            this.config = config;
        }

        public void attach(core.SurfaceRequestEvent request, Object onSurfaceNotInUse) {
            this.request = request;
            this.onSurfaceNotInUse = onSurfaceNotInUse;
        }
    }
}
