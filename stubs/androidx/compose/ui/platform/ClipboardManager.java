// Stand-in for Compose UI's ClipboardManager under its real name: setText hands on to the obfuscated a (the host's r1.i_2 writes the Android clipboard)
package androidx.compose.ui.platform;

public interface ClipboardManager extends r1.f0_2 {
  default void setText(B1.h_2 text) { a(text); }
}
