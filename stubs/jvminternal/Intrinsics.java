// Stand-in for kotlin.jvm.internal.Intrinsics.
package jvminternal;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
