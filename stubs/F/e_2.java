// Stands in for androidx.core's ContextCompat.Api30Impl under R8's names: c getAttributionTag, a createAttributionContext
package F;

import android.content.Context;

public final class e_2 {
  public static String c(Context context) { return context.getAttributionTag(); }
  public static Context a(Context context, String attributionTag) { return context.createAttributionContext(attributionTag); }
}
