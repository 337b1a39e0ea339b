/*
 * Pairs ten EditFieldType values with EditFieldAnalytics values, passes the pairs to D_2.M and
 * keeps whatever it returns in fieldMap, typed only as Object.
 */
package app.lanrenia.mapping;

import kotlin.Pair;

import Kw.D_2;

import analytics4.EditFieldAnalytics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;

public abstract class EditFieldMap {
    /**
     * Each Pair puts the EditFieldType first and its analytics value second; for example,
     * INTERIOR_MATERIAL goes with CarMaterials.
     */
    public static final Object fieldMap = D_2.M(new Pair[]{new Pair(EditFieldType.SEATS, EditFieldAnalytics.CarSeats), new Pair(EditFieldType.GEAR, EditFieldAnalytics.CarGear), new Pair(EditFieldType.FUEL, EditFieldAnalytics.CarFuel), new Pair(EditFieldType.INTERIOR_MATERIAL, EditFieldAnalytics.CarMaterials), new Pair(EditFieldType.CYLINDERS, EditFieldAnalytics.CarCylinders), new Pair(EditFieldType.COLOR, EditFieldAnalytics.CarColor), new Pair(EditFieldType.CAR_TYPE, EditFieldAnalytics.CarType), new Pair(EditFieldType.DRIVE_TYPE, EditFieldAnalytics.CarDriveType), new Pair(EditFieldType.WARRANTY, EditFieldAnalytics.CarWarranty), new Pair(EditFieldType.YEAR, EditFieldAnalytics.CarYear)});
}
