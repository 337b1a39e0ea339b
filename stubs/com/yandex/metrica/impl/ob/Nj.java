// Stand-in for AppMetrica's cellular info listener under R8's name: a(info) hears the network's cell info.
package com.yandex.metrica.impl.ob;

public interface Nj {
    void a(Mj_2 info);
}
