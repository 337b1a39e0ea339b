// Stands in for Compose UI's InnerNodeCoordinator (R8's q1.u_2): L its tail node
package q1;

public final class u_2 extends e0_2 {
    public final R0.o_2 L;

    public u_2(R0.o_2 tail) { this.L = tail; }
}
