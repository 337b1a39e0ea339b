// Stand-in for AppMetrica's network info holder under R8's name: b() its cell info (none on this device).
package com.yandex.metrica.impl.ob;

public class Mj_2 {
    public hj_2 cell;

    public hj_2 b() {
        return cell;
    }
}
