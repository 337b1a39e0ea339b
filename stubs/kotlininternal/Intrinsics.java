// Stand-in for kotlin.jvm.internal.Intrinsics.
package kotlininternal;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
