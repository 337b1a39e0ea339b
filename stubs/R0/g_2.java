// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name
package R0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {}
