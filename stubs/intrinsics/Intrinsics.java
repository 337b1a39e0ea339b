// Stand-in for kotlin.jvm.internal.Intrinsics.
package intrinsics;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
