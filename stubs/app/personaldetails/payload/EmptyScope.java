// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another invented name, as the modifier a scope starts from
package app.personaldetails.payload;

public final class EmptyScope implements R0.p_2 {
  public static final EmptyScope INSTANCE = new EmptyScope();
  @Override public java.util.List<androidx.compose.ui.Modifier> elements() { return java.util.Collections.emptyList(); }
  @Override public String toString() { return "Modifier"; }
}
