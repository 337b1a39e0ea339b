/*
 * Graphics-layer block that rotates its content by an angle chosen from fromSection: 90 degrees
 * when true, 270 when false, so the two cases face opposite ways. ItemCard applies it to the
 * forward icon.
 */
package compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.LayerScope;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerRotation implements Function1 {

    public final boolean fromSection;

    public GraphicsLayerRotation(boolean z) {
        this.fromSection = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setRotation(this.fromSection ? 90.0f : 270.0f);
        return Unit.INSTANCE;
    }
}
