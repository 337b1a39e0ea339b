/*
 * A value type holding one non-null name; its equality, hash and text form all depend on that name
 * alone.
 */
package analytics4;

public final class AddonItem {
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonItem)) {
            return false;
        }
        AddonItem addonItem = (AddonItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, addonItem.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot fail on a null name, because the constructor rejects null through
        // checkNotNullParameter.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return At.ParcelHelper.appendAndBuild(new StringBuilder("AddonItem(name="), this.name, ")");
    }

    public AddonItem(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
