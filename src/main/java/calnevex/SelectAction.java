package calnevex;

/**
 * R8's zero-argument lambda over a bar's handler: each kind sends one fixed event (the bar actions of
 * app.garviza.NavBarContent 23-25 and its default; no file shows their receivers).
 */
public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                target.invoke(ViewOwnAdClicked.INSTANCE);
                break;
            case 3:
                target.invoke(MyCarsBarClicked.INSTANCE);
                break;
            case 14:
                target.invoke(RememberedItemClicked.INSTANCE);
                break;
            default:
                target.invoke(MyRequestsClicked.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
