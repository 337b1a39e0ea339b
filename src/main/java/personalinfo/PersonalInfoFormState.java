/*
 * Holds the four personal-information form fields and exposes them two ways: as controls keyed by
 * PersonalInformationField, and as a PersonalInfoUi built from each field's formatted text.
 * getFormValidator reads the values back through getFieldControl, using the same keys that
 * getFieldControls pairs the fields with, rather than using the fields directly.
 */
package personalinfo;

import kotlin.Pair;

import Kw.D_2;

import app.qd.norvivex.core.common.StringUtilsKt;

import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;

import app.ui.personal.PersonalInfoUi;

import app.validation.BirthDateField;
import app.validation.LastNameField;
import app.validation.FirstNameField;
import app.fenvora.personalinformation.PersonalInformationField;

import form.EmailField;

import java.util.Map;

public final class PersonalInfoFormState extends UiScreens {
    public final FirstNameField firstName;
    public final LastNameField familyName;
    public final BirthDateField birth;
    public final EmailField email;

    public PersonalInfoFormState(FirstNameField firstName, LastNameField familyName, BirthDateField birth, EmailField email) {
        this.firstName = firstName;
        this.familyName = familyName;
        this.birth = birth;
        this.email = email;
    }

    @Override // app.car.fenvora.UiScreens
    public final Map getFieldControls() {
        return D_2.M(new Pair[]{new Pair(PersonalInformationField.FIRST_NAME, this.firstName), new Pair(PersonalInformationField.FAMILY_NAME, this.familyName), new Pair(PersonalInformationField.BIRTH, this.birth), new Pair(PersonalInformationField.EMAIL, this.email)});
    }

    @Override // app.car.fenvora.UiScreens
    public final PersonalInfoUi getFormValidator() {
        // Only the two name values have dashes and spaces stripped; the birth date and email are
        // passed on exactly as formatFieldState returns them.
        String trimDashesAndSpaces = StringUtilsKt.trimDashesAndSpaces(ScreenUtils.formatFieldState(getFieldControl(PersonalInformationField.FIRST_NAME), false));
        String trimDashesAndSpaces2 = StringUtilsKt.trimDashesAndSpaces(ScreenUtils.formatFieldState(getFieldControl(PersonalInformationField.FAMILY_NAME), false));
        String formatFieldState = ScreenUtils.formatFieldState(getFieldControl(PersonalInformationField.BIRTH), false);
        String formatFieldState2 = ScreenUtils.formatFieldState(getFieldControl(PersonalInformationField.EMAIL), false);
        // Argument order is first name, family name, birth, email.
        return new PersonalInfoUi(trimDashesAndSpaces, trimDashesAndSpaces2, formatFieldState, formatFieldState2);
    }
}
