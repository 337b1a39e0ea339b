// Stand-in for Play measurement's service under R8's names: l its scion, zzl() its worker.
package Ft;

public class F1_2 {
    public n0_2 l;
    private final n0_2.Worker worker = new n0_2.Worker();

    public n0_2.Worker zzl() {
        return worker;
    }
}
