// Stands in for a Play services RemoteCall (R8 name, kind 0: start the SMS user consent).
package gs;

public final class b_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }
}
