// Stand-in for Compose UI's Modifier under another invented name (R0.p_2, the most derived Modifier name, extends it)
package app.personaldetails.payload;

public interface ModifierBox extends androidx.compose.ui.Modifier {}
