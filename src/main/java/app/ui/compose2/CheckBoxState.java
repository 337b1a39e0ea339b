package app.ui.compose2;

/** The trailing control of a selectable list item: a checkbox, checked when selected. */
public final class CheckBoxState {
    public final boolean selected;

    public CheckBoxState(boolean selected) {
        this.selected = selected;
    }
}
