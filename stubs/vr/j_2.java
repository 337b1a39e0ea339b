// Stands in for Coil's ImageRequest under R8's name: what a request carries (context, data, listener, placeholder, cache key, headers); the stand-in loaders load nothing, so the placeholder stays.
package vr;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Context context;
    public final Object data, listener;
    public final int placeholder;
    public final String memoryCacheKey;
    public final Map<String, String> headers;
    /** The memory-cache read policy (o.a: reads enabled), allowHardware (l) and the request's parameters (y.a) under R8's names: the stand-in requests use Coil's defaults. */
    public final CachePolicy o = new CachePolicy(true);
    public final boolean l = true;
    public final Parameters y = new Parameters();

    public static final class CachePolicy {
        public final boolean a;
        public CachePolicy(boolean readEnabled) { this.a = readEnabled; }
    }

    public static final class Parameters {
        public final Map<String, Object> a = Collections.emptyMap();
    }

    j_2(Context context, Object data, Object listener, int placeholder, String memoryCacheKey, Map<String, String> headers) {
        this.context = context; this.data = data; this.listener = listener; this.placeholder = placeholder; this.memoryCacheKey = memoryCacheKey;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }

    /** The context under R8's field name a. */
    public Context getA() {
        return context;
    }
}
