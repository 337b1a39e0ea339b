// Stand-in for AppMetrica's Request.Builder: b the method, a(name, value) adds a header, b() builds.
package com.yandex.metrica.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request$Builder {
    public final String url;
    public String b = "GET";
    public final Map<String, String> headers = new LinkedHashMap<>();

    public Request$Builder(String url) {
        this.url = url;
    }

    public Request$Builder a(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public Request b() {
        return new Request(url, b, headers);
    }
}
