// Stand-in for Compose UI's SubcomposeMeasureScope: n0 is subcompose(slotId, content), which composes content into the slot and gives its nodes as measurables
package o1;

public interface i0_2 extends N_2 {
  java.util.List n0(Object slotId, kotlin.jvm.functions.Function2 content);
}
