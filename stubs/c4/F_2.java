// Stand-in for Navigation's Navigator under R8's name: b() its NavigatorState, whose b(entry) marks an entry's transition complete
package c4;

public abstract class F_2 {
  private final d4.i_2.State state = new d4.i_2.State();
  public d4.i_2.State b() { return state; }
}
