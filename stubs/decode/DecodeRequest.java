// Stand-in for Coil's BitmapFactoryDecoder (R8 name): its source, EXIF policy and options.
package decode;

public final class DecodeRequest {
    public ImageSource source;
    public ExifOrientationPolicy mode = ExifOrientationPolicy.RESPECT_PERFORMANCE;
    public request.ImageOptions options;
}
