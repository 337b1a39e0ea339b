// The rest of quatera.MultiTypeParcelableCreator (an R8-merged Parcelable.Creator): kind 11 (intpair.IntPairPayload), kind 15 (RentCarSortingPayload, whose rentcar Sorting model nobody holds) and the default kind (savedstate.IntegerSavedState). Move these cases back into MultiTypeParcelableCreator.java once they compile; the class is named MultiTypeParcelableCreator_2 only so that this file never clashes with it when left-out.txt is emptied.
package quatera;

import Yw.k;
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
import parcelutil.ArgsBuilder;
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

final class MultiTypeParcelableCreator_2 implements Parcelable.Creator {
    public final int variant;

    MultiTypeParcelableCreator_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 11:
                k.g(parcel, "parcel");
                // Locals pin first before second, so the pair keeps its order on the wire.
                int first = parcel.readInt();
                int second = parcel.readInt();
                return new IntPairPayload(first, second, parcel.readString());
            case 15:
                k.g(parcel, "parcel");
                return new RentCarSortingPayload((Sorting) parcel.readParcelable(RentCarSortingPayload.class.getClassLoader()), parcel.readString());
            default:
                // The IntegerSavedState constructor consumes its part of the parcel first, and
                // value is read only after it.
                IntegerSavedState savedState = new IntegerSavedState(parcel);
                savedState.value = (Integer) parcel.readValue(IntegerSavedState.class.getClassLoader());
                return savedState;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 11:
                return new IntPairPayload[i];
            case 15:
                return new RentCarSortingPayload[i];
            default:
                return new IntegerSavedState[i];
        }
    }
}
