// Stand-in for kotlin.jvm.internal.Ref.IntRef under R8's name: a is the element.
package Yw;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override public String toString() { return String.valueOf(a); }
}
