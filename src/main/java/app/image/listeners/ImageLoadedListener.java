package app.image.listeners;

import coil.request.ImageRequest;
import coil.request.SuccessResult;
import kotlin.jvm.functions.Function0;

/**
 * ProductCard's image request listener: once the image has loaded, onImageLoaded is called.
 */
public final class ImageLoadedListener implements ImageRequest.Listener {
    public final Function0 onImageLoaded;

    public ImageLoadedListener(Function0 onImageLoaded) {
        this.onImageLoaded = onImageLoaded;
    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
        this.onImageLoaded.invoke();
    }
}
