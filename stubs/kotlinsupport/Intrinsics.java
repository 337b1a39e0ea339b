// Stand-in for kotlin.jvm.internal.Intrinsics.
package kotlinsupport;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
