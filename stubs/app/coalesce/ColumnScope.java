// Stand-in for Compose UI's Modifier under the invented name ColumnScope (its callers pass, chain and return modifiers under it; R0.p_2, the most derived Modifier name, extends it)
package app.coalesce;

public interface ColumnScope extends androidx.compose.ui.Modifier {
}
