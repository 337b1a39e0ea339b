// Stand-in for kotlin.jvm.internal.Intrinsics.
package internal;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
