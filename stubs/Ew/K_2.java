// Stand-in for the haze library's HazeSourceNode under R8's name: a its state.
package Ew;

public final class K_2 {
    public final i_2 a;

    public K_2(i_2 state) { a = state; }
}
