// Stand-in for AndroidX core's ContentInfoCompat.Compat (R8 name, merged with a view-tree listener): the wrapped ContentInfo
package viewtree;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ViewListener {
    void onAttached();

    void onRequestChanged(checkout.CheckoutState checkoutState);

    int getSource2();

    ClipData getClip2();

    int getFlags2();

    ContentInfo getContentInfo();
}
