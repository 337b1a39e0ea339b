// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: the real-name interface; b tryEmit(interaction)
package g0;

public interface l extends androidx.compose.foundation.interaction.MutableInteractionSource {
  default boolean b(Object interaction) { return tryEmit(interaction); }
}
