// Stands in for Coil's ImageRequest.Builder under R8's name: c the data, e the listener, c(res) the placeholder, d(key) the memory cache key, a(name, value) a header, b() build.
package vr;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Context a;
    public Object c, e;
    int placeholder;
    String cacheKey;
    final Map<String, String> headers = new LinkedHashMap<>();

    public h_2(Context context) { this.a = context; }

    public h_2 c(int placeholderRes) { this.placeholder = placeholderRes; return this; }

    public h_2 d(String memoryCacheKey) { this.cacheKey = memoryCacheKey; return this; }

    public h_2 a(String name, String value) { headers.put(name, value); return this; }

    public j_2 b() { return new j_2(a, c, e, placeholder, cacheKey, headers); }
}
