/*
 * Composable callback that takes a composer and an int. It keeps its arguments in generic slots
 * (modifier, kind, text, extra, the boolean extra2 and callback) plus a flags int. On invoke it
 * casts the slots back to the types one screen function expects. Each constructor fixes which
 * value goes into which slot, and the invoke branch for that id must read the slots with exactly
 * the same mapping. Five constructors hard-code ids 1, 3, 4, 9 and 10, while the other two take
 * the id from their last parameter.
 */
package app.pray.compose;

import E0.c_2;
import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cars.ComposeScreens;

import style.InputStyleVariant;

import zendevel.ZendevelDocumentViewModel;
import zendevel.ZendevelField;

import quatatix.QidDocumentForm;
import quatatix.QidField;

import app.lanrenia.ui4.LanreNiaScreens;

import ns.AppHelpers;

import checkout.CheckoutViewModel;

import profile.UserDetailsConfig;

import app.ui.components3.ScreenComposables;
import app.ui.components3.GarageRouteLauncher;
import app.ui.components3.InsuranceUiKt;
import app.ui.components3.CommonComposablesKt;

import app.documents.drivinglicense.DrivingLicenseDocument;
import app.documents.drivinglicense.PersonalField;

import documents.ralsara.RalsaRaFormHandler;
import documents.ralsara.PolicyField;

import app.car.fenvora.UiScreens;

import app.installment.ui.PolicyCardKt;

import app.vehicle.details.RalsaRaDetails;

import app.format.ThousandsSeparatorFormatter;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import app.qd.norvivex.feature.pray.domain.models.PrayerType;

import java.util.ArrayList;

// Calls one of several composables, chosen by id, with the stored arguments.
public final class ScreenContentLambda implements Function2 {
	/**
	 * Holds a Function0, a Function1 or an ArrayList depending on the constructor. Branch 4 reads
	 * it as the list and branch 9 reads it as a Function1.
	 */
	public final Object callback;
	/**
	 * Flags saved from the caller. Every branch sets bit 0 before forwarding them.
	 */
	public final int changedFlags;
	public final Object extra;
	/**
	 * The only boolean slot. Every constructor puts its single boolean argument here.
	 */
	public final boolean extra2;
	/**
	 * Holds an Enum, an InputStyleVariant, a Car, a RalsaRaDetails or a String, depending on which
	 * constructor was used.
	 */
	public final Object kind;
	public final Object modifier;
	public final Object text;
	public final int id;
	
	/**
	 * Takes the id from its last parameter. Its layout puts obj in extra, obj2 in text and the
	 * Function0 in callback, which is the layout branches 0 and 2 read.
	 */
	public ScreenContentLambda(p_2 modifier, Enum enumR, Object obj, Object obj2, boolean z, Function0 function0, int i, int i2) {
		this.id = i2;
		this.modifier = modifier;
		this.kind = enumR;
		this.extra = obj;
		this.text = obj2;
		this.extra2 = z;
		this.callback = function0;
		this.changedFlags = i;
	}
	
	/**
	 * Fixes id 1. The String goes into text and the painter into extra, the reverse of their
	 * parameter order.
	 */
	public ScreenContentLambda(p_2 modifier, InputStyleVariant inputStyleVariant, String str, d1.b_2 painter, boolean z, Function0 function0, int i) {
		this.id = 1;
		this.modifier = modifier;
		this.kind = inputStyleVariant;
		this.text = str;
		this.extra = painter;
		this.extra2 = z;
		this.callback = function0;
		this.changedFlags = i;
	}
	
	/**
	 * Fixes id 3. The Function1 is stored in text rather than callback, which holds the Function0.
	 */
	public ScreenContentLambda(p_2 modifier, Car car, ThousandsSeparatorFormatter thousandsSeparatorFormatter, boolean z, Function1 function1, Function0 function0, int i) {
		this.id = 3;
		this.modifier = modifier;
		this.kind = car;
		this.extra = thousandsSeparatorFormatter;
		this.extra2 = z;
		this.text = function1;
		this.callback = function0;
		this.changedFlags = i;
	}
	
	/**
	 * Fixes id 4. The three strings go to text, kind and extra in parameter order, and the list
	 * goes to callback.
	 */
	public ScreenContentLambda(p_2 modifier, boolean z, String str, String str2, String str3, ArrayList arrayList, int i) {
		this.id = 4;
		this.modifier = modifier;
		this.extra2 = z;
		this.text = str;
		this.kind = str2;
		this.extra = str3;
		this.callback = arrayList;
		this.changedFlags = i;
	}
	
	/**
	 * Fixes id 9. The strings use the same text, kind, extra order as id 4, but callback holds a
	 * Function1 instead of a list.
	 */
	public ScreenContentLambda(p_2 modifier, String str, String str2, String str3, boolean z, Function1 function1, int i) {
		this.id = 9;
		this.modifier = modifier;
		this.text = str;
		this.kind = str2;
		this.extra = str3;
		this.extra2 = z;
		this.callback = function1;
		this.changedFlags = i;
	}
	
	/**
	 * Fixes id 10. The three Function0 values go to callback, extra and text in parameter order.
	 */
	public ScreenContentLambda(p_2 modifier, boolean z, RalsaRaDetails ralsaRaDetails, Function0 function0, Function0 function02, Function0 function03, int i) {
		this.id = 10;
		this.modifier = modifier;
		this.extra2 = z;
		this.kind = ralsaRaDetails;
		this.callback = function0;
		this.extra = function02;
		this.text = function03;
		this.changedFlags = i;
	}
	
	/**
	 * Takes the id from its last parameter. The Function1 goes to extra and the two Function0
	 * values to callback and text, which is the slot layout branches 5 to 8 read.
	 */
	public ScreenContentLambda(UiScreens uiScreens, Enum enumR, boolean z, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
		this.id = i2;
		this.modifier = uiScreens;
		this.kind = enumR;
		this.extra2 = z;
		this.extra = function1;
		this.callback = function0;
		this.text = function02;
		this.changedFlags = i;
	}
	
	/**
	 * The first argument is the composer. The second is only unboxed, so anything other than a
	 * Number there throws before anything is drawn.
	 */
	public Object invoke(Object obj, Object obj2) {
		switch (this.id) {
			case 0:
				m_2 composer = (m_2) obj;
				((Number) obj2).intValue();
				// Bit 0 is forced on before the flags go to c_2.E. For example, changedFlags 8
				// becomes 9, while an odd value such as 7 stays 7.
				int changed = c_2.E(this.changedFlags | 1);
				PrayerItemState itemState = (PrayerItemState) this.kind;
				String str2 = (String) this.text;
				boolean z = this.extra2;
				Function0 function0 = (Function0) this.callback;
				// The slots are passed in a different order from how they are stored: extra, the
				// PrayerType, comes before text, the String.
				AppHelpers.showPrayerItem((p_2) this.modifier, itemState, (PrayerType) this.extra, str2, z, function0, composer, changed);
				return Unit.INSTANCE;
			case 1:
				m_2 composer2 = (m_2) obj;
				((Number) obj2).intValue();
				int changed2 = c_2.E(this.changedFlags | 1);
				// Reads text as the String and extra as the painter, matching the swap made by the
				// id-1 constructor.
				Kw.p_2.F((p_2) this.modifier, (InputStyleVariant) this.kind, (String) this.text, (d1.b_2) this.extra, this.extra2, (Function0) this.callback, composer2, changed2);
				return Unit.INSTANCE;
			case 2:
				m_2 composer3 = (m_2) obj;
				((Number) obj2).intValue();
				int changed3 = c_2.E(this.changedFlags | 1);
				// Region, User and UserDetailsConfig are read from kind, extra and text. A caller
				// using the parametric constructor must supply them in that order.
				CheckoutViewModel.UserRegionContent((p_2) this.modifier, (Region) this.kind, (User) this.extra, (UserDetailsConfig) this.text, this.extra2, (Function0) this.callback, composer3, changed3);
				return Unit.INSTANCE;
			case 3:
				m_2 composer4 = (m_2) obj;
				((Number) obj2).intValue();
				int changed4 = c_2.E(this.changedFlags | 1);
				Car car = (Car) this.kind;
				Function1 function1 = (Function1) this.text;
				Function0 function02 = (Function0) this.callback;
				// The Function1 is read from text and the Function0 from callback, matching the
				// id-3 constructor.
				ComposeScreens.CarListItem((p_2) this.modifier, car, (ThousandsSeparatorFormatter) this.extra, this.extra2, function1, function02, composer4, changed4);
				return Unit.INSTANCE;
			case 4:
				m_2 composer5 = (m_2) obj;
				((Number) obj2).intValue();
				int changed5 = c_2.E(this.changedFlags | 1);
				ArrayList arrayList = (ArrayList) this.callback;
				// The strings are read back from text, kind and extra in the same order the id-4
				// constructor stored them, and callback is cast to ArrayList.
				Kw.E_2.r((p_2) this.modifier, this.extra2, (String) this.text, (String) this.kind, (String) this.extra, arrayList, composer5, changed5);
				return Unit.INSTANCE;
			case 5:
				m_2 composer6 = (m_2) obj;
				((Number) obj2).intValue();
				int changed6 = c_2.E(this.changedFlags | 1);
				ZendevelDocumentViewModel zendevelDocumentViewModel = (ZendevelDocumentViewModel) this.modifier;
				Function0 function03 = (Function0) this.callback;
				Function0 function04 = (Function0) this.text;
				// Branches 5 to 8 share one layout. modifier holds the form object and kind the
				// field, then come extra as the Function1, and callback and text as the two
				// Function0 values.
				ScreenComposables.VehicleDetailFields(zendevelDocumentViewModel, (ZendevelField) this.kind, this.extra2, (Function1) this.extra, function03, function04, composer6, changed6);
				return Unit.INSTANCE;
			case 6:
				m_2 composer7 = (m_2) obj;
				((Number) obj2).intValue();
				int changed7 = c_2.E(this.changedFlags | 1);
				DrivingLicenseDocument drivingLicenseDocument = (DrivingLicenseDocument) this.modifier;
				Function0 function05 = (Function0) this.callback;
				Function0 function06 = (Function0) this.text;
				GarageRouteLauncher.DrivingLicenseFields(drivingLicenseDocument, (PersonalField) this.kind, this.extra2, (Function1) this.extra, function05, function06, composer7, changed7);
				return Unit.INSTANCE;
			case 7:
				m_2 composer8 = (m_2) obj;
				((Number) obj2).intValue();
				int changed8 = c_2.E(this.changedFlags | 1);
				RalsaRaFormHandler ralsaRaFormHandler = (RalsaRaFormHandler) this.modifier;
				Function0 function07 = (Function0) this.callback;
				Function0 function08 = (Function0) this.text;
				InsuranceUiKt.PolicyFields(ralsaRaFormHandler, (PolicyField) this.kind, this.extra2, (Function1) this.extra, function07, function08, composer8, changed8);
				return Unit.INSTANCE;
			case 8:
				m_2 composer9 = (m_2) obj;
				((Number) obj2).intValue();
				int changed9 = c_2.E(this.changedFlags | 1);
				QidDocumentForm qidDocumentForm = (QidDocumentForm) this.modifier;
				Function0 function09 = (Function0) this.callback;
				Function0 function010 = (Function0) this.text;
				CommonComposablesKt.QidFields(qidDocumentForm, (QidField) this.kind, this.extra2, (Function1) this.extra, function09, function010, composer9, changed9);
				return Unit.INSTANCE;
			case 9:
				m_2 composer10 = (m_2) obj;
				((Number) obj2).intValue();
				int changed10 = c_2.E(this.changedFlags | 1);
				boolean z2 = this.extra2;
				Function1 function12 = (Function1) this.callback;
				// Uses the same string order as id 4, but callback is cast to Function1 rather
				// than to a list.
				LanreNiaScreens.TextEntryField((p_2) this.modifier, (String) this.text, (String) this.kind, (String) this.extra, z2, function12, composer10, changed10);
				return Unit.INSTANCE;
			// Reached by id 10 and by any id not listed above. An unexpected id ends up casting
			// kind to RalsaRaDetails.
			default:
				m_2 composer11 = (m_2) obj;
				((Number) obj2).intValue();
				int changed11 = c_2.E(this.changedFlags | 1);
				Function0 function011 = (Function0) this.extra;
				Function0 function012 = (Function0) this.text;
				// The Function0 values are passed as callback, extra, text, the order in which the
				// id-10 constructor filled them.
				PolicyCardKt.PolicyCard((p_2) this.modifier, this.extra2, (RalsaRaDetails) this.kind, (Function0) this.callback, function011, function012, composer11, changed11);
				return Unit.INSTANCE;
		}
	}
}
