// Stand-in for Compose foundation's ScrollState under its obfuscated name: the real-name class
package c0;

public class D0_2 extends scroll.ScrollState {
  public D0_2(int initial) { super(initial); }
}
