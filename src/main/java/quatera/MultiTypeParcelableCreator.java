/*
 * Rebuilds one of many navigation payloads, or an integer saved-state holder, from an Android
 * Parcel. Each instance is fixed to one number by variant. createFromParcel reads that type's
 * fields in the order the payload wrote them and passes them to its constructor; newArray
 * allocates an array of the same class. Numbers 0 to 28 each name one payload, and any other
 * number falls through to IntegerSavedState. Adding a type takes a case with the same number in
 * both switches and a CREATOR built with that number.
 */
package quatera;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.bonus.nav.BonusServicePayload;
import renvebex.CymeVoPayload;
import app.bonuses.welcome.BonusesWelcomePayload;
import app.fenvora.cardetails.CarDetailsInfo;
import app.caldario.LanreNiaPayload;
import app.concierge2.ConciergePayload;
import elralor.ElraLorPayload;
import contacts.ContactKind;
import app.lanrenia.deletelisting.DeleteListingPayload;
import app.lanrenia.description.DescriptionKeyPayload;
import app.lanrenia.description.DescriptionPayload;
import app.garage.AddGarageCarPayload;
import garage.GarageCar360Payload;
import intpair.IntPairPayload;
import maps.ChooseLocationPayload;
import app.maps.info.MapsInfoPayload;
import c2.ArgsBuilder;
import app.pin3.EnterPinOpenAppPayload;
import app.rentcar.navigation.OldContactRentalPayload;
import rentcar2.RentCarSortingPayload;
import savedstate.IntegerSavedState;
import norneto.NorneToContactInfo;
import app.services.navigation2.ServicesCheckoutPayload;
import app.services.navigation2.ServicesCheckoutPromocodePayload;
import app.services.navigation2.ServicesCheckoutResultPayload;
import app.services.concierge.ServicesConciergeSuccessPayload;
import app.survey3.CustdevSurveyPayload;
import app.timeselect2.TimeSelectPayload;
import app.lanrenia.unpublishreason.UnpublishReasonPayload;
import app.lanrenia.year.YearReturnPayload;
import app.lanrenia.year.YearSelectorPayload;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType;
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;
import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider;
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import java.time.LocalTime;
import java.util.ArrayList;

/**
 * A single creator serves 30 payload types. variant picks the type, and createFromParcel and
 * newArray must use the same numbering. QuateRaDetailsPayload.CREATOR uses variant 0.
 */
public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    // Selects which payload type this creator reads and allocates.
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 select IntegerSavedState in both methods.
     */
    public MultiTypeParcelableCreator(int i) {
        this.variant = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every read is positional: a parcel carries no field names, so reading one field too many
        // or too few shifts every later value into the wrong field.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so inline reads consume the parcel in
                // argument order. Here that is fullName, city, phone, whatsapp, policy, fromTime,
                // toTime, payloadKey, matching QuateRaDetailsPayload.writeToParcel.
                return new QuateRaDetailsPayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (ElraLor) parcel.readParcelable(QuateRaDetailsPayload.class.getClassLoader()), (LocalTime) parcel.readSerializable(), (LocalTime) parcel.readSerializable(), parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Five strings in a row; the constructor's parameter order is the wire order.
                return new NorneToContactInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings; the first read fills the first constructor parameter.
                return new CustdevSurveyPayload(parcel.readString(), parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum-like values travel as a name string and are turned back with valueOf, so
                // the string in the parcel has to be a name that valueOf accepts.
                return new BonusServicePayload(parcel.readInt(), BonusActionType.valueOf(parcel.readString()), parcel.readString());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // An int comes before the two strings, so the writing side has to put the int
                // first.
                return new LanreNiaPayload(parcel.readInt(), parcel.readString(), parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A list is sent as its size followed by its elements. A size of 0 skips the loop
                // and yields an empty list; a negative size makes the ArrayList constructor throw
                // IllegalArgumentException.
                int garageListSize = parcel.readInt();
                ArrayList garageList = new ArrayList(garageListSize);
                // the helper reads the next list element and returns the following index
                for (int i = 0; i != garageListSize; i = ArgsBuilder.readParcelableInto(AddGarageCarPayload.class, parcel, garageList, i, 1)) {
                }
                // The two strings come after the list in the parcel. Reading them only now still
                // keeps parcel order, because the loop has already consumed the list.
                return new AddGarageCarPayload(parcel.readString(), parcel.readString(), garageList);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EnterPinOpenAppPayload(parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The provider name is read first, followed by three strings.
                return new OldContactRentalPayload(OldProvider.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // serviceProvider is read before the list because it comes before it in the
                // parcel; reading it inline after the loop would consume list bytes.
                ServiceProvider serviceProvider = (ServiceProvider) parcel.readParcelable(ServicesCheckoutPayload.class.getClassLoader());
                int checkoutListSize = parcel.readInt();
                ArrayList checkoutList = new ArrayList(checkoutListSize);
                for (int i = 0; i != checkoutListSize; i = ArgsBuilder.readParcelableInto(ServicesCheckoutPayload.class, parcel, checkoutList, i, 1)) {
                }
                // After the list come the flow type, a string, the action type and a final string;
                // the inline reads run in that argument order.
                return new ServicesCheckoutPayload(serviceProvider, checkoutList, ServiceFlowType.valueOf(parcel.readString()), parcel.readString(), BonusActionType.valueOf(parcel.readString()), parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The fields are read into locals because the wire order (text, flow type, action
                // type, key) differs from the constructor's parameter order (action type, flow
                // type, text, key). Inlining the reads as arguments would swap them.
                String text = parcel.readString();
                ServiceFlowType flowType = ServiceFlowType.valueOf(parcel.readString());
                BonusActionType actionType = BonusActionType.valueOf(parcel.readString());
                String key = parcel.readString();
                return new ServicesCheckoutPromocodePayload(actionType, flowType, text, key);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultListSize = parcel.readInt();
                ArrayList resultList = new ArrayList(resultListSize);
                for (int i = 0; i != resultListSize; i = ArgsBuilder.readParcelableInto(ServicesCheckoutResultPayload.class, parcel, resultList, i, 1)) {
                }
                // The trailing string comes after every list element, so it is read only once the
                // loop ends.
                return new ServicesCheckoutResultPayload(resultList, parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // first is read before second, matching argument order; swapping the two locals
                // would swap the pair.
                int first = parcel.readInt();
                int second = parcel.readInt();
                return new IntPairPayload(first, second, parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Sorting is read with RentCarSortingPayload's class loader, then the key string.
                return new RentCarSortingPayload((Sorting) parcel.readParcelable(RentCarSortingPayload.class.getClassLoader()), parcel.readString());
            // default sits between cases but runs only when no case label matches, so 12 to 28
            // still reach their own branches; for example, variant 29 or -1 lands here.
            default:
                // IntegerSavedState's constructor receives the parcel first; the boxed value is
                // read afterwards with readValue, which can yield null.
                IntegerSavedState savedState = new IntegerSavedState(parcel);
                savedState.value = (Integer) parcel.readValue(IntegerSavedState.class.getClassLoader());
                return savedState;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CymeVoPayload(parcel.readInt(), parcel.readString());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // ElraLor is read as a Parcelable with ElraLorPayload's class loader, before the
                // key string.
                return new ElraLorPayload((ElraLor) parcel.readParcelable(ElraLorPayload.class.getClassLoader()), parcel.readString());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BonusesWelcomePayload(parcel.readInt(), parcel.readString(), parcel.readString());
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // providerAd comes first, then an int flag. A flag of 0 means the ad type was null
                // and no name follows; any other value means an enum name string follows. For
                // example, flag 0 gives null, and the next string read becomes the last
                // constructor argument.
                ProviderAd providerAd = (ProviderAd) parcel.readParcelable(DeleteListingPayload.class.getClassLoader());
                return new DeleteListingPayload(providerAd, parcel.readInt() == 0 ? null : ListingAdType.valueOf(parcel.readString()), parcel.readString());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two parcelables are read in argument order with the payload's class loader,
                // which readParcelable uses to find their classes.
                return new UnpublishReasonPayload((ProviderAd) parcel.readParcelable(UnpublishReasonPayload.class.getClassLoader()), (LanreNiaListingResolverEndDestination) parcel.readParcelable(UnpublishReasonPayload.class.getClassLoader()), parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new GarageCar360Payload((Car) parcel.readParcelable(GarageCar360Payload.class.getClassLoader()), parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int locationListSize = parcel.readInt();
                ArrayList locationList = new ArrayList(locationListSize);
                for (int i = 0; i != locationListSize; i = ArgsBuilder.readParcelableInto(ChooseLocationPayload.class, parcel, locationList, i, 1)) {
                }
                // Same size-then-elements list layout as case 5, then the key.
                return new ChooseLocationPayload(locationList, parcel.readString());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ConciergePayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two strings, two ints, an optional Integer (a flag, then a value only when
                // the flag is nonzero), two strings, a boolean stored as an int, and a ContactKind
                // name. For example, ints 1 and 30 at the optional slot give Integer 30, while a
                // single 0 gives null and the next read is a string.
                return new TimeSelectPayload(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, ContactKind.valueOf(parcel.readString()));
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Seven strings in constructor order.
                return new CarDetailsInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The listing flow is read with DescriptionPayload's class loader before the two
                // strings.
                return new DescriptionPayload((ListingFlow) parcel.readParcelable(DescriptionPayload.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DescriptionKeyPayload(parcel.readString(), parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // YearSelectorType is read as a Parcelable with this payload's class loader.
                return new YearSelectorPayload((YearSelectorType) parcel.readParcelable(YearSelectorPayload.class.getClassLoader()), parcel.readString());
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new YearReturnPayload((YearReturnType) parcel.readParcelable(YearReturnPayload.class.getClassLoader()), parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MapsInfoPayload((LocationModel) parcel.readParcelable(MapsInfoPayload.class.getClassLoader()), parcel.readString());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ServicesConciergeSuccessPayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must return an array of the class that createFromParcel builds for the same variant; for
        // example, 21 gives TimeSelectPayload[i]. i is the length, and a negative i throws
        // NegativeArraySizeException.
        switch (this.variant) {
            case 0:
                return new QuateRaDetailsPayload[i];
            case 1:
                return new NorneToContactInfo[i];
            case 2:
                return new CustdevSurveyPayload[i];
            case 3:
                return new BonusServicePayload[i];
            case 4:
                return new LanreNiaPayload[i];
            case 5:
                return new AddGarageCarPayload[i];
            case 6:
                return new EnterPinOpenAppPayload[i];
            case 7:
                return new OldContactRentalPayload[i];
            case 8:
                return new ServicesCheckoutPayload[i];
            case 9:
                return new ServicesCheckoutPromocodePayload[i];
            case 10:
                return new ServicesCheckoutResultPayload[i];
            case 11:
                return new IntPairPayload[i];
            case 15:
                return new RentCarSortingPayload[i];
            // As in createFromParcel, any unmatched variant allocates IntegerSavedState arrays.
            default:
                return new IntegerSavedState[i];
            case 12:
                return new CymeVoPayload[i];
            case 13:
                return new ElraLorPayload[i];
            case 14:
                return new BonusesWelcomePayload[i];
            case 16:
                return new DeleteListingPayload[i];
            case 17:
                return new UnpublishReasonPayload[i];
            case 18:
                return new GarageCar360Payload[i];
            case 19:
                return new ChooseLocationPayload[i];
            case 20:
                return new ConciergePayload[i];
            case 21:
                return new TimeSelectPayload[i];
            case 22:
                return new CarDetailsInfo[i];
            case 23:
                return new DescriptionPayload[i];
            case 24:
                return new DescriptionKeyPayload[i];
            case 25:
                return new YearSelectorPayload[i];
            case 26:
                return new YearReturnPayload[i];
            case 27:
                return new MapsInfoPayload[i];
            case 28:
                // Last numbered type; a new type needs the next number in both switches.
                return new ServicesConciergeSuccessPayload[i];
        }
    }
}
