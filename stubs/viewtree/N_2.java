// Stand-in for androidx.core's ViewCompat under its obfuscated name (a its view-property map; n(view, callback) sets the insets-animation callback, which the stand-in keeps in a)
package viewtree;

import android.view.View;
import java.util.WeakHashMap;

public final class N_2 {
  public static final WeakHashMap a = new WeakHashMap();

  public static void n(View view, Object callback) {
    if (callback == null) a.remove(view); else a.put(view, callback);
  }
}
