/*
 * Applies a node's local-to-screen transform to a matrix. invoke takes the float array held in an
 * E_2 and reads the node's layoutCoordinates. It calls q with that array only when the coordinates
 * exist and p() is true; otherwise the array is left as it was. It always returns Unit.
 */
package app.textinput.bridge;

import kotlin.Unit;

import Y0.E_2;

public final class LocalToScreenAdapter extends Yw.i_2 implements kotlin.jvm.functions.Function1 {
    public final TextInputModifierNode node;

    public LocalToScreenAdapter(TextInputModifierNode textInputModifierNode) {
        super(1, Yw.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = textInputModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((E_2) obj).a;
        o1.t_2 coordinates = (o1.t_2) this.node.layoutCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.p()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.q(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
