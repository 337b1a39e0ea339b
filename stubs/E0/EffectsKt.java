// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name E0.EffectsKt: each hands on to E0.c_2
package E0;

public final class EffectsKt {
  public static void c(Object key, Object effect, E0.m_2 composer) { E0.c_2.c(key, effect, composer); }
}
