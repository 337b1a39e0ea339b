// Stand-in for CameraX's AsyncFunction under R8's name: apply(input) a future of the result.
package H;

public interface a_2 {
    yu.c_2 apply(Object input);
}
