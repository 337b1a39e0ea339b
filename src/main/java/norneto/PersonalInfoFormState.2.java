// The rest of norneto.PersonalInfoFormState (one holder for two forms): the renew personal info kind (any kind but 0), which
// needs form.IdNumberField and the invented stdlib/phone names stringtools.StringParser/StringUtils, phoneformat.ResponseUtils;
// move it back once they build. The class is named PersonalInfoFormState_2 only so that it never clashes.
package norneto;

import corelang.EventParam;
import corecollections.MapBuilderUtil;
import teldera.ValidatedTextField;
import personalinfo.FormField;
import app.car.fenvora.ScreenUtils;
import app.qd.norvivex.feature.renew.domain.models.RenewEditPersonalInfo;
import form.EmailAddressField;
import form.EmailField;
import form.IdNumberField;
import stringtools.StringParser;
import stringtools.StringUtils;
import phoneformat.ResponseUtils;

import app.car.fenvora.UiScreens;
import app.validation.NameField;
import ui.textfield.FieldControl;
import ui.textfield.UiModel;

import java.util.Map;

public final class PersonalInfoFormState_2 extends UiScreens {
    public final int kind;
    public final FieldControl firstField;
    public final NameField secondField;
    public final FieldControl thirdField;
    public final FieldControl fourthField;
    public final FieldControl fifthField;

    public final Map getFieldControls() {
        switch (this.kind) {
            default:
                return MapBuilderUtil.mapOf(
                        new EventParam(FormField.FIRST_NAME, (EmailField) this.firstField),
                        new EventParam(FormField.SECOND_NAME, (form.NameField) (Object) this.secondField),
                        new EventParam(FormField.MOBILE_NUMBER, (IdNumberField) this.thirdField),
                        new EventParam(FormField.EMAIL, (EmailAddressField) this.fourthField),
                        new EventParam(FormField.QID, (ValidatedTextField) this.fifthField)
                );
        }
    }

    public final UiModel getFormValidator() {
        switch (this.kind) {
            default:
                return toRenewEditPersonalInfo();
        }
    }

    /**
     * Reads fields by the FormField keys, which only the map for kinds other than 0 contains.
     */
    public RenewEditPersonalInfo toRenewEditPersonalInfo() {
        return new RenewEditPersonalInfo(
                ScreenUtils.formatFieldState(getFieldControl(FormField.FIRST_NAME), false),
                ScreenUtils.formatFieldState(getFieldControl(FormField.SECOND_NAME), false),
                ResponseUtils.formatPhone("974", StringUtils.trim(StringParser.replace(ScreenUtils.formatFieldState(getFieldControl(FormField.MOBILE_NUMBER), false), " ", "", false)).toString()),
                ScreenUtils.formatFieldState(getFieldControl(FormField.EMAIL), false),
                ScreenUtils.formatFieldState(getFieldControl(FormField.QID), false)
        );
    }
}
