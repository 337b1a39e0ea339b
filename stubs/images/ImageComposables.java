// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) under the invented name images.ImageComposables: as androidx.compose.foundation.ImageKt.Image
package images;

public final class ImageComposables {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    private ImageComposables() {
    }
}
