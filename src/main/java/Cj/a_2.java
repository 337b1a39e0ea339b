/*
 * Captures a form composable's six arguments plus its changed flags. When invoked with a composer,
 * it reruns the form that kind selects. Only kind 7 is handled: it casts the Object fields to
 * InsuranceDetailsForm's parameter types. Any other kind throws IllegalStateException.
 */
package Cj;

import kotlin.Unit;

/**
 * The restart lambda of the forms over six values; kind 7 reruns InsuranceUiKt.InsuranceDetailsForm with bit 0 of changed set.
 * The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object formState;
    public final Object focusedField;
    public final boolean showRestoreMessage;
    public final Object onFocusField;
    public final Object onCloseRestoreMessage;
    public final Object onDone;
    public final int changed;
    public final int kind;

    public a_2(Object formState, Object focusedField, boolean showRestoreMessage, Object onFocusField, Object onCloseRestoreMessage,
            Object onDone, int changed, int kind) {
        this.formState = formState;
        this.focusedField = focusedField;
        this.showRestoreMessage = showRestoreMessage;
        this.onFocusField = onFocusField;
        this.onCloseRestoreMessage = onCloseRestoreMessage;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 7) {
            throw new IllegalStateException("Cj.a_2 kind " + this.kind + " comes with its composable");
        }
        // A field of the wrong type fails its cast here. For example, a stored changed of 6
        // reaches the form as E0.c_2.E(7).
        app.ui.components3.InsuranceUiKt.InsuranceDetailsForm((documents.ralsara.RalsaRaFormHandler) this.formState, (documents.ralsara.PolicyField) this.focusedField, this.showRestoreMessage,
                (kotlin.jvm.functions.Function1) this.onFocusField, (kotlin.jvm.functions.Function0) this.onCloseRestoreMessage, (kotlin.jvm.functions.Function0) this.onDone, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
