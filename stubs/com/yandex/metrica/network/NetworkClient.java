// Stand-in for AppMetrica's NetworkClient: a(request) makes the call.
package com.yandex.metrica.network;

public class NetworkClient {
    public Call a(Request request) {
        return new Call(request);
    }
}
