package Iq;

/**
 * A notice card under R8's name (app.velvaria.ScreenLambda kind 1, the status block's error): the title, a text (none there),
 * the card's content, the button's text, the icon (its drawable and tint), the type and the button's action. i1.c_2.o lists it.
 */
public final class e_2 {
    public final int titleRes;
    public final String text;
    public final Object content;
    public final int buttonRes;
    public final kotlin.Pair icon;
    public final d_2 type;
    public final kotlin.jvm.functions.Function0 onAction;

    public e_2(int titleRes, String text, Object content, int buttonRes, kotlin.Pair icon, d_2 type, kotlin.jvm.functions.Function0 onAction) {
        this.titleRes = titleRes;
        this.text = text;
        this.content = content;
        this.buttonRes = buttonRes;
        this.icon = icon;
        this.type = type;
        this.onAction = onAction;
    }
}
