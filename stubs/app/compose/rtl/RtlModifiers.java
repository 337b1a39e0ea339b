// Stand-in for the mirror-in-RTL modifier (Bt.d_2.Q) under an invented name
package app.compose.rtl;

public final class RtlModifiers {
  public static R0.p_2 mirrorIfRtl(androidx.compose.ui.Modifier modifier) { return Bt.d_2.Q(modifier); }
}
