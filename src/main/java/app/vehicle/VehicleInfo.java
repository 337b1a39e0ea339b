/*
 * Binds a plate-number field and a chassis field to VehicleField keys and builds an
 * AdditionalInfoUi from their current values.
 */
package app.vehicle;

import kotlin.Pair;

import Kw.D_2;

import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;

import app.validation.CodeField;
import app.validation.IdentityNumberField;

import additionalinfo.AdditionalInfoUi;

import app.qd.norvivex.core.common.StringUtilsKt;

import java.util.Map;

import qy.m_2;

public final class VehicleInfo extends UiScreens {

    public final CodeField plateNumber;
    public final IdentityNumberField chassis;

    // Reading these static fields initialises both field classes.
    static {
        m_2 digitPattern = IdentityNumberField.digitPattern;
        m_2 codePattern = CodeField.codePattern;
    }

    public VehicleInfo(CodeField plateNumber, IdentityNumberField chassis) {

        this.plateNumber = plateNumber;
        this.chassis = chassis;
    }

    @Override
    public Map getFieldControls() {
        // getFormValidator looks up these same two keys through getFieldControl.
        Pair plateNumberEntry = new Pair(VehicleField.PLATE_NUMBER, this.plateNumber);
        Pair chassisEntry = new Pair(VehicleField.CHASSIS, this.chassis);
        return D_2.M(new Pair[]{plateNumberEntry, chassisEntry});
    }

    @Override
    public AdditionalInfoUi getFormValidator() {
        // Each field's state is formatted with the false flag and stripped of dashes and spaces,
        // then passed with the plate first and the chassis second, which is the order of the
        // constructor's arguments.
        return new AdditionalInfoUi(StringUtilsKt.trimDashesAndSpaces(ScreenUtils.formatFieldState(this.getFieldControl(VehicleField.PLATE_NUMBER), false)), StringUtilsKt.trimDashesAndSpaces(ScreenUtils.formatFieldState(this.getFieldControl(VehicleField.CHASSIS), false)));
    }
}
