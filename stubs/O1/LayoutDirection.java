// Stand-in for Compose UI's LayoutDirection values under its obfuscated package's readable name: Ltr and Rtl are the enum O1.m_2's (what the host provides), so comparisons meet
package O1;

public final class LayoutDirection {
  public static final m_2 Ltr = m_2.Ltr, Rtl = m_2.Rtl;
}
