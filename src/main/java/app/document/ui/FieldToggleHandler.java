/*
 * Turns a Boolean toggle callback into a report of one fixed key string, picked by an index set at
 * construction. When invoke receives true, it passes that key to onFieldChanged and then runs
 * onComplete. When it receives false, it runs neither. Both callbacks and the index are final and
 * supplied by the caller, so the only state is the index chosen when the handler is built. Every
 * call returns Unit.INSTANCE, which lets the handler stand in as a Kotlin lambda returning Unit.
 */
package app.document.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import documents.ralsara.PolicyField;
import app.documents.drivinglicense.PersonalField;
import quatatix.QidField;

/** Reports a document field's key once its toggle is switched on, then runs the completion callback. */
public final class FieldToggleHandler implements kotlin.jvm.functions.Function1 {

    /**
     * Indices 0 to 28 each have their own branch. Any other value, negative ones included, falls
     * to the default branch and reports "serialNumber". Being final, one handler always reports
     * the same key.
     */
    public final int fieldIndex;

    /**
     * Receives the chosen key string as its single argument. Whatever it returns is discarded.
     */
    public final Function1 onFieldChanged;

    /**
     * Invoked with no arguments, and only after onFieldChanged has returned for a true toggle.
     */
    public final Function0 onComplete;

    /**
     * Callers pass onComplete before onFieldChanged, which is the reverse of the order in which
     * invoke calls them.
     */
    public FieldToggleHandler(int fieldIndex, Function0 onComplete, Function1 onFieldChanged) {
        this.fieldIndex = fieldIndex;
        this.onFieldChanged = onFieldChanged;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p0) {
        Function0 onComplete = this.onComplete;
        Function1 onFieldChanged = this.onFieldChanged;
        // The argument must be a Boolean. A null value throws NullPointerException on unboxing and
        // any other type throws ClassCastException, in both cases before either callback runs.
        boolean it = ((Boolean) p0).booleanValue();
        // Each case tests the flag on its own and returns Unit.INSTANCE whether or not it fired,
        // so a false toggle is a silent no-op for every index.
        switch (fieldIndex) {
            case 0:
                // Only the switched-on direction is reported. Turning the toggle off leaves the
                // receiver with no signal at all.
                if (it) {
                    PersonalField field = PersonalField.NAME;
                    // Example: with fieldIndex 0 and true, onFieldChanged gets "dateOfBirth" and
                    // then onComplete runs. Index 24 reports the same string, so the receiver
                    // cannot tell these two indices apart.
                    onFieldChanged.invoke("dateOfBirth");
                    // If onFieldChanged throws, this call is never reached and the exception
                    // leaves invoke.
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (it) {
                    PersonalField field = PersonalField.NAME;
                    // Index 1 follows the same pattern with a different key, and so does each
                    // later case; only the string passed differs.
                    onFieldChanged.invoke("firstIssue");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (it) {
                    PersonalField field = PersonalField.NAME;
                    onFieldChanged.invoke("validity");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (it) {
                    PersonalField field = PersonalField.NAME;
                    // Index 22 also reports "qidNumber", so this key is shared by two indices.
                    onFieldChanged.invoke("qidNumber");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    // Indices 4 through 18 each report one vehicle or policy key, for example 8
                    // gives "declaredCarValue".
                    onFieldChanged.invoke("manufactureYear");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("cylinders");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("seats");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("firstRegistrationYear");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("declaredCarValue");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("vehicleType");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("plateNumber");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("policyNumber");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("insuranceCompany");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    // Index 27 sends this same "expiryDate" key as well.
                    onFieldChanged.invoke("expiryDate");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("insuranceType");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("policyholderName");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("policyholderDateOfBirth");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("carBrand");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                if (it) {
                    PolicyField field = PolicyField.POLICY_NUMBER;
                    onFieldChanged.invoke("carModel");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                if (it) {
                    QidField field = QidField.QID;
                    // From index 19 through 28 and the default, keys such as "passportExpiry" and
                    // "residencyType" are reported, still one per index.
                    onFieldChanged.invoke("passportExpiry");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("residencyType");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 21:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("employer");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("qidNumber");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 23:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("name");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("dateOfBirth");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 25:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("nationality");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 26:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("occupation");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("expiryDate");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            case 28:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("passportNumber");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 28, e.g. 29 or -1, so an out-of-range index still
            // reports "serialNumber" rather than failing.
            default:
                if (it) {
                    QidField field = QidField.QID;
                    onFieldChanged.invoke("serialNumber");
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
