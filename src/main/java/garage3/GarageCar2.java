/*
 * Holds one car as a GarageItem value: id, optional plate number, name, image URL, policy state
 * and optional colour. equals compares all six fields, and hashCode combines the same six, so
 * equal cars hash alike.
 */
package garage3;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class GarageCar2 extends GarageItem {
    public final String carColor;
    public final String carId;
    public final String carName;
    public final GarageRalsaRaState policyState;
    public final String imageUrl;
    public final String plateNumber;

    /**
     * carId, carName and imageUrl are null-checked; plateNumber, policyState and carColor are
     * taken as given.
     */
    public GarageCar2(String carId, String plateNumber, String carName, String imageUrl, GarageRalsaRaState policyState, String carColor) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.carId = carId;
        this.plateNumber = plateNumber;
        this.carName = carName;
        this.imageUrl = imageUrl;
        this.policyState = policyState;
        this.carColor = carColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageCar2)) {
            return false;
        }
        GarageCar2 garageCar2 = (GarageCar2) obj;
        String otherCarId = garageCar2.carId;
        if (!Intrinsics.areEqual(this.carId, otherCarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNumber, garageCar2.plateNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carName, garageCar2.carName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, garageCar2.imageUrl)) {
            return false;
        }
        // Delegates to GarageRalsaRaState.equals, which compares its four fields by value.
        if (!Intrinsics.areEqual(this.policyState, garageCar2.policyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carColor, garageCar2.carColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For carId "A" (hash 65) and a null plate number, 65 * 31 + 0 = 2015 is what goes on into
        // the mix.
        int result = this.carId.hashCode() * 31;
        String plateNumber = this.plateNumber;
        // After plateNumber (0 when null), carName and imageUrl are folded in through
        // HashUtils.mixHash, then policyState is added before the last multiply by 31.
        int combined = (this.policyState.hashCode() + HashUtils.mixHash(HashUtils.mixHash((result + (plateNumber == null ? 0 : plateNumber.hashCode())) * 31, 31, this.carName), 31, this.imageUrl)) * 31;
        String carColor = this.carColor;
        // carColor is added after that multiply and contributes 0 when null.
        return combined + (carColor != null ? carColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // toString uses the label "Car" and names policyState "garageRalsaRaStateUi". Log text
        // does not match the class or field names.
        StringBuilder sb = new StringBuilder("Car(carId=");
        sb.append(this.carId);
        sb.append(", plateNumber=");
        sb.append(this.plateNumber);
        sb.append(", carName=");
        sb.append(this.carName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", garageRalsaRaStateUi=");
        sb.append(this.policyState);
        sb.append(", carColor=");
        return ParcelHelper.appendAndBuild(sb, this.carColor, ")");
    }
}
