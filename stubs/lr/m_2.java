// Stands in for Coil's RealImageLoader under its obfuscated name (c = the lazily made memory cache; execute loads nothing: the request's listener hears of a failure).
package lr;

import android.content.Context;

public class m_2 implements f_2 {
    public final Context a;
    public final kotlin.Lazy<tr.c_2> c;

    public m_2(Context context) {
        this.a = context;
        this.c = kotlin.LazyKt.lazy(tr.c_2::new);
    }

    /** execute(request): nothing is loaded, so a listener (loader.ResultListener) is told of the failure; no result. */
    public Object execute(vr.j_2 request) {
        if (request.listener instanceof loader.ResultListener) {
            ((loader.ResultListener) request.listener).onError();
        }
        return null;
    }
}
