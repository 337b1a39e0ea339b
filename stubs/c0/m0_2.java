// Stand-in for Compose foundation's MutatePriority under its obfuscated name: its values are the real-name enum's
package c0;

public final class m0_2 {
  public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default,
      UserInput = androidx.compose.foundation.MutatePriority.UserInput, PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
