// Stands in for Play in-app review's service client (R8's ou.h_2): no Play Store is reached; it keeps the context.
package ou;

import android.content.Context;

public final class h_2 {
    public final Context context;

    public h_2(Context context) { this.context = context; }
}
