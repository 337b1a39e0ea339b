// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name
package R0;

public final class m_2 implements p_2, app.personaldetails.payload.Modifier.Companion {
  public static final m_2 a = new m_2();
  /** the name that Kotlin gives an object's instance, which some callers read */
  public static final m_2 $$INSTANCE = a;
  @Override public java.util.List<androidx.compose.ui.Modifier> elements() { return java.util.Collections.emptyList(); }
  @Override public String toString() { return "Modifier"; }
}
