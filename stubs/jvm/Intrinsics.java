// Stand-in for kotlin.jvm.internal.Intrinsics.
package jvm;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
