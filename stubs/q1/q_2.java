// Stand-in for Compose UI's GlobalPositionAwareModifierNode: Q is onGloballyPositioned(coordinates); nothing is laid out, so it is not called
package q1;

public interface q_2 extends m_2 {
  default void Q(e0_2 coordinates) {}
}
