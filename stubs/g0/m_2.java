// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name: the press it ends
package g0;

public class m_2 {
  public final n_2 press;
  public m_2(n_2 press) { this.press = press; }
}
