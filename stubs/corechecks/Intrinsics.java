// Stand-in for kotlin.jvm.internal.Intrinsics.
package corechecks;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}
}
