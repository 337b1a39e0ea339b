// Stand-in for kotlin.jvm.internal.Intrinsics.
package app.kotlin.internal;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
