// Stand-in for okio's internal path helpers: SLASH and toPath(buffer, normalize) over okio's public Path.
package app.io.internal;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathSupport {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");

    public static Path toPath(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
