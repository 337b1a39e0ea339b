/*
 * Pairs a Make with an optional count of selected models. It is an immutable value with equality,
 * hashing and a string form over both fields.
 */
package lanrenia;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;

public final class MakeSelectedModels {

    public final Make make;
    /**
     * May be null, meaning no count; equality and hashing both handle that case.
     */
    public final Integer selectedModelsCount;

    public MakeSelectedModels(Make make, Integer selectedModelsCount) {
        Intrinsics.checkNotNullParameter(make, "make");
        this.make = make;
        this.selectedModelsCount = selectedModelsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeSelectedModels)) {
            return false;
        }
        MakeSelectedModels makeSelectedModels = (MakeSelectedModels) obj;
        if (!Intrinsics.areEqual(this.make, makeSelectedModels.make)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedModelsCount, makeSelectedModels.selectedModelsCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.make.hashCode() * 31;
        Integer count = this.selectedModelsCount;
        // For example, a make hash of 10 and a count of 3 give 10 * 31 + 3 = 313, while a null
        // count gives 310.
        return hash + (count == null ? 0 : count.hashCode());
    }

    @Override
    public final String toString() {
        return "MakeSelectedModels(make=" + this.make + ", selectedModelsCount=" + this.selectedModelsCount + ")";
    }
}
