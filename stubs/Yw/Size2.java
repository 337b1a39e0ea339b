// Stand-in for kotlin.jvm.internal.Ref.LongRef (under an invented name): a is the element.
package Yw;

public final class Size2 implements java.io.Serializable {
    public long a;

    @Override public String toString() { return String.valueOf(a); }
}
