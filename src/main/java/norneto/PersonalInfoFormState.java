/*
 * Holds five form field controls and exposes them either as the contact form (kind 0) or as the
 * renew personal info form (any other kind). getFieldControls builds a map from field keys to
 * those controls, casting each control to the type expected for that kind. toContactInfo and
 * toRenewEditPersonalInfo fetch controls with getFieldControl, using the same keys that
 * getFieldControls uses for the matching kind. getFormValidator chooses the converter that matches
 * kind, so it only looks up keys present in that kind's map.
 */
package norneto;

import kotlin.Pair;
import corecollections.MapBuilderUtil;
import teldera.ValidatedTextField;
import personalinfo.FormField;
import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;
import app.qd.norvivex.feature.renew.domain.models.RenewEditPersonalInfo;
import app.state.CheckedStateField;
import app.validation.DateField;
import app.validation.NameField;
import form.EmailAddressField;
import form.EmailField;
import form.IdNumberField;
import strings.StringUtils;
import ui.textfield.FieldControl;
import ui.textfield.UiModel;
import validation.CardNumberValidator;
import validation.StateFieldValidator;

import java.util.Map;

public final class PersonalInfoFormState extends UiScreens {
    // 0: service checkout contact form, otherwise renew personal info form
    public final int kind;
    /**
     * These are typed loosely because the concrete class differs per kind, as the casts in
     * getFieldControls show.
     */
    public final FieldControl firstField;
    public final NameField secondField;
    public final FieldControl thirdField;
    public final FieldControl fourthField;
    public final FieldControl fifthField;

    public PersonalInfoFormState(FieldControl firstField, NameField secondField, FieldControl thirdField, FieldControl fourthField, FieldControl fifthField, int kind) {
        super();
        this.kind = kind;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    @Override
    public final Map getFieldControls() {
        // The map is rebuilt on each call, and each cast must match the control passed in for this
        // kind or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return MapBuilderUtil.mapOf(
                        new Pair(PersonalInfoField.PHONE, (CardNumberValidator) this.firstField),
                        new Pair(PersonalInfoField.NAME, (StateFieldValidator) this.secondField),
                        new Pair(PersonalInfoField.DATE, (DateField) this.thirdField),
                        new Pair(PersonalInfoField.TIME, (CheckedStateField) this.fourthField),
                        new Pair(PersonalInfoField.CAR, (CheckedStateField) this.fifthField)
                );
            default:
                // Here the five slots become first name, second name, mobile number, email and
                // QID, in that order, and secondField is used without a cast.
                return MapBuilderUtil.mapOf(
                        new Pair(FormField.FIRST_NAME, (EmailField) this.firstField),
                        new Pair(FormField.SECOND_NAME, this.secondField),
                        new Pair(FormField.MOBILE_NUMBER, (IdNumberField) this.thirdField),
                        new Pair(FormField.EMAIL, (EmailAddressField) this.fourthField),
                        new Pair(FormField.QID, (ValidatedTextField) this.fifthField)
                );
        }
    }

    @Override
    public final UiModel getFormValidator() {
        // Returns a NorneToContactInfo for kind 0 and a RenewEditPersonalInfo for any
        // other kind.
        switch (this.kind) {
            case 0:
                return toContactInfo();
            default:
                return toRenewEditPersonalInfo();
        }
    }

    /**
     * Reads fields by the PersonalInfoField keys, which only the kind 0 map contains.
     */
    public NorneToContactInfo toContactInfo() {
        // Each value passes through ScreenUtils.formatFieldState with false, in constructor order:
        // phone, name, date, time, car.
        return new NorneToContactInfo(ScreenUtils.formatFieldState(getFieldControl(PersonalInfoField.PHONE), false), ScreenUtils.formatFieldState(getFieldControl(PersonalInfoField.NAME), false), ScreenUtils.formatFieldState(getFieldControl(PersonalInfoField.DATE), false), ScreenUtils.formatFieldState(getFieldControl(PersonalInfoField.TIME), false), ScreenUtils.formatFieldState(getFieldControl(PersonalInfoField.CAR), false));
    }

    public RenewEditPersonalInfo toRenewEditPersonalInfo() {
        // The mobile number has its spaces removed, goes through StringUtils.trim and gets 974
        // prefixed, so for example "5512 3456" becomes "97455123456".
        return new RenewEditPersonalInfo(
                ScreenUtils.formatFieldState(getFieldControl(FormField.FIRST_NAME), false),
                ScreenUtils.formatFieldState(getFieldControl(FormField.SECOND_NAME), false),
                "974".concat(StringUtils.trim(kotlin.text.StringsKt.replace(ScreenUtils.formatFieldState(getFieldControl(FormField.MOBILE_NUMBER), false), " ", "", false)).toString()),
                ScreenUtils.formatFieldState(getFieldControl(FormField.EMAIL), false),
                ScreenUtils.formatFieldState(getFieldControl(FormField.QID), false)
        );
    }
}
