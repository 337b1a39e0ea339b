// Stand-in for AppMetrica's NetworkClient.Builder: a/b the connect and read timeouts, c the SSL socket factory, e the instance-follow-redirects flag.
package com.yandex.metrica.network;

import javax.net.ssl.SSLSocketFactory;

public class NetworkClient$Builder {
    public int a;
    public int b;
    public SSLSocketFactory c;
    public Boolean e;

    public NetworkClient a() {
        return new NetworkClient();
    }
}
