package noop;

/** R8's empty actions (kind 22: PersonalInfoSection's default onClick). */
public final class EmptyActions implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
