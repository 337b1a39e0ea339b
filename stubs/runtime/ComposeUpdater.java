// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name runtime.ComposeUpdater: each hands on to E0.c_2
package runtime;

public final class ComposeUpdater {
  public static void set(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
}
