// Stand-in for kotlin.jvm.internal.Intrinsics.
package lang;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
