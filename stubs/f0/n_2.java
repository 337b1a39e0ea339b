// Stand-in for Compose foundation's SnapPosition under R8's name (the type the pager takes; nothing snaps here).
package f0;

public interface n_2 {
}
