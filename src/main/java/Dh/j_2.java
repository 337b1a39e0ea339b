package Dh;

/**
 * The status block's error card content under R8's name (app.velvaria.ScreenLambda kind 1 hands {@code a} to the card): no file
 * shows more than the card's own title, button and icon, so it composes nothing of its own.
 */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
