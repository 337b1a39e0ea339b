// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: the real-name interface
package g0;

public interface l extends androidx.compose.foundation.interaction.MutableInteractionSource {}
