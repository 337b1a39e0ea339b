// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package intrinsics;

public final class MutableRefHolder implements java.io.Serializable {
    public Object element;

    @Override public String toString() { return String.valueOf(element); }
}
