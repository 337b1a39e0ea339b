package inforow;

/** An info row's colours as app/web/ScreenComposable kind 12 builds them: text, secondary text, two more, icon and two more. */
public final class InfoRowColors {
    public final long text;
    public final long secondaryText;
    public final long third;
    public final long fourth;
    public final long icon;
    public final long sixth;
    public final long seventh;

    public InfoRowColors(long text, long secondaryText, long third, long fourth, long icon, long sixth, long seventh) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.third = third;
        this.fourth = fourth;
        this.icon = icon;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
