// Stand-in for Compose animation's ExitTransition under R8's name app.ui4.N_2: a named transition (M_2's kind), as H_2's exits give it
package app.ui4;

public final class N_2 extends M_2 {
  public N_2(String name) { super(name); }
}
