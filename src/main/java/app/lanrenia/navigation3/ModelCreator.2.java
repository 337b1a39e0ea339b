// The rest of app.lanrenia.navigation3.ModelCreator (an R8-merged Parcelable.Creator): the kinds whose classes nobody holds yet (the startup-profile records: Facebook SDK parcelables whose fields no file gives; EditFieldPayload, DocumentTemplatesPayload, UserAddress, ServiceDetailsPayload, app.compat.N_2 and ou.b_2 are back). Move these cases back into ModelCreator.java once they compile; the class is named ModelCreator_2 only so that this file never clashes with ModelCreator.java when left-out.txt is emptied.
package app.lanrenia.navigation3;

import Jw.l;
import W9.SafeParcelReader;
import Yw.Intrinsics;
import analytics4.AnalyticsSource2;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.events2.BaselineProfile;
import app.events2.ProfileEntry;
import app.events2.ProfileSnapshot;
import app.events2.StartupProfileData;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.csi.api.domain.model.FlowName;
import app.qd.norvivex.feature.csi.api.domain.model.Rating;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.quote.models.DeductibleCover2;
import app.quote.models.ODQuote2;
import app.quote.models.PolicyTier;
import app.auth.otp2.AuthOtpCodePayload;
import zalsatra.LanreNiaEditPricePayload;
import zalsatra.LanreNiaIdPayload;
import com.google.android.gms.identity.intents.model.UserAddress;
import creatorhelpers.CreatorListHelper;
import app.documents.payload.DocumentTemplatesPayload;
import editfield.EditFieldPayload;
import email.EmailMainPayload;
import emailotp.EmailOtpPayload;
import app.lanrenia.favorites.LanreNiaFavoritesResult;
import csi.FeedbackSuccessPayload;
import garage.navigation2.GarageCarDetailsNoDataPayload;
import garage.navigation2.GarageCarDetailsPayload;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import parcelhelpers.ParcelListHelper;
import fenvora.navigation.FenvoRaPlatePayload;
import quatatec.QuataTecRoute;
import app.elrotix.ElroTixInputPayload;
import services.payment.KeyedPayload;
import services.payment.ServicePaymentPayload;
import app.services.details.ServiceProductDetailsPayload;
import app.services.details.ServiceProductDetailsResultPayload;

final class ModelCreator_2 implements Parcelable.Creator {
    public final int typeId;

    ModelCreator_2(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                // BaselineProfile reads its own fields from the parcel.
                return new BaselineProfile(parcel);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three ints and four strings are read. The last three arguments are fixed as
                // null, null and false, so they are never restored from the parcel.
                return new StartupProfileData(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new ProfileEntry(parcel);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new ProfileSnapshot(parcel);
            }
            default:
                throw new IllegalStateException("ModelCreator_2 kind " + this.typeId);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.typeId) {
            case 5: {
                return new BaselineProfile[size];
            }
            case 6: {
                return new StartupProfileData[size];
            }
            case 7: {
                return new ProfileEntry[size];
            }
            case 8: {
                return new ProfileSnapshot[size];
            }
            default:
                throw new IllegalStateException("ModelCreator_2 kind " + this.typeId);
        }
    }
}
