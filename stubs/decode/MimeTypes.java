// Stand-in for Coil's supported EXIF MIME types (R8 name).
package decode;

import java.util.Set;

public final class MimeTypes {
    private MimeTypes() {}

    public static final Set<String> supportedTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
