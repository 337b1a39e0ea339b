// Stands in for Compose's RememberManager (RememberEventDispatcher, R8's Ks.h_2) that the changelist ops (F0/*) are handed: c the holders being remembered, f forgetting(holder, endRelativeOrder, priority, endRelativeAfter) records one that leaves
package Ks;

import java.util.ArrayList;

public final class h_2 {
  public final G0.e_2 c = new G0.e_2(new Object[16]);
  /** the holders forgotten, in the order the ops forgot them */
  public final ArrayList<Object> leaving = new ArrayList<>();

  public void f(E0.F0_2 instance, int endRelativeOrder, int priority, int endRelativeAfter) { leaving.add(instance); }
}
