// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name androidx.compose.runtime.ComposerUtils: each hands on to E0.c_2
package androidx.compose.runtime;

public final class ComposerUtils {
  public static void set(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static int currentCompositeKeyHash(E0.m_2 composer) { return composer.$c().P; }
}
