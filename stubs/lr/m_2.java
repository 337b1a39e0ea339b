// Stands in for Coil's RealImageLoader under its obfuscated name (c = the lazily made memory cache).
package lr;

import android.content.Context;

public class m_2 implements f_2 {
    public final Context a;
    public final kotlin.Lazy<tr.c_2> c;

    public m_2(Context context) {
        this.a = context;
        this.c = kotlin.LazyKt.lazy(tr.c_2::new);
    }
}
