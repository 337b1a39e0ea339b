// Stands in for androidx.core's ContextCompat.Api34Impl under R8's names: g getDeviceId, a createDeviceContext
package D;

import android.content.Context;

public final class g_2 {
  public static int g(Context context) { return context.getDeviceId(); }
  public static Context a(Context context, int deviceId) { return context.createDeviceContext(deviceId); }
}
