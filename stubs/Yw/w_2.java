// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's name: a is the element.
package Yw;

public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override public String toString() { return String.valueOf(a); }
}
