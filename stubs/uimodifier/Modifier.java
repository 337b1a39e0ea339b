// Stand-in for Compose UI's Modifier under an invented name (R0.p_2, the most derived Modifier name, extends it)
package uimodifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
