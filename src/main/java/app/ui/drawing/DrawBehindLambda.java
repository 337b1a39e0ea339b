package app.ui.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's lambda group of draw steps. Kind 3 is onDrawBehind's content step (app.ui.components.DashedBorderDrawer hands it its
 * draw-behind block): the block draws on the scope first, then the node's own content. No file shows the other kinds.
 */
public final class DrawBehindLambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public DrawBehindLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                q1.ContentDrawScope scope = (q1.ContentDrawScope) arg;
                this.block.invoke(scope);
                scope.drawContent();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawBehindLambda kind " + this.kind + " is in no file");
        }
    }
}
