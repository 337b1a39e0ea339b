// Stand-in for Compose's CornerSize under R8's name: h(size, density) the corner in pixels.
package q0;

public interface a_2 {
    float h(long size, O1.c_2 density);
}
