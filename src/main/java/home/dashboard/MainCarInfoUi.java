/*
 * Immutable value describing one car with brand, model, a numeric id, url, model year, a colour
 * list, a MainCarStatus and a policy number. equals compares every field in constructor order,
 * using Intrinsics.areEqual, which treats two nulls as equal, for the reference fields. hashCode
 * mixes the same eight fields in the same order, so equal cars hash equal.
 */
package home.dashboard;

import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * UI model of one car. Only brand and model go through Intrinsics.checkNotNullParameter. Every other reference field may be
 * null and hashes as 0 when it is.
 */
public final class MainCarInfoUi {
    public final String brand;
    public final int carID;
    public final List<String> colors;
    public final MainCarStatus mainCarStatus;
    public final String model;
    public final String modelYear;
    public final String policyNumber;
    public final String url;

    public MainCarInfoUi(String brand, String model, int carID, String url, String modelYear, List<String> colors, MainCarStatus mainCarStatus, String policyNumber) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        this.brand = brand;
        this.model = model;
        this.carID = carID;
        this.url = url;
        this.modelYear = modelYear;
        this.colors = colors;
        this.mainCarStatus = mainCarStatus;
        this.policyNumber = policyNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MainCarInfoUi)) {
            return false;
        }
        MainCarInfoUi other = (MainCarInfoUi)object;
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        // carID is a primitive int, so it is compared directly, and its check sits between the
        // string comparisons to keep constructor order.
        if (this.carID != other.carID) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelYear, other.modelYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        // Compared by reference, so only the same MainCarStatus instance, or both null, counts as
        // equal.
        if (this.mainCarStatus != other.mainCarStatus) {
            return false;
        }
        return Intrinsics.areEqual(this.policyNumber, other.policyNumber);
    }

    @Override
    public final int hashCode() {
        // Seed is brand's hash times 31, and model and then carID are passed with 31 to the
        // HashUtils helpers.
        int result = HashUtils.combineString(this.brand.hashCode() * 31, 31, this.model);
        result = HashUtils.combineInt(this.carID, result, 31);
        Object object = this.url;
        // Stays 0 unless policyNumber is non-null, so a null policy number adds nothing to the
        // final sum.
        int policyNumberHash = 0;
        // Each nullable field follows the pattern (result + hash or 0) * 31; for example, with
        // result 10 and url null this step gives (10 + 0) * 31 = 310.
        result = (result + (object == null ? 0 : object.hashCode())) * 31;
        object = this.modelYear;
        result = (result + (object == null ? 0 : object.hashCode())) * 31;
        object = this.colors;
        result = (result + (object == null ? 0 : object.hashCode())) * 31;
        object = this.mainCarStatus;
        result = (result + (object == null ? 0 : object.hashCode())) * 31;
        object = this.policyNumber;
        if (object != null) {
            policyNumberHash = object.hashCode();
        }
        // policyNumber is added last with no multiply, which closes the chain.
        return result + policyNumberHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MainCarInfoUi(brand=");
        stringBuilder.append(this.brand);
        stringBuilder.append(", model=");
        stringBuilder.append(this.model);
        stringBuilder.append(", carID=");
        stringBuilder.append(this.carID);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", modelYear=");
        stringBuilder.append(this.modelYear);
        stringBuilder.append(", colors=");
        stringBuilder.append(this.colors);
        stringBuilder.append(", mainCarStatus=");
        stringBuilder.append(this.mainCarStatus);
        stringBuilder.append(", policyNumber=");
        stringBuilder.append(this.policyNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
