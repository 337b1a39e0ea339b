package styles;

/**
 * The style of the kit's list row (app.ui.compose3.ComposeComponentsKt.SelectableListItem's control argument, beside its CheckBoxState and
 * RadioButtonState): DEFAULT, the row with no trailing control, which is all that its callers pass.
 */
public enum ListItemStyle {
    DEFAULT
}
