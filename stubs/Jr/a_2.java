// Stands in for Maps' CameraUpdate under R8's name: a the module's wrapped update
package Jr;

public final class a_2 {
    public final mt.a_2 a;

    public a_2(mt.a_2 wrapped) {
        this.a = wrapped;
    }
}
