// The rest of app.lanrenia.details.ParcelCreator (an R8-merged Parcelable.Creator): kind 11 (route.RouteModel; kinds 9 and 10, the web payloads, are back) and kinds 22, 26, 27 (the view saved states viewstate.SavedViewState, widgetstate.SavedWidgetState / SavedChildState). Move them back into ParcelCreator.java once they compile; the class is named ParcelCreator_2 only so that this file never clashes with it when left-out.txt is emptied.
package app.lanrenia.details;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarInfo;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.VisibleRegion;
import app.insurance.nav.PolicyDestination;
import civilid.CivilIDSelectPayload;
import referral.ReferralStatusFromDeeplinkPayload;
import referral.ReferralStatusFromMainPayload;
import app.lanrenia.LanreNiaModelPayload;
import app.referral.reward.ReferralRewardSuccessPayload;
import app.services.about.ServiceAboutPayload;
import Bn.ServiceProvidersPayload;
import Bp.WebAuthorizedPayload;
import Bp.WebPayload;
import transition.TransitionType;
import route.RouteModel;
import app.aldeto.LanreNiaBasicsPayload;
import app.feature.settings.ConfirmDeleteAccountPayload;
import app.photopicker2.PhotoPickerPayload;
import viewstate.SavedViewState;
import lanrenia.draft.LanreNiaSaveDraftPayload;
import app.services.available.ServiceAvailablePayload;
import contactus.ContactUsDestination;
import widgetstate.SavedChildState;
import widgetstate.SavedWidgetState;
import bonus.anniversary.BonusesAnniversaryPayload;
import app.services.navigation.ServiceProvidersOldPayload;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import nt.ScreenHelpers;
import parcelutil.ParcelReading;

final class ParcelCreator_2 implements Parcelable.Creator {
    public final int type;

    ParcelCreator_2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        switch (this.type) {
            case 11: {
                // This case has no parcel null check. requireNonNull throws NullPointerException
                // when the written string was null.
                String value = parcel.readString();
                Objects.requireNonNull(value);
                // The int follows the string in the parcel even though it is the constructor's
                // first argument.
                return new RouteModel(parcel.readInt(), value);
            }
            case 22:
                return new SavedViewState(parcel);
            case 26:
                return new SavedWidgetState(parcel);
            case 27:
                return new SavedChildState(parcel);
            default:
                throw new IllegalStateException("ParcelCreator_2 kind " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 9:
                return new WebAuthorizedPayload[i];
            case 11:
                return new RouteModel[i];
            case 22:
                return new SavedViewState[i];
            case 26:
                return new SavedWidgetState[i];
            case 27:
                return new SavedChildState[i];
            default:
                throw new IllegalStateException("ParcelCreator_2 kind " + this.type);
        }
    }
}
