// Stand-in for Compose UI's Modifier under an invented name (R0.p_2, the most derived Modifier name, extends it)
package app.personaldetails.payload;

public interface Modifier extends androidx.compose.ui.Modifier {
  R0.m_2 Companion = R0.m_2.a;
  R0.m_2 INSTANCE = R0.m_2.a;
  /** the companion's type, which R0.m_2 (the empty modifier) implements */
  interface Companion extends R0.p_2 {}
}
