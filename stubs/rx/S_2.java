// Stand-in for kotlin-reflect's ValueDescriptor (getType) under R8's name.
package rx;

public interface S_2 extends ox.b_2 {
    ey.v_2 getType();
}
