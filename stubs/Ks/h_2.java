// Stands in for Compose's RememberManager (RememberEventDispatcher, R8's Ks.h_2) that the changelist ops (F0/*) are handed: c the holders being remembered, f forgetting(holder, endRelativeOrder, priority, endRelativeAfter)
package Ks;

public final class h_2 {
  public final G0.e_2 c = new G0.e_2(new Object[16]);
  public void f(E0.F0_2 instance, int endRelativeOrder, int priority, int endRelativeAfter) {}
}
