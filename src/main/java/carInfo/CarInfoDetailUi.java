/*
 * Value holder for one car-info row: a title resource id, an optional value string and a
 * CarInfoType, which the two-argument constructor sets to Common. equals and hashCode cover all
 * three fields.
 */
package carInfo;

import kotlin.jvm.internal.Intrinsics;

public final class CarInfoDetailUi {
    public final int titleRes;
    public final CarInfoType type;
    /**
     * May be null; equals treats null as an ordinary value, and hashCode counts it as 0.
     */
    public final String value;

    public CarInfoDetailUi(int titleRes, String value, CarInfoType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.titleRes = titleRes;
        this.value = value;
        this.type = type;
    }

    public CarInfoDetailUi(int titleRes, String value) {
        this(titleRes, value, CarInfoType.Common);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarInfoDetailUi)) {
            return false;
        }
        CarInfoDetailUi carInfoDetailUi = (CarInfoDetailUi) obj;
        if (this.titleRes != carInfoDetailUi.titleRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, carInfoDetailUi.value)) {
            return false;
        }
        if (this.type != carInfoDetailUi.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.titleRes) * 31;
        String str = this.value;
        // For example, titleRes 1 and a null value give (1*31 + 0)*31 = 961, and type's hash is
        // added to that.
        int combined = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        return this.type.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CarInfoDetailUi(titleRes=" + this.titleRes + ", value=" + this.value + ", type=" + this.type + ")";
    }
}
