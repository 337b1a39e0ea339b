// Stand-in for AppMetrica's cell info under R8's names: m network type, n operator name, l operator id, k country code, b cell id, e LAC, p signal strength.
package com.yandex.metrica.impl.ob;

public class hj_2 {
    public String networkType, operatorName;
    public Integer operatorId, countryCode, cellId, lac, signalStrength;

    public String m() { return networkType; }
    public String n() { return operatorName; }
    public Integer l() { return operatorId; }
    public Integer k() { return countryCode; }
    public Integer b() { return cellId; }
    public Integer e() { return lac; }
    public Integer p() { return signalStrength; }
}
