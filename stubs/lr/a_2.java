// Stands in for Coil's singleton image loader accessor under its obfuscated name (a = the image loader of a context, made once for the application).
package lr;

import android.content.Context;

public final class a_2 {
    private static volatile m_2 loader;

    private a_2() {}

    public static Object a(Context context) {
        if (loader == null) {
            synchronized (a_2.class) {
                if (loader == null) loader = new m_2(context.getApplicationContext());
            }
        }
        return loader;
    }
}
