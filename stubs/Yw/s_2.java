// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under R8's name: a is the element.
package Yw;

public final class s_2 implements java.io.Serializable {
    public boolean a;

    @Override public String toString() { return String.valueOf(a); }
}
