// Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name: b() its NavigatorState, whose b(entry) marks an entry's transition complete
package d4;

public class i_2 {
  private final State state = new State();

  public State b() { return state; }

  public static final class State {
    public final java.util.Set<c4.h_2> transitionsInProgress = new java.util.LinkedHashSet<>();
    public void b(c4.h_2 entry) { transitionsInProgress.remove(entry); }
  }
}
