/*
 * Carries the car's technical details as one piece of draft data, with equality, hashing and text
 * built field by field in declaration order. Only mileage and year are primitives; every other
 * field may be null. equals and hashCode treat two nulls as equal and give a null field a hash
 * contribution of 0. The AdDirectory, String, Integer and BigDecimal fields are compared with
 * their own equals, while warranty is compared by reference.
 */
package listing;

import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class CarSpecifications implements DraftData {
    public final int mileage;
    public final String version;
    public final Warranty warranty;
    /**
     * Boxed, so null is allowed and is never equal to 0; the same holds for doors.
     */
    public final Integer cylinders;
    public final int year;
    public final AdDirectory driveType;
    public final AdDirectory shape;
    /**
     * Compared with BigDecimal.equals through Intrinsics.areEqual, so values that differ only in
     * scale, such as 1.6 and 1.60, are not equal and hash differently.
     */
    public final BigDecimal engine;
    public final AdDirectory seats;
    public final AdDirectory gearType;
    public final AdDirectory fuelType;
    public final AdDirectory color;
    public final Integer doors;
    public final AdDirectory interiorMaterial;

    public CarSpecifications(int mileage, String version, Warranty warranty, Integer cylinders, int year, AdDirectory driveType, AdDirectory shape, BigDecimal engine, AdDirectory seats, AdDirectory gearType, AdDirectory fuelType, AdDirectory color, Integer doors, AdDirectory interiorMaterial) {
        this.mileage = mileage;
        this.version = version;
        this.warranty = warranty;
        this.cylinders = cylinders;
        this.year = year;
        this.driveType = driveType;
        this.shape = shape;
        this.engine = engine;
        this.seats = seats;
        this.gearType = gearType;
        this.fuelType = fuelType;
        this.color = color;
        this.doors = doors;
        this.interiorMaterial = interiorMaterial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarSpecifications)) {
            return false;
        }
        CarSpecifications carSpecifications = (CarSpecifications) other;
        // Checks fields in declaration order and returns false at the first mismatch.
        return this.mileage == carSpecifications.mileage && Intrinsics.areEqual(this.version, carSpecifications.version) && this.warranty == carSpecifications.warranty && Intrinsics.areEqual(this.cylinders, carSpecifications.cylinders) && this.year == carSpecifications.year && Intrinsics.areEqual(this.driveType, carSpecifications.driveType) && Intrinsics.areEqual(this.shape, carSpecifications.shape) && Intrinsics.areEqual(this.engine, carSpecifications.engine) && Intrinsics.areEqual(this.seats, carSpecifications.seats) && Intrinsics.areEqual(this.gearType, carSpecifications.gearType) && Intrinsics.areEqual(this.fuelType, carSpecifications.fuelType) && Intrinsics.areEqual(this.color, carSpecifications.color) && Intrinsics.areEqual(this.doors, carSpecifications.doors) && Intrinsics.areEqual(this.interiorMaterial, carSpecifications.interiorMaterial);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from mileage, and each later step adds the next field's hash and
        // multiplies by 31; for mileage 1 and a null version this gives 1 * 31 = 31, then (31 + 0)
        // * 31 = 961.
        int result = Integer.hashCode(this.mileage) * 31;
        String version = this.version;
        int withVersion = (result + (version == null ? 0 : version.hashCode())) * 31;
        Warranty warranty = this.warranty;
        int withWarranty = (withVersion + (warranty == null ? 0 : warranty.hashCode())) * 31;
        Integer cylinders = this.cylinders;
        // year is folded in through HashUtils.hashInt, which gets the value so far after cylinders
        // and the multiplier 31; its result carries the chain on to driveType.
        int withYear = HashUtils.hashInt(this.year, (withWarranty + (cylinders == null ? 0 : cylinders.hashCode())) * 31, 31);
        AdDirectory driveType = this.driveType;
        int withDriveType = (withYear + (driveType == null ? 0 : driveType.hashCode())) * 31;
        AdDirectory shape = this.shape;
        int withShape = (withDriveType + (shape == null ? 0 : shape.hashCode())) * 31;
        BigDecimal engine = this.engine;
        int withEngine = (withShape + (engine == null ? 0 : engine.hashCode())) * 31;
        AdDirectory seats = this.seats;
        int withSeats = (withEngine + (seats == null ? 0 : seats.hashCode())) * 31;
        AdDirectory gearType = this.gearType;
        int withGearType = (withSeats + (gearType == null ? 0 : gearType.hashCode())) * 31;
        AdDirectory fuelType = this.fuelType;
        int withFuelType = (withGearType + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
        AdDirectory color = this.color;
        int withColor = (withFuelType + (color == null ? 0 : color.hashCode())) * 31;
        Integer doors = this.doors;
        int withDoors = (withColor + (doors == null ? 0 : doors.hashCode())) * 31;
        AdDirectory interiorMaterial = this.interiorMaterial;
        // The last field is added without a trailing multiply, so a field appended after it needs
        // this step multiplied by 31 first.
        return withDoors + (interiorMaterial != null ? interiorMaterial.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and null fields print as null.
        return "CarSpecifications(mileage=" + this.mileage + ", version=" + this.version + ", warranty=" + this.warranty + ", cylinders=" + this.cylinders + ", year=" + this.year + ", driveType=" + this.driveType + ", shape=" + this.shape + ", engine=" + this.engine + ", seats=" + this.seats + ", gearType=" + this.gearType + ", fuelType=" + this.fuelType + ", color=" + this.color + ", doors=" + this.doors + ", interiorMaterial=" + this.interiorMaterial + ")";
    }
}
