// Stand-in for Compose material's TabRowDefaults: indicatorOffset(tab) keeps the tab's place on the indicator (i0.Mods); stable, an int the callers read (0)
package material;

public final class TabRowDefaults {
  public static final int stable = 0;
  public static R0.p_2 indicatorOffset(TabPosition tab) { return i0.Mods.look(R0.m_2.a, "tabIndicatorOffset", tab.left, tab.width); }
}
