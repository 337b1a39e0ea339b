package app.lanrenia.mapping;

import Jw.l;

import Kw.D_2;

import analytics4.EditFieldAnalytics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;

public abstract class EditFieldMap {
    /**
     * Pairs each EditFieldType with its EditFieldAnalytics value. It has ten entries, the same ten
     * fields numbered in EditFieldTypeOrdinals. The field is declared as Object, so callers must
     * cast it before use.
     */
    public static final Object fieldMap = D_2.M(new l[]{new l(EditFieldType.SEATS, EditFieldAnalytics.CarSeats), new l(EditFieldType.GEAR, EditFieldAnalytics.CarGear), new l(EditFieldType.FUEL, EditFieldAnalytics.CarFuel), new l(EditFieldType.INTERIOR_MATERIAL, EditFieldAnalytics.CarMaterials), new l(EditFieldType.CYLINDERS, EditFieldAnalytics.CarCylinders), new l(EditFieldType.COLOR, EditFieldAnalytics.CarColor), new l(EditFieldType.CAR_TYPE, EditFieldAnalytics.CarType), new l(EditFieldType.DRIVE_TYPE, EditFieldAnalytics.CarDriveType), new l(EditFieldType.WARRANTY, EditFieldAnalytics.CarWarranty), new l(EditFieldType.YEAR, EditFieldAnalytics.CarYear)});
}
