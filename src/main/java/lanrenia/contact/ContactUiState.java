/*
 * Holds one immutable snapshot of a contact form's screen state: loading and error flags, name,
 * city, phone and WhatsApp text with their optional field-control objects, the same-number and
 * any-time flags, a from/to LocalTime range, the selected ElraLor, and draft-saving, close and
 * time-source values. A state is never mutated. copy$default builds a new one, taking each field
 * from the old state or from an argument according to a bit mask, and the masked constructor
 * builds one from defaults in the same way. equals and hashCode cover all 21 fields. writeToParcel
 * writes only the values, not the field-control objects, in a fixed order that CREATOR must read
 * back in.
 */
package lanrenia.contact;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;
import contacts.ContactKind;
import hashing.HashUtils;
import input.mask.MaskedTextInputField;
import app.core.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;
import app.state.CheckedStateField;
import app.state.TitleResId;
import strings.StringHashing;

import java.time.LocalTime;

/**
 * All fields are public and final. The seven value fields name, city, phone, whatsapp,
 * selectedPolicy, fromTime and toTime are null-checked at construction, while the seven control
 * objects and timeSelectSource may be null.
 */
public final class ContactUiState implements UiState, Parcelable {
    /**
     * Rebuilds a state from a Parcel, so it has to read values in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<ContactUiState> CREATOR = new ContactUiStateCreator();

    public final boolean isLoading;
    public final boolean isError;

    /**
     * The control objects are neither null-checked nor written to a Parcel, so they exist only in
     * memory.
     */
    public final TitleResId nameFieldControl;
    public final String name;

    public final CheckedStateField cityFieldControl;
    public final String city;

    public final MaskedTextInputField phoneFieldControl;
    public final String phone;

    public final MaskedTextInputField whatsappPhoneFieldControl;
    public final String whatsapp;
    public final boolean useSamePhoneNumber;

    public final boolean isAnyTime;
    public final CheckedStateField fromTimeFieldControl;
    public final CheckedStateField toTimeFieldControl;

    public final CheckedStateField elraLorFieldControl;
    /**
     * Never null; the masked constructor defaults it to ElraLor.PHONE.
     */
    public final ElraLor selectedPolicy;

    /**
     * Never null; the masked constructor defaults these to ContactDefaults.DEFAULT_FROM_TIME and
     * DEFAULT_TO_TIME.
     */
    public final LocalTime fromTime;
    public final LocalTime toTime;

    public final boolean isDraftSaving;
    public final boolean isShowClose;
    /**
     * May be null; writeToParcel stores it behind a 0/1 presence marker, and copy$default always
     * carries it over unchanged.
     */
    public final ContactKind timeSelectSource;

    public ContactUiState(
        boolean isLoading,
        boolean isError,
        TitleResId nameFieldControl,
        String name,
        CheckedStateField cityFieldControl,
        String city,
        MaskedTextInputField phoneFieldControl,
        String phone,
        MaskedTextInputField whatsappPhoneFieldControl,
        String whatsapp,
        boolean useSamePhoneNumber,
        boolean isAnyTime,
        CheckedStateField fromTimeFieldControl,
        CheckedStateField toTimeFieldControl,
        CheckedStateField elraLorFieldControl,
        ElraLor selectedPolicy,
        LocalTime fromTime,
        LocalTime toTime,
        boolean isDraftSaving,
        boolean isShowClose,
        ContactKind timeSelectSource
    ) {
        // Each check throws if its argument is null, so a state never holds a null name, city,
        // phone, WhatsApp number, policy or time. The booleans need no check, and the controls and
        // timeSelectSource are left unchecked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(selectedPolicy, "selectedPolicy");
        Intrinsics.checkNotNullParameter(fromTime, "fromTime");
        Intrinsics.checkNotNullParameter(toTime, "toTime");

        this.isLoading = isLoading;
        this.isError = isError;
        this.nameFieldControl = nameFieldControl;
        this.name = name;
        this.cityFieldControl = cityFieldControl;
        this.city = city;
        this.phoneFieldControl = phoneFieldControl;
        this.phone = phone;
        this.whatsappPhoneFieldControl = whatsappPhoneFieldControl;
        this.whatsapp = whatsapp;
        this.useSamePhoneNumber = useSamePhoneNumber;
        this.isAnyTime = isAnyTime;
        this.fromTimeFieldControl = fromTimeFieldControl;
        this.toTimeFieldControl = toTimeFieldControl;
        this.elraLorFieldControl = elraLorFieldControl;
        this.selectedPolicy = selectedPolicy;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.isDraftSaving = isDraftSaving;
        this.isShowClose = isShowClose;
        this.timeSelectSource = timeSelectSource;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ContactUiState(
        boolean isLoading, boolean isError, String name, String city, String phone, String whatsapp,
        boolean useSamePhoneNumber, boolean isAnyTime, ElraLor selectedPolicy,
        LocalTime fromTime, LocalTime toTime, boolean isDraftSaving, boolean isShowClose,
        ContactKind timeSelectSource, int mask
    ) {
        // Bit 1<<k matches the argument at position k of the full 21-value constructor. The bits
        // for the seven control slots (4, 16, 64, 256, 4096, 8192, 16384) have no effect here,
        // since those slots always get null. For example, mask 3 | 8 = 11 gives isLoading false,
        // isError false and name "", with every other value taken from the arguments. With mask 0,
        // a null name still fails the check in the main constructor.
        this(
            ((mask & 1) != 0) ? false : isLoading,
            ((mask & 2) != 0) ? false : isError,
            null,
            ((mask & 8) != 0) ? "" : name,
            null,
            ((mask & 32) != 0) ? "" : city,
            null,
            ((mask & 128) != 0) ? "" : phone,
            null,
            ((mask & 512) != 0) ? "" : whatsapp,
            ((mask & 1024) != 0) ? true : useSamePhoneNumber,
            ((mask & 2048) != 0) ? true : isAnyTime,
            null,
            null,
            null,
            ((mask & 32768) != 0) ? ElraLor.PHONE : selectedPolicy,
            ((mask & 65536) != 0) ? ContactDefaults.DEFAULT_FROM_TIME : fromTime,
            ((mask & 131072) != 0) ? ContactDefaults.DEFAULT_TO_TIME : toTime,
            ((mask & 262144) != 0) ? false : isDraftSaving,
            ((mask & 524288) != 0) ? false : isShowClose,
            ((mask & 1048576) != 0) ? null : timeSelectSource
        );
    }

    // Each set bit in i keeps the current value of the matching field instead of the argument.
    public static ContactUiState copy$default(
        ContactUiState value,
        TitleResId nameFieldControl,
        String name,
        CheckedStateField cityFieldControl,
        String city,
        MaskedTextInputField phoneFieldControl,
        String phone,
        MaskedTextInputField whatsappPhoneFieldControl,
        String whatsapp,
        boolean useSamePhoneNumber,
        boolean isAnyTime,
        CheckedStateField fromTimeFieldControl,
        CheckedStateField toTimeFieldControl,
        CheckedStateField elraLorFieldControl,
        ElraLor selectedPolicy,
        LocalTime fromTime,
        LocalTime toTime,
        boolean isDraftSaving,
        boolean isShowClose,
        int i
    ) {
        // isLoading, isError and timeSelectSource have no parameters and always come from value,
        // so bits 1, 2 and 1048576 of i are ignored. For example, with i = 8 only name is kept
        // from value and every other copied field takes its argument.
        boolean isLoading = value.isLoading;
        boolean isError = value.isError;
        TitleResId nameFieldControl2 = ((i & 4) != 0) ? value.nameFieldControl : nameFieldControl;
        String name2 = ((i & 8) != 0) ? value.name : name;
        CheckedStateField cityFieldControl2 = ((i & 16) != 0) ? value.cityFieldControl : cityFieldControl;
        String city2 = ((i & 32) != 0) ? value.city : city;
        MaskedTextInputField phoneFieldControl2 = ((i & 64) != 0) ? value.phoneFieldControl : phoneFieldControl;
        String phone2 = ((i & 128) != 0) ? value.phone : phone;
        MaskedTextInputField whatsappPhoneFieldControl2 = ((i & 256) != 0) ? value.whatsappPhoneFieldControl : whatsappPhoneFieldControl;
        String whatsapp2 = ((i & 512) != 0) ? value.whatsapp : whatsapp;
        boolean useSamePhoneNumber2 = ((i & 1024) != 0) ? value.useSamePhoneNumber : useSamePhoneNumber;
        boolean isAnyTime2 = ((i & 2048) != 0) ? value.isAnyTime : isAnyTime;
        CheckedStateField fromTimeFieldControl2 = ((i & 4096) != 0) ? value.fromTimeFieldControl : fromTimeFieldControl;
        CheckedStateField toTimeFieldControl2 = ((i & 8192) != 0) ? value.toTimeFieldControl : toTimeFieldControl;
        CheckedStateField elraLorFieldControl2 = ((i & 16384) != 0) ? value.elraLorFieldControl : elraLorFieldControl;
        ElraLor selectedPolicy2 = ((i & 32768) != 0) ? value.selectedPolicy : selectedPolicy;
        LocalTime fromTime2 = ((i & 65536) != 0) ? value.fromTime : fromTime;
        LocalTime toTime2 = ((i & 131072) != 0) ? value.toTime : toTime;
        boolean isDraftSaving2 = ((i & 262144) != 0) ? value.isDraftSaving : isDraftSaving;
        boolean isShowClose2 = ((i & 524288) != 0) ? value.isShowClose : isShowClose;
        ContactKind timeSelectSource2 = value.timeSelectSource;
        value.getClass();
        // These checks repeat the constructor's rules. A field whose bit is clear must get a
        // non-null argument. When the bit is set, the argument is ignored and the already-checked
        // current value is used.
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(city2, "city");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        Intrinsics.checkNotNullParameter(whatsapp2, "whatsapp");
        Intrinsics.checkNotNullParameter(selectedPolicy2, "selectedPolicy");
        Intrinsics.checkNotNullParameter(fromTime2, "fromTime");
        Intrinsics.checkNotNullParameter(toTime2, "toTime");
        return new ContactUiState(
            isLoading,
            isError,
            nameFieldControl2,
            name2,
            cityFieldControl2,
            city2,
            phoneFieldControl2,
            phone2,
            whatsappPhoneFieldControl2,
            whatsapp2,
            useSamePhoneNumber2,
            isAnyTime2,
            fromTimeFieldControl2,
            toTimeFieldControl2,
            elraLorFieldControl2,
            selectedPolicy2,
            fromTime2,
            toTime2,
            isDraftSaving2,
            isShowClose2,
            timeSelectSource2
        );
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUiState)) {
            return false;
        }
        ContactUiState other = (ContactUiState) obj;
        return this.isLoading == other.isLoading
                && this.isError == other.isError
                && Intrinsics.areEqual(this.nameFieldControl, other.nameFieldControl)
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.cityFieldControl, other.cityFieldControl)
                && Intrinsics.areEqual(this.city, other.city)
                && Intrinsics.areEqual(this.phoneFieldControl, other.phoneFieldControl)
                && Intrinsics.areEqual(this.phone, other.phone)
                && Intrinsics.areEqual(this.whatsappPhoneFieldControl, other.whatsappPhoneFieldControl)
                && Intrinsics.areEqual(this.whatsapp, other.whatsapp)
                && this.useSamePhoneNumber == other.useSamePhoneNumber
                && this.isAnyTime == other.isAnyTime
                && Intrinsics.areEqual(this.fromTimeFieldControl, other.fromTimeFieldControl)
                && Intrinsics.areEqual(this.toTimeFieldControl, other.toTimeFieldControl)
                && Intrinsics.areEqual(this.elraLorFieldControl, other.elraLorFieldControl)
                && this.selectedPolicy == other.selectedPolicy
                && Intrinsics.areEqual(this.fromTime, other.fromTime)
                && Intrinsics.areEqual(this.toTime, other.toTime)
                && this.isDraftSaving == other.isDraftSaving
                && this.isShowClose == other.isShowClose
                && this.timeSelectSource == other.timeSelectSource;
    }

    @Override
    public final int hashCode() {
        // Folds each field, in the same order as equals, into a running value multiplied by 31,
        // with null controls and a null timeSelectSource counting as 0. Boolean and string fields
        // go through the HashUtils and StringHashing mix helpers. Any field added to equals must
        // be added here too, so that equal states keep equal hashes.
        int result = HashUtils.mix(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
        int nameControlHash = this.nameFieldControl == null ? 0 : this.nameFieldControl.hashCode();
        result = StringHashing.mix((result + nameControlHash) * 31, 31, this.name);
        int cityControlHash = this.cityFieldControl == null ? 0 : this.cityFieldControl.hashCode();
        result = StringHashing.mix((result + cityControlHash) * 31, 31, this.city);
        int phoneControlHash = this.phoneFieldControl == null ? 0 : this.phoneFieldControl.hashCode();
        result = StringHashing.mix((result + phoneControlHash) * 31, 31, this.phone);
        int whatsappControlHash = this.whatsappPhoneFieldControl == null ? 0 : this.whatsappPhoneFieldControl.hashCode();
        result = HashUtils.mix(HashUtils.mix(StringHashing.mix((result + whatsappControlHash) * 31, 31, this.whatsapp), 31, this.useSamePhoneNumber), 31, this.isAnyTime);
        int fromTimeControlHash = this.fromTimeFieldControl == null ? 0 : this.fromTimeFieldControl.hashCode();
        result = (result + fromTimeControlHash) * 31;
        int toTimeControlHash = this.toTimeFieldControl == null ? 0 : this.toTimeFieldControl.hashCode();
        result = (result + toTimeControlHash) * 31;
        int policyControlHash = this.elraLorFieldControl == null ? 0 : this.elraLorFieldControl.hashCode();
        result = (result + policyControlHash) * 31;
        result = (this.selectedPolicy.hashCode() + result) * 31;
        result = (this.fromTime.hashCode() + result) * 31;
        result = HashUtils.mix(HashUtils.mix((this.toTime.hashCode() + result) * 31, 31, this.isDraftSaving), 31, this.isShowClose);
        return result + (this.timeSelectSource != null ? this.timeSelectSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 21 fields, including the control objects that writeToParcel leaves out.
        return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", nameFieldControl=" + this.nameFieldControl + ", name=" + this.name + ", cityFieldControl=" + this.cityFieldControl + ", city=" + this.city + ", phoneFieldControl=" + this.phoneFieldControl + ", phone=" + this.phone + ", whatsappPhoneFieldControl=" + this.whatsappPhoneFieldControl + ", whatsapp=" + this.whatsapp + ", useSamePhoneNumber=" + this.useSamePhoneNumber + ", isAnyTime=" + this.isAnyTime + ", fromTimeFieldControl=" + this.fromTimeFieldControl + ", toTimeFieldControl=" + this.toTimeFieldControl + ", elraLorFieldControl=" + this.elraLorFieldControl + ", selectedPolicy=" + this.selectedPolicy + ", fromTime=" + this.fromTime + ", toTime=" + this.toTime + ", isDraftSaving=" + this.isDraftSaving + ", isShowClose=" + this.isShowClose + ", timeSelectSource=" + this.timeSelectSource + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Booleans are written as the ints 1 or 0, and the seven control objects are skipped, so
        // their values in a state read back from the parcel depend on CREATOR.
        dest.writeInt(this.isLoading ? 1 : 0);
        dest.writeInt(this.isError ? 1 : 0);
        dest.writeString(this.name);
        dest.writeString(this.city);
        dest.writeString(this.phone);
        dest.writeString(this.whatsapp);
        dest.writeInt(this.useSamePhoneNumber ? 1 : 0);
        dest.writeInt(this.isAnyTime ? 1 : 0);
        dest.writeParcelable(this.selectedPolicy, flags);
        // LocalTime is Serializable, so both times go through Java serialization rather than a
        // dedicated Parcel method.
        dest.writeSerializable(this.fromTime);
        dest.writeSerializable(this.toTime);
        dest.writeInt(this.isDraftSaving ? 1 : 0);
        dest.writeInt(this.isShowClose ? 1 : 0);
        // A null value is written as a lone 0 marker, otherwise as 1 followed by the constant's
        // name, so the reader must check the marker before reading a string.
        ContactKind contactKind = this.timeSelectSource;
        if (contactKind == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(contactKind.name());
        }
    }
}
