package notice;

/** One notice card: its text, an optional title, the icon kind, its action's text, the icon with its tint, the type and the action. */
public final class NoticeItem {
    public final int textRes;
    public final Object title;
    public final Object icon;
    public final int actionTextRes;
    public final kotlin.Pair iconWithTint;
    public final NoticeType type;
    public final kotlin.jvm.functions.Function0 onAction;

    public NoticeItem(int textRes, Object title, Object icon, int actionTextRes, kotlin.Pair iconWithTint, NoticeType type, kotlin.jvm.functions.Function0 onAction) {
        this.textRes = textRes;
        this.title = title;
        this.icon = icon;
        this.actionTextRes = actionTextRes;
        this.iconWithTint = iconWithTint;
        this.type = type;
        this.onAction = onAction;
    }
}
