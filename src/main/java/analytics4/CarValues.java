/*
 * Value object holding seven text fields of a car: make, model, year, seats, cylinders, plate
 * number and chassis number, with field-wise equality, a matching hash and a readable string form.
 */
package analytics4;

import java.util.Objects;

public final class CarValues {
    public final String chassisNumber;
    public final String cylinders;
    public final String make;
    public final String model;
    public final String plateNumber;
    public final String seats;
    public final String year;

    /**
     * Year, seats and cylinders are strings too, so they keep the caller's text exactly as given,
     * with no parsing or range check.
     */
    public CarValues(String make, String model, String year, String seats, String cylinders, String plateNumber, String chassisNumber) {
        this.make = make;
        this.model = model;
        this.year = year;
        this.seats = seats;
        this.cylinders = cylinders;
        this.plateNumber = plateNumber;
        this.chassisNumber = chassisNumber;
    }

    /**
     * Equal only when all seven fields match through Objects.equals, checked make first and
     * chassisNumber last; two null fields count as a match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarValues)) {
            return false;
        }
        CarValues carValues = (CarValues) other;
        return Objects.equals(this.make, carValues.make) && Objects.equals(this.model, carValues.model) && Objects.equals(this.year, carValues.year) && Objects.equals(this.seats, carValues.seats) && Objects.equals(this.cylinders, carValues.cylinders) && Objects.equals(this.plateNumber, carValues.plateNumber) && Objects.equals(this.chassisNumber, carValues.chassisNumber);
    }

    @Override
    public final int hashCode() {
        // Gives 31⁶·h(make) + 31⁵·h(model) + … + 31·h(plateNumber) + h(chassisNumber), wrapping on
        // int overflow; every field must be non-null here or this throws NullPointerException.
        int result = this.make.hashCode() * 31;
        result = (this.model.hashCode() + result) * 31;
        result = (this.year.hashCode() + result) * 31;
        result = (this.seats.hashCode() + result) * 31;
        result = (this.cylinders.hashCode() + result) * 31;
        result = (this.plateNumber.hashCode() + result) * 31;
        return this.chassisNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends each field after its label, so a null field shows as the text null rather than
        // failing.
        StringBuilder sb = new StringBuilder("CarValues(make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", cylinders=");
        sb.append(this.cylinders);
        sb.append(", plateNumber=");
        sb.append(this.plateNumber);
        sb.append(", chassisNumber=");
        sb.append(this.chassisNumber);
        sb.append(")");
        return sb.toString();
    }
}
