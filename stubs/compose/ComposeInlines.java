// Stand-in for R8's outlines of Compose runtime calls under the invented name compose.ComposeInlines: each hands on to helpers.ComposeHelpers
package compose;

import E0.m_2;

public final class ComposeInlines {
  public static void setCompositeKeyHash(int hash, m_2 composer, int hash2, Object setter) { helpers.ComposeHelpers.setCompositeKeyHash(hash, composer, hash2, setter); }
  public static String groupedStringResource(m_2 composer, int key, int id, m_2 same, boolean end) { return helpers.ComposeHelpers.groupedStringResource(composer, key, id, same, end); }
  public static Object nextRememberedValue(int key, m_2 composer, boolean end) { return helpers.ComposeHelpers.rememberValue(key, composer, end); }
  public static void endGroups(m_2 composer, boolean a, boolean b, boolean c) { helpers.ComposeHelpers.endGroups(composer, a, b, c); }
}
