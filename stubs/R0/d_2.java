// Stand-in for Compose UI's Alignment (two-dimensional) under its obfuscated name
package R0;

public interface d_2 extends androidx.compose.ui.Alignment {}
