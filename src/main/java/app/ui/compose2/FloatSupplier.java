/*
 * Supplier that returns the fixed float given at construction, boxed as a Float on each invoke.
 */
package app.ui.compose2;

public final class FloatSupplier implements kotlin.jvm.functions.Function0 {
    public final float value;

    public FloatSupplier(float f) {
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.value;
    }
}
