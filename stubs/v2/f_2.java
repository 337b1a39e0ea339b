// Stand-in for the library class R8 named v2.f_2, built over the callback it serves (a).
package v2;

public class f_2 {
    public final Object a;

    public f_2(Object callback) {
        this.a = callback;
    }
}
