// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented name
package app.personaldetails.payload;

public final class EmptyModifier implements R0.p_2 {
  public static final EmptyModifier INSTANCE = new EmptyModifier();
  @Override public java.util.List<androidx.compose.ui.Modifier> elements() { return java.util.Collections.emptyList(); }
  @Override public String toString() { return "Modifier"; }
}
