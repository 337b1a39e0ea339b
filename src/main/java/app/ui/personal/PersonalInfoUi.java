/*
 * Holds four non-null strings as a value type that implements UiModel. The fields are final and
 * set once in the constructor, and two objects compare by their string contents rather than by
 * identity.
 */
package app.ui.personal;

import At.ParcelHelper;

import ui.textfield.UiModel;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class PersonalInfoUi implements UiModel {
    public final String email;
    public final String familyName;
    public final String firstName;
    public final String startDate;

    /**
     * Each of the four values is passed to Intrinsics.checkNotNullParameter before it is assigned. equals, hashCode and
     * toString each use all four fields, so a new field must be added to all three.
     */
    public PersonalInfoUi(String firstName, String familyName, String startDate, String email) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(email, "email");
        this.firstName = firstName;
        this.familyName = familyName;
        this.startDate = startDate;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof PersonalInfoUi)) {
            return false;
        }
        PersonalInfoUi personalInfoUi = (PersonalInfoUi) obj;
        // Intrinsics.areEqual compares through String.equals, so case and whitespace count.
        return Intrinsics.areEqual(this.firstName, personalInfoUi.firstName) && Intrinsics.areEqual(this.familyName, personalInfoUi.familyName) && Intrinsics.areEqual(this.startDate, personalInfoUi.startDate) && Intrinsics.areEqual(this.email, personalInfoUi.email);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field with no null checks, which the constructor's checks make
        // hold. email's hash is added outside the HashUtils.d calls.
        return this.email.hashCode() + HashUtils.d(HashUtils.d(this.firstName.hashCode() * 31, 31, this.familyName), 31, this.startDate);
    }

    @Override
    public final String toString() {
        // The builder gets every field but email; email and the closing parenthesis go to
        // ParcelHelper.l, whose result is returned.
        StringBuilder sb2 = new StringBuilder("PersonalInfoUi(firstName=");
        sb2.append(this.firstName);
        sb2.append(", familyName=");
        sb2.append(this.familyName);
        sb2.append(", startDate=");
        sb2.append(this.startDate);
        sb2.append(", email=");
        return ParcelHelper.l(sb2, this.email, ")");
    }
}
