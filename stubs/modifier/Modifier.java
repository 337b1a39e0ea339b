// Stand-in for Compose UI's Modifier under an invented name (R0.p_2, the most derived Modifier name, extends it)
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
  R0.m_2 EMPTY = R0.m_2.a;
}
