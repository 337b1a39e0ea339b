// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented name
package uicore;

public final class ModifierCompanion implements R0.p_2 {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();
  @Override public java.util.List<androidx.compose.ui.Modifier> elements() { return java.util.Collections.emptyList(); }
  @Override public String toString() { return "Modifier"; }
}
