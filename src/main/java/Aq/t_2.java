package Aq;

/**
 * A bottom sheet's state as the screens read it: e is the sheet's offset, a state that follows
 * the sheet (ActionRunner, DisposeTask kind 4 and the prayer screen read it).
 */
public final class t_2 {
    public final E0.c1_2 e;

    public t_2(E0.c1_2 e) {
        this.e = e;
    }
}
