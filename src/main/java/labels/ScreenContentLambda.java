package labels;

import kotlin.Unit;

/**
 * The restart lambda of the composables that take a label and a value; kind picks the composable. Kind 4 reruns
 * QuareNex.showLabeledText with the changed flags' bit 0 set; the other kinds come with their composables.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public ScreenContentLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                quarenex.QuareNex.showLabeledText(this.label, this.value, (runtime.Composer) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("labels.ScreenContentLambda kind " + this.kind + " comes with its composable");
        }
    }
}
