// Stands in for androidx.navigation.NavDeepLinkRequest.
package androidx.navigation;

import android.net.Uri;

public class NavDeepLinkRequest {
    private final Uri uri;
    private final String action;
    private final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }
}
