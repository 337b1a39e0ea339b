// Stand-in for the library provider R8 named qt.f_2: k(velocity) the offset it gives; c (getC) Play services' app-set ID client's executor, as ActionDispatcher.then's retry reads it under the same name.
package qt;

public interface f_2 {
    float k(float velocity);

    Object getC();
}
