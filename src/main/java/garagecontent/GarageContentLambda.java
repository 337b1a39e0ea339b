package garagecontent;

/**
 * R8's content inside the sheet body over a state and its onBack; kind 4 is ComposeHelpers.GarageSheetContent's. What it
 * draws no file shows (GarageSheetContent has no caller in this copy): nothing. The other kinds come with their call sites.
 */
public final class GarageContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final garage.GarageSheetState state;
    public final kotlin.jvm.functions.Function1 onBack;

    public GarageContentLambda(int kind, garage.GarageSheetState state, kotlin.jvm.functions.Function1 onBack) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("garagecontent.GarageContentLambda kind " + this.kind + " comes with its call site");
        }
        return kotlin.Unit.INSTANCE;
    }
}
