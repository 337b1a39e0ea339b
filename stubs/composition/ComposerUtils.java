// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name composition.ComposerUtils: each hands on to E0.c_2
package composition;

public final class ComposerUtils {
  public static void set(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static int updateChangedFlags(int flags) { return E0.c_2.E(flags); }
}
