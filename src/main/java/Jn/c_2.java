package Jn;

/**
 * R8's adder of one text to the services success screen's list of parts (app.velvaria.ScreenLambda kind 2: kind 0 the
 * preferred date, kind 1 the time slot, each handed on by ifNotNullAndNotEmpty). Both kinds add the text.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final java.util.List parts;
    public final int kind;

    public c_2(java.util.List parts, int kind) {
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        parts.add(text);
        return kotlin.Unit.INSTANCE;
    }
}
