// Stand-in for Compose animation core's DecayAnimationSpec under its obfuscated name (animations reach their target at once, so a spec only names itself)
package b0;

public class w_2 {
  @Override public String toString() { return "DecayAnimationSpec"; }
}
