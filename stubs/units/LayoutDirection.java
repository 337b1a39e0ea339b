// Stand-in for Compose UI's LayoutDirection (O1.m_2) under an invented name: Ltr is O1.m_2.Ltr
package units;

public final class LayoutDirection {
  public static final O1.m_2 Ltr = O1.m_2.Ltr;
}
