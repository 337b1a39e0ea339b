package app.fenvora.vehicle;

import kotlin.Unit;

import zendevel.ZendevelField;

import app.documents.drivinglicense.PersonalField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Boolean callback that, when given true, reports one vehicle detail choice to two listeners. The
 * kind picks the branch. Kind 0 runs onConfirm and then sends ToggleChangedEvent. Kinds 1 to 28
 * and the default each send a fixed field key string and then run onConfirm. A false value does
 * nothing in every branch, and every branch returns Unit.
 */
public final class VehicleFieldToggle implements kotlin.jvm.functions.Function1 {
    /**
     * Receives ToggleChangedEvent for kind 0 and a key string for every other kind, so one
     * callback has to accept both types.
     */
    public final Function1 callback;
    /**
     * Runs only after a true value. In kind 0 it runs before the callback, and in all other kinds
     * it runs after it.
     */
    public final Function0 onConfirm;
    /**
     * Any value outside 0 to 28, such as 29 or -1, falls to the default branch.
     */
    public final int kind;

    public VehicleFieldToggle(int i, Function0 function0, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.onConfirm = function0;
    }

    /**
     * Same result as VehicleFieldToggle(0, function0, function1).
     */
    public VehicleFieldToggle(Function0 function0, Function1 function1) {
        this.kind = 0;
        this.onConfirm = function0;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onConfirm;
        Function1 function1 = this.callback;
        int kind = this.kind;
        // The argument has to be a Boolean: any other type throws ClassCastException, and null
        // fails on unboxing.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0:
                if (zBooleanValue) {
                    // Here onConfirm runs first. Moving it after the event would change what the
                    // callback sees as having happened already.
                    function0.invoke();
                    function1.invoke(ToggleChangedEvent.INSTANCE);
                }
                return unit;
            case 1:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    // From kind 1 on, the order flips: the key string reaches the callback before
                    // onConfirm runs.
                    function1.invoke("notes");
                    function0.invoke();
                }
                return unit;
            case 2:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("carBrand");
                    function0.invoke();
                }
                return unit;
            case 3:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("carModel");
                    function0.invoke();
                }
                return unit;
            case 4:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    // The key "manufacture" and the kind 5 key "manufactureYear" are distinct
                    // strings, so the receiver must match whole keys, not prefixes.
                    function1.invoke("manufacture");
                    function0.invoke();
                }
                return unit;
            case 5:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("manufactureYear");
                    function0.invoke();
                }
                return unit;
            case 6:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("shape");
                    function0.invoke();
                }
                return unit;
            case 7:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    // For example, kind 7 with true calls callback("cylinders") and then
                    // onConfirm. With false, neither runs.
                    function1.invoke("cylinders");
                    function0.invoke();
                }
                return unit;
            case 8:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("seats");
                    function0.invoke();
                }
                return unit;
            case 9:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("weight");
                    function0.invoke();
                }
                return unit;
            case 10:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("totalWeight");
                    function0.invoke();
                }
                return unit;
            case 11:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    // Kind 11 sends "vehicleNumber", and like every vehicle kind it runs onConfirm
                    // afterwards.
                    function1.invoke("vehicleNumber");
                    function0.invoke();
                }
                return unit;
            case 12:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("color");
                    function0.invoke();
                }
                return unit;
            case 13:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("secondaryColor");
                    function0.invoke();
                }
                return unit;
            case 14:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("chassisNumber");
                    function0.invoke();
                }
                return unit;
            case 15:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("engineNumber");
                    function0.invoke();
                }
                return unit;
            case 16:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    // The insurance keys sent by kinds 16, 17, 18 and 20 are four separate
                    // strings, one per kind.
                    function1.invoke("insuranceCompany");
                    function0.invoke();
                }
                return unit;
            case 17:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("insuranceNumber");
                    function0.invoke();
                }
                return unit;
            case 18:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("insuranceValidity");
                    function0.invoke();
                }
                return unit;
            case 19:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("ownershipType");
                    function0.invoke();
                }
                return unit;
            case 20:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("insuranceType");
                    function0.invoke();
                }
                return unit;
            case 21:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("plateType");
                    function0.invoke();
                }
                return unit;
            case 22:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("owner");
                    function0.invoke();
                }
                return unit;
            case 23:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("ownerID");
                    function0.invoke();
                }
                return unit;
            case 24:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    // The default branch sends this same "nationality" key, so the callback cannot
                    // tell kind 24 from the default by its key alone.
                    function1.invoke("nationality");
                    function0.invoke();
                }
                return unit;
            case 25:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("expiryDate");
                    function0.invoke();
                }
                return unit;
            case 26:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    function1.invoke("renewDate");
                    function0.invoke();
                }
                return unit;
            case 27:
                if (zBooleanValue) {
                    ZendevelField field = ZendevelField.VEHICLE_NUMBER;
                    // Kinds 25 to 27 send the three date keys, each in the same
                    // callback-then-onConfirm order.
                    function1.invoke("regDate");
                    function0.invoke();
                }
                return unit;
            case 28:
                if (zBooleanValue) {
                    // Kind 28 and the default use the PersonalField group in place of the vehicle
                    // group.
                    PersonalField field = PersonalField.NAME;
                    function1.invoke("name");
                    function0.invoke();
                }
                return unit;
            // Covers every kind not listed above. For example, kind 29 with true sends
            // "nationality" and then runs onConfirm.
            default:
                if (zBooleanValue) {
                    PersonalField field = PersonalField.NAME;
                    function1.invoke("nationality");
                    function0.invoke();
                }
                return unit;
        }
    }
}
