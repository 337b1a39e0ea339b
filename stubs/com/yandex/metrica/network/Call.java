// Stand-in for AppMetrica's network Call: b() executes it; nothing is sent, the answer is an empty response.
package com.yandex.metrica.network;

public class Call {
    public final Request request;

    public Call(Request request) {
        this.request = request;
    }

    public Response b() {
        return new Response();
    }
}
