// Stand-in for Compose UI's SemanticsModifierNode under R8's name: E0 its shouldMergeDescendantSemantics
package q1;

public interface t0_2 extends m_2 {
  boolean E0();
}
