/*
 * Image listener that ignores every state change and error; the shared INSTANCE serves wherever a
 * listener is required but no reaction is wanted.
 */
package app.image2;

import request.ImageListener;
import request.ImageState;

public final class NoOpImageListener implements ImageListener {
    public static final NoOpImageListener INSTANCE = new NoOpImageListener();

    @Override // request.ImageListener
    public final void onStateChanged(ImageState imageState) {
    }

    @Override // request.ImageListener
    public final void onError() {
    }
}
