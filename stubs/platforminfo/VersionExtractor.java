// Stand-in for Firebase platforminfo's LibraryVersionComponent.VersionExtractor: reads a version from the context
package platforminfo;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
