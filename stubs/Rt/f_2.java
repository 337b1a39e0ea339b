// Stands in for Play services' TaskApiCall.Builder (R8 name): c method key, d remote call, e features; a() builds the call.
package Rt;

public final class f_2 {
    public int c;
    public Object d;
    public ct.c_2[] e;

    private f_2() {}

    public static f_2 b() { return new f_2(); }

    public f_2 a() {
        if (d == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
