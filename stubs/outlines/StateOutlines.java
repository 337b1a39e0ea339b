// Stand-in for an R8 outline of Compose runtime calls under the invented name outlines.StateOutlines: the open group's end, the next replace group's start, then a state's value
package outlines;

import E0.m_2;

public final class StateOutlines {
  private StateOutlines() {}
  /** end(end), startReplaceGroup(key), then state.value */
  public static Object endGroupAndRead(m_2 composer, boolean end, int key, E0.c1_2 state) {
    composer.p(end);
    composer.X(key);
    return state.getValue();
  }
}
