// Stand-in for Compose UI text's MultiParagraph under an invented name: the text laid out in the constraints' max width (each line wraps into as many rows as its width needs, up to maxLines), its width and height in px.
package textlayout;

public final class MultiLineLayout {
    public final TextIntrinsicsInfo intrinsics;
    public final float width;
    public final float height;

    public MultiLineLayout(TextIntrinsicsInfo intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        float maxWidth = unit.Constraints.maxWidth(constraints);
        int rows = 0;
        float widest = 0f;
        for (String line : intrinsics.text.text.split("\n", -1)) {
            float lineWidth = intrinsics.lineWidth(line);
            rows += maxWidth > 0f && lineWidth > maxWidth ? (int) Math.ceil(lineWidth / maxWidth) : 1;
            widest = Math.max(widest, Math.min(lineWidth, maxWidth));
        }
        rows = Math.min(rows, maxLines);
        this.width = widest;
        this.height = rows * intrinsics.lineHeightPx();
    }
}
