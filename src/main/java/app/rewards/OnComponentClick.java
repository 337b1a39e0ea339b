/*
 * Wraps an InstallmentKindEnum as a UI event for a component click, with value equality so two
 * clicks on the same kind compare equal and hash alike.
 */
package app.rewards;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import installment.InstallmentKindEnum;

public final class OnComponentClick implements UiEvent {

    public final InstallmentKindEnum component;

    /**
     * The component must be non-null; the Kotlin null check throws at construction otherwise.
     */
    public OnComponentClick(InstallmentKindEnum installmentKindEnum) {
        Intrinsics.checkNotNullParameter(installmentKindEnum, "component");
        this.component = installmentKindEnum;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnComponentClick)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough for equality.
        if (this.component != ((OnComponentClick) obj).component) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "OnComponentClick(component=" + this.component + ')';
    }
}
