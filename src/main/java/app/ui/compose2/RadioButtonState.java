package app.ui.compose2;

/** The trailing control of a selectable list item: a radio button, checked when selected. */
public final class RadioButtonState {
    public final boolean selected;

    public RadioButtonState(boolean selected) {
        this.selected = selected;
    }
}
