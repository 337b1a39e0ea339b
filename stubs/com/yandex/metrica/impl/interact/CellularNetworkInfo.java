// Stand-in for AppMetrica's CellularNetworkInfo: a the "key=value&…" text of the cell info.
package com.yandex.metrica.impl.interact;

public class CellularNetworkInfo {
    public String a = "";
}
