// Stand-in for Compose foundation's OverscrollEffect under R8's name (the type the pager takes; no overscroll here).
package c0;

public interface n_2 {
}
