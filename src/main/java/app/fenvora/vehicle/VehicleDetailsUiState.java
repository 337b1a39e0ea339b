/*
 * Immutable snapshot of the vehicle-details screen. It holds the vehicle's descriptive texts,
 * three selectable fields (type, shape, usage) each with a value, an enabled flag and an error
 * flag, loading and shimmer flags, two field controls and a field to scroll to. The full
 * constructor takes all 22 values. The defaults constructor fills a first state from a bitmask,
 * and copy derives later states in which only loading, shimmer and the type, shape and usage
 * fields change. Both masks use one layout: bit 1 << i stands for the full constructor's parameter
 * at position i, counting from zero. equals, hashCode and toString cover all 22 fields.
 */
package app.fenvora.vehicle;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.fenvora.screens.details.ui.control.StartDateFieldControl;

import birthdate.BirthDateFieldValidator;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;


/**
 * Every field is final, so each change to the screen produces a new instance through copy or a
 * constructor.
 */
public final class VehicleDetailsUiState implements UiState {
    public final BirthDateFieldValidator birthControl;
    public final String brand;
    /**
     * The only string that may be null: the defaults constructor can set it to null, and neither
     * constructor nor copy checks it.
     */
    public final String color;
    public final String cylinders;
    public final String imageUrl;
    /**
     * Independent of showShimmer. The defaults constructor starts both false, and copy can set
     * each on its own.
     */
    public final boolean isLoading;
    public final boolean isVehicleShapeError;
    public final boolean isVehicleTypeError;
    public final boolean isVehicleUsageError;
    public final String model;
    public final String plateNumber;
    public final String seats;
    public final StartDateFieldControl startDateControl;
    /**
     * Left null by the defaults constructor and never changed by copy, so only the full
     * constructor can set it.
     */
    public final PolicyDetailsField scrollToKey;
    public final boolean showShimmer;
    public final String vehicleShape;
    public final boolean vehicleShapeEnabled;
    public final String vehicleType;
    public final boolean vehicleTypeEnabled;
    public final String vehicleUsage;
    public final boolean vehicleUsageEnabled;
    public final String year;

    /**
     * Throws on a null brand, model, year, seats, cylinders, plateNumber, imageUrl, vehicleType,
     * vehicleShape or vehicleUsage. color, both controls and scrollToKey are accepted as null.
     */
    public VehicleDetailsUiState(boolean isLoading, String brand, String model, String year, String seats,
                                 String cylinders, String plateNumber, String color, String imageUrl,
                                 String vehicleType, boolean vehicleTypeEnabled,
                                 boolean isVehicleTypeError, String vehicleShape,
                                 boolean vehicleShapeEnabled, boolean isVehicleShapeError,
                                 String vehicleUsage, boolean vehicleUsageEnabled,
                                 boolean isVehicleUsageError, boolean showShimmer,
                                 BirthDateFieldValidator birthControl, StartDateFieldControl startDateControl,
                                 PolicyDetailsField scrollToKey) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(cylinders, "cylinders");
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        Intrinsics.checkNotNullParameter(vehicleShape, "vehicleShape");
        Intrinsics.checkNotNullParameter(vehicleUsage, "vehicleUsage");
        this.isLoading = isLoading;
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.seats = seats;
        this.cylinders = cylinders;
        this.plateNumber = plateNumber;
        this.color = color;
        this.imageUrl = imageUrl;
        this.vehicleType = vehicleType;
        this.vehicleTypeEnabled = vehicleTypeEnabled;
        this.isVehicleTypeError = isVehicleTypeError;
        this.vehicleShape = vehicleShape;
        this.vehicleShapeEnabled = vehicleShapeEnabled;
        this.isVehicleShapeError = isVehicleShapeError;
        this.vehicleUsage = vehicleUsage;
        this.vehicleUsageEnabled = vehicleUsageEnabled;
        this.isVehicleUsageError = isVehicleUsageError;
        this.showShimmer = showShimmer;
        this.birthControl = birthControl;
        this.startDateControl = startDateControl;
        this.scrollToKey = scrollToKey;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public VehicleDetailsUiState(String brand, String model, String year, String seats,
                                 String cylinders, String plateNumber, String color, String imageUrl,
                                 BirthDateFieldValidator birthControl, StartDateFieldControl startDateControl,
                                 int defaultsMask) {
        // Bits 1 and 512 through 262144 are never read here. Loading, shimmer and the type, shape
        // and usage values therefore always start as false or empty, and scrollToKey as null.
        // Example: defaultsMask 6 (2 | 4) blanks brand and model to empty strings and keeps every
        // other argument. Mask 128 turns color into null rather than an empty string. A null brand
        // with bit 2 clear still throws in the full constructor.
        this(false, (defaultsMask & 2) != 0 ? "" : brand, (defaultsMask & 4) != 0 ? "" : model,
                (defaultsMask & 8) != 0 ? "" : year,
                (defaultsMask & 16) != 0 ? "" : seats,
                (defaultsMask & 32) != 0 ? "" : cylinders,
                (defaultsMask & 64) != 0 ? "" : plateNumber,
                (defaultsMask & 128) != 0 ? null : color,
                (defaultsMask & 256) != 0 ? "" : imageUrl,
                "", false, false, "", false, false, "", false, false, false,
                (defaultsMask & 524288) != 0 ? null : birthControl,
                (defaultsMask & 1048576) != 0 ? null : startDateControl,
                null);
    }

    // Each set bit of mask keeps the state's current value instead of the given argument.
    public static VehicleDetailsUiState copy(VehicleDetailsUiState state,
                                             boolean isLoading, String vehicleType, boolean vehicleTypeEnabled,
                                             boolean isVehicleTypeError, String vehicleShape,
                                             boolean vehicleShapeEnabled, boolean isVehicleShapeError,
                                             String vehicleUsage, boolean vehicleUsageEnabled,
                                             boolean isVehicleUsageError, boolean showShimmer, int mask) {
        // Example: mask 262145 (1 | 262144) keeps the current isLoading and showShimmer and takes
        // every other changeable argument as given.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // The descriptive texts are always carried over from state, so bits 2 through 256 have no
        // effect in copy.
        String brand = state.brand;
        String model = state.model;
        String year = state.year;
        String seats = state.seats;
        String cylinders = state.cylinders;
        String plateNumber = state.plateNumber;
        String color = state.color;
        String imageUrl = state.imageUrl;
        String newVehicleType = (mask & 512) != 0 ? state.vehicleType : vehicleType;
        boolean newVehicleTypeEnabled = (mask & 1024) != 0 ? state.vehicleTypeEnabled : vehicleTypeEnabled;
        boolean newIsVehicleTypeError = (mask & 2048) != 0 ? state.isVehicleTypeError : isVehicleTypeError;
        String newVehicleShape = (mask & 4096) != 0 ? state.vehicleShape : vehicleShape;
        String newVehicleUsage = (mask & 32768) != 0 ? state.vehicleUsage : vehicleUsage;
        // Re-checks the carried values and the chosen type, shape and usage. A null vehicleType,
        // vehicleShape or vehicleUsage argument whose keep bit is clear throws here.
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(cylinders, "cylinders");
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(newVehicleType, "vehicleType");
        Intrinsics.checkNotNullParameter(newVehicleShape, "vehicleShape");
        Intrinsics.checkNotNullParameter(newVehicleUsage, "vehicleUsage");
        // Both controls and scrollToKey always come from state, so copy can neither set nor clear
        // them.
        return new VehicleDetailsUiState(
                newIsLoading,
                brand,
                model,
                year,
                seats,
                cylinders,
                plateNumber,
                color,
                imageUrl,
                newVehicleType,
                newVehicleTypeEnabled,
                newIsVehicleTypeError,
                newVehicleShape,
                (mask & 8192) != 0 ? state.vehicleShapeEnabled : vehicleShapeEnabled,
                (mask & 16384) != 0 ? state.isVehicleShapeError : isVehicleShapeError,
                newVehicleUsage,
                (mask & 65536) != 0 ? state.vehicleUsageEnabled : vehicleUsageEnabled,
                (mask & 131072) != 0 ? state.isVehicleUsageError : isVehicleUsageError,
                (mask & 262144) != 0 ? state.showShimmer : showShimmer,
                state.birthControl,
                state.startDateControl,
                state.scrollToKey);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailsUiState)) {
            return false;
        }
        VehicleDetailsUiState other = (VehicleDetailsUiState) obj;
        // Strings and controls go through Intrinsics.areEqual, which treats two nulls as equal.
        // scrollToKey is compared by reference.
        return this.isLoading == other.isLoading &&
                Intrinsics.areEqual(this.brand, other.brand) &&
                Intrinsics.areEqual(this.model, other.model) &&
                Intrinsics.areEqual(this.year, other.year) &&
                Intrinsics.areEqual(this.seats, other.seats) &&
                Intrinsics.areEqual(this.cylinders, other.cylinders) &&
                Intrinsics.areEqual(this.plateNumber, other.plateNumber) &&
                Intrinsics.areEqual(this.color, other.color) &&
                Intrinsics.areEqual(this.imageUrl, other.imageUrl) &&
                Intrinsics.areEqual(this.vehicleType, other.vehicleType) &&
                this.vehicleTypeEnabled == other.vehicleTypeEnabled &&
                this.isVehicleTypeError == other.isVehicleTypeError &&
                Intrinsics.areEqual(this.vehicleShape, other.vehicleShape) &&
                this.vehicleShapeEnabled == other.vehicleShapeEnabled &&
                this.isVehicleShapeError == other.isVehicleShapeError &&
                Intrinsics.areEqual(this.vehicleUsage, other.vehicleUsage) &&
                this.vehicleUsageEnabled == other.vehicleUsageEnabled &&
                this.isVehicleUsageError == other.isVehicleUsageError &&
                this.showShimmer == other.showShimmer &&
                Intrinsics.areEqual(this.birthControl, other.birthControl) &&
                Intrinsics.areEqual(this.startDateControl, other.startDateControl) &&
                this.scrollToKey == other.scrollToKey;
    }

    public final int hashCode() {
        // Seeds with isLoading's hash times 31, then folds in the six non-null descriptive strings
        // through HashUtils.combine.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.brand), 31, this.model), 31, this.year), 31, this.seats), 31, this.cylinders), 31, this.plateNumber);
        String color = this.color;
        // color adds 0 when null before the next multiply by 31. The image, type, shape, usage and
        // shimmer values follow in the full constructor's parameter order.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((hashCode + (color == null ? 0 : color.hashCode())) * 31, 31, this.imageUrl), 31, this.vehicleType), 31, this.vehicleTypeEnabled), 31, this.isVehicleTypeError), 31, this.vehicleShape), 31, this.vehicleShapeEnabled), 31, this.isVehicleShapeError), 31, this.vehicleUsage), 31, this.vehicleUsageEnabled), 31, this.isVehicleUsageError), 31, this.showShimmer);
        BirthDateFieldValidator birthControl = this.birthControl;
        // Both controls and scrollToKey contribute 0 when null, which keeps the hash consistent
        // with equals treating two nulls as equal.
        int hashCode2 = (combined + (birthControl == null ? 0 : birthControl.hashCode())) * 31;
        StartDateFieldControl startDateControl = this.startDateControl;
        int hashCode3 = (hashCode2 + (startDateControl == null ? 0 : startDateControl.hashCode())) * 31;
        PolicyDetailsField scrollToKey = this.scrollToKey;
        return hashCode3 + (scrollToKey != null ? scrollToKey.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is UIState, not the class name, so logs show this state under that
        // label.
        return "UIState(isLoading=" + this.isLoading +
                ", brand=" + this.brand +
                ", model=" + this.model +
                ", year=" + this.year +
                ", seats=" + this.seats +
                ", cylinders=" + this.cylinders +
                ", plateNumber=" + this.plateNumber +
                ", color=" + this.color +
                ", imageUrl=" + this.imageUrl +
                ", vehicleType=" + this.vehicleType +
                ", vehicleTypeEnabled=" + this.vehicleTypeEnabled +
                ", isVehicleTypeError=" + this.isVehicleTypeError +
                ", vehicleShape=" + this.vehicleShape +
                ", vehicleShapeEnabled=" + this.vehicleShapeEnabled +
                ", isVehicleShapeError=" + this.isVehicleShapeError +
                ", vehicleUsage=" + this.vehicleUsage +
                ", vehicleUsageEnabled=" + this.vehicleUsageEnabled +
                ", isVehicleUsageError=" + this.isVehicleUsageError +
                ", showShimmer=" + this.showShimmer +
                ", birthControl=" + this.birthControl +
                ", startDateControl=" + this.startDateControl +
                ", scrollToKey=" + this.scrollToKey +
                ")";
    }
}
