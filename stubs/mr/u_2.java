// Stand-in for coil-compose's LocalImageLoader under R8's name: a is the composition local; nothing provides one, so t_2.g reads
// the context's loader.
package mr;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}
}
