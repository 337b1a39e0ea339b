package Xn;

/**
 * A region's options sheet under R8's name (app.velvaria.ScreenLambda's default kind): whether only its second option is offered,
 * the title's string and the second option's string.
 */
public final class i_2 {
    public final boolean a;
    public final int b;
    public final int d;

    public i_2(boolean a, int b, int d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
