// Stand-in for the library provider R8 named qt.f_2: k(velocity) the offset it gives.
package qt;

public interface f_2 {
    float k(float velocity);
}
