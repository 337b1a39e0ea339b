package Fq;

/** A style of the kit's points badge (ax.a_2.a): the one that the claims summary's count rows and the fenvora points pass. */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
