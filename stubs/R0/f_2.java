// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name
package R0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {}
