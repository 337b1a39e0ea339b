package Fq;

/** A style of the kit's points badge (ax.a_2.a): the one that BonusItem and the points screens pass. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
