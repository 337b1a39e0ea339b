// Stand-in for Compose UI's InspectableValueKt: g is NoInspectorInfo
package r1;

public final class p_2 {
  public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> g = x -> kotlin.Unit.INSTANCE;
}
