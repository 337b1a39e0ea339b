// Stand-in for R8's outlines of Compose runtime calls under the invented name compose.ComposeHelpers: each hands on to helpers.ComposeHelpers
package compose;

import E0.m_2;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
  public static void applyCompositeKeyHash(int hash, m_2 composer, int hash2, Object setter) { helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, hash2, setter); }
  public static void updateCompositeKeyHash(int hash, m_2 composer, int hash2, Object setter) { helpers.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
  public static int checkedIntValueFor(Number changed, Object scope, String scopeName, Object block, String blockName) { return helpers.ComposeHelpers.checkedIntValueFor(changed, scope, scopeName, block, blockName); }
  public static long rememberColorResource(m_2 composer, int key, int id, m_2 same, boolean end) { return helpers.ComposeHelpers.groupColorResource(composer, key, id, same, end); }
  public static String rememberFormattedString(m_2 composer, int key, int id, m_2 same, boolean end) { return helpers.ComposeHelpers.rememberFormattedString(composer, key, id, same, end); }
  public static Object rememberValue(int key, m_2 composer, boolean end) { return helpers.ComposeHelpers.rememberValue(key, composer, end); }
  public static r0.e0_2 keyboardActions(m_2 composer, boolean end, Function1 onDone, Function1 onGo, int mask) { return helpers.ComposeHelpers.keyboardActions(composer, end, onDone, onGo, mask); }
}
