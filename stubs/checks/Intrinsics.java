// Stand-in for kotlin.jvm.internal.Intrinsics.
package checks;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
