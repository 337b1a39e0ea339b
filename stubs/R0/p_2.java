// Stand-in for Compose UI's Modifier under its obfuscated name: the most derived Modifier name (it extends the others), so what library calls return fits every name. X is then.
package R0;

public interface p_2 extends androidx.compose.ui.Modifier, app.coalesce.Modifier, app.coalesce.ColumnScope, app.coalesce.ModifierChain, app.coalesce.UiModifier, app.coalesce.ViewModifier, app.personaldetails.payload.Modifier, app.personaldetails.payload.ModifierBox, app.personaldetails.payload.UiModifier, composeui.Modifier, modifier.Modifier, uicore.Modifier, uimodifier.Modifier {
  default p_2 X(androidx.compose.ui.Modifier other) { return then(other); }
}
