// Stand-in for AppMetrica's network Request: the url, method and headers.
package com.yandex.metrica.network;

import java.util.Map;

public class Request {
    public final String url;
    public final String method;
    public final Map<String, String> headers;

    public Request(String url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
