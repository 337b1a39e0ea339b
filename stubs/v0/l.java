// Stands in for Compose foundation's MouseSelectionObserver under R8's name v0.l: c the drag start, d the drag, each at a position with a selection adjustment (the members the selection observers implement)
package v0;

public interface l {
    boolean c(long position, s_2 adjustment);

    boolean d(long position, s_2 adjustment);
}
