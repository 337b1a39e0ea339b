// Stand-in for Compose foundation's BringIntoViewParent under R8's name: b0 is bringChildIntoView(childCoordinates, boundsProvider)
package v1;

public interface a_2 {
  Object b0(q1.e0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Pw.c_2 continuation);
}
