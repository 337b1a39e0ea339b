// Stand-in for Compose UI text's TextLayoutResult under an invented name: the inputs, the layout and its size (width in the high 32 bits, height in the low).
package textlayout;

public final class MeasuredText {
    public final TextMeasureInputs inputs;
    public final MultiLineLayout layout;
    public final long size;

    public MeasuredText(TextMeasureInputs inputs, MultiLineLayout layout, long size) {
        this.inputs = inputs;
        this.layout = layout;
        this.size = size;
    }
}
