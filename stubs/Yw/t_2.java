// Stand-in for kotlin.jvm.internal.Ref.FloatRef under R8's name: a is the element.
package Yw;

public final class t_2 implements java.io.Serializable {
    public float a;

    @Override public String toString() { return String.valueOf(a); }
}
