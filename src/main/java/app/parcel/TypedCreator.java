package app.parcel;

import android.accounts.Account;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import common.ScreenHelpers;
import app.car.fenvora.ScreenUtils;
import app.lanrenia.nav.CarDetailsArgs;
import app.lanrenia.nav.LanreNiaEditArgs;
import checks.NullChecks;
import c2.ArgsBuilder;
import app.insurance.nav.FenvoRaDestination;
import app.insurance.nav.RalsaRaDetailsDestination;
import app.insurance.nav.ChangeOwnershipDestination;
import app.insurance.nav.ClaimsDestination;
import app.insurance.nav.EmailFlowDestination;
import app.insurance.nav.GarageDestination;
import app.insurance.nav.InsuranceGetHelpDestination;
import app.insurance.nav.MainDestination;
import app.insurance.nav.MyPoliciesDestination;
import app.insurance.nav.PersonalDetailsDestination;
import app.insurance.nav.PolicyDetailsDestination;
import app.insurance.nav.ProfileDestination;
import app.insurance.nav.RenewDestination;
import app.nav.countries.CountriesPayload;
import app.nav.documents.DocumentDetailAfterEditPayload;
import app.nav.documents.DocumentDetailPayload;
import app.nav.garage.GarageChassisPayload;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty;
import app.qd.norvivex.feature.countries.api.domain.models.Country;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import com.google.android.gms.common.api.Scope;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * One Parcelable.Creator shared by many classes; the type chosen at construction picks the class
 * for both newArray and createFromParcel, so each type number must mean the same class in both
 * switches.
 */
public final class TypedCreator implements Parcelable.Creator {
    // Selects which class this creator builds and allocates arrays for.
    public final int type;

    /**
     * Any value outside 0 to 28 is accepted and falls through to the SenderIntentArgs branch in
     * both methods.
     */
    public TypedCreator(int type) {
        this.type = type;
    }



    /**
     * Array type must follow the same type numbering as createFromParcel.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 28: default: throw new IllegalStateException("TypedCreator kind " + this.type + " is in TypedCreator.2");
            case 9:
                return new LanreNiaEditArgs[i];
            case 10:
                return new CarDetailsArgs[i];
            case 11:
                return new EmailFlowDestination[i];
            case 12:
                return new FenvoRaDestination[i];
            case 13:
                return new RalsaRaDetailsDestination[i];
            case 14:
                return new ChangeOwnershipDestination[i];
            case 15:
                return new ClaimsDestination[i];
            case 16:
                return new GarageDestination[i];
            case 17:
                return new InsuranceGetHelpDestination[i];
            case 18:
                return new MainDestination[i];
            case 19:
                return new MyPoliciesDestination[i];
            case 20:
                return new PersonalDetailsDestination[i];
            case 21:
                return new PolicyDetailsDestination[i];
            case 22:
                return new ProfileDestination[i];
            case 23:
                return new RenewDestination[i];
            case 24:
                return new CountriesPayload[i];
            case 25:
                return new DocumentDetailAfterEditPayload[i];
            case 26:
                return new DocumentDetailPayload[i];
            case 27:
                return new GarageChassisPayload[i];
        }
    }

    /**
     * Cases 0 to 7 read header-delimited records where fields may come in any order and unknown
     * ids are skipped. Cases 8 and up read fixed-order layouts, where every value must be read in
     * exactly the order it was written.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 28: default: throw new IllegalStateException("TypedCreator kind " + this.type + " is in TypedCreator.2");
            case 9:
                NullChecks.checkParameter(parcel, "parcel");
                // The target class's loader is passed so app-defined nested parcelables can be
                // resolved. The two reads must stay in this order.
                ListingFlow listingFlow = (ListingFlow) parcel.readParcelable(LanreNiaEditArgs.class.getClassLoader());
                CarDetailsType carDetailsType = (CarDetailsType) parcel.readParcelable(LanreNiaEditArgs.class.getClassLoader());
                return new LanreNiaEditArgs(listingFlow, carDetailsType, parcel.readString());
            case 10:
                NullChecks.checkParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so this single expression reads the
                // parcel in argument order. Each nullable Integer is a presence int (0 means null)
                // followed by the value only when present. Warranty is sent by enum name, and
                // Warranty.valueOf throws IllegalArgumentException for a name it does not know.
                // Reordering any argument changes the wire layout.
                return new CarDetailsArgs(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Warranty.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (BigDecimal) parcel.readSerializable(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), parcel.readString());
            case 11:
                NullChecks.checkParameter(parcel, "parcel");
                EmailFlow emailFlow = (EmailFlow) parcel.readParcelable(EmailFlowDestination.class.getClassLoader());
                return new EmailFlowDestination(emailFlow, parcel.readString());
            case 12:
                NullChecks.checkParameter(parcel, "parcel");
                CarDetailsExchangeModel carDetailsExchangeModel = (CarDetailsExchangeModel) parcel.readParcelable(FenvoRaDestination.class.getClassLoader());
                return new FenvoRaDestination(carDetailsExchangeModel);
            case 13:
                NullChecks.checkParameter(parcel, "parcel");
                Policy policy = (Policy) parcel.readParcelable(RalsaRaDetailsDestination.class.getClassLoader());
                return new RalsaRaDetailsDestination(policy);
            case 14:
                NullChecks.checkParameter(parcel, "parcel");
                String readString = parcel.readString();
                return new ChangeOwnershipDestination(readString);
            case 15:
                NullChecks.checkParameter(parcel, "parcel");
                // The int carries no data used here, but it must still be consumed so the parcel
                // position stays aligned. The shared INSTANCE is always returned, never a new
                // object.
                parcel.readInt();
                return ClaimsDestination.INSTANCE;
            case 16:
                NullChecks.checkParameter(parcel, "parcel");
                CarDetailsExchangeModel carDetailsExchangeModel2 = (CarDetailsExchangeModel) parcel.readParcelable(GarageDestination.class.getClassLoader());
                return new GarageDestination(carDetailsExchangeModel2);
            case 17:
                NullChecks.checkParameter(parcel, "parcel");
                // Same single placeholder int as the other singleton destinations.
                parcel.readInt();
                return InsuranceGetHelpDestination.INSTANCE;
            case 18:
                NullChecks.checkParameter(parcel, "parcel");
                parcel.readInt();
                return MainDestination.INSTANCE;
            case 19:
                NullChecks.checkParameter(parcel, "parcel");
                parcel.readInt();
                return MyPoliciesDestination.INSTANCE;
            case 20:
                NullChecks.checkParameter(parcel, "parcel");
                parcel.readInt();
                return PersonalDetailsDestination.INSTANCE;
            case 21:
                NullChecks.checkParameter(parcel, "parcel");
                Policy policy2 = (Policy) parcel.readParcelable(PolicyDetailsDestination.class.getClassLoader());
                return new PolicyDetailsDestination(policy2);
            case 22:
                NullChecks.checkParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileDestination.INSTANCE;
            case 23:
                NullChecks.checkParameter(parcel, "parcel");
                Policy policy3 = (Policy) parcel.readParcelable(RenewDestination.class.getClassLoader());
                return new RenewDestination(policy3);
            case 24:
                NullChecks.checkParameter(parcel, "parcel");
                Country country = (Country) parcel.readParcelable(CountriesPayload.class.getClassLoader());
                return new CountriesPayload(country, parcel.readString());
            case 25:
                NullChecks.checkParameter(parcel, "parcel");
                return new DocumentDetailAfterEditPayload(parcel.readString(), parcel.readString());
            case 26:
                NullChecks.checkParameter(parcel, "parcel");
                DocumentContent documentContent = (DocumentContent) parcel.readParcelable(DocumentDetailPayload.class.getClassLoader());
                DocumentDetailUi documentDetailUi = (DocumentDetailUi) parcel.readParcelable(DocumentDetailPayload.class.getClassLoader());
                return new DocumentDetailPayload(documentContent, documentDetailUi, parcel.readString());
            case 27:
                NullChecks.checkParameter(parcel, "parcel");
                int readInt2 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt2);
                for (int i20 = 0; i20 != readInt2; i20 = ArgsBuilder.readParcelableInto(GarageChassisPayload.class, parcel, arrayList3, i20, 1)) {
                }
                // Uses the same count-then-elements loop as the ListContainer case. Two strings,
                // an int and a string follow the elements in that order.
                return new GarageChassisPayload(arrayList3, parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
        }
    }
}
