// Stand-in for Compose material's RadioButton under the invented name selection.RadioButtons.radioButton (modifier, onClick, selected, composer, changed, defaults): a radio button node, checked when selected; a null onClick leaves it untappable, as material does.
package selection;

public final class RadioButtons {
    private RadioButtons() {}

    public static void radioButton(Object modifier, Object onClick, boolean selected, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "RadioButton", null, y1.k.SELECTED, selected, y1.k.CLICK, onClick);
    }
}
