package Aq;

/**
 * A slot content over two values under R8's name; kind 3 is the home's collapsing header (app.velvaria.ScreenLambda kind 1:
 * app.car.status.HomeUiState and its view model): no file shows what the header draws, so it composes nothing. The other kinds
 * come with their composables.
 */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Aq.j_2 kind " + kind + " comes with its composable");
        }
        return kotlin.Unit.INSTANCE;
    }
}
