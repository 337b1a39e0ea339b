// The rest of app.lanrenia.details.ParcelCreator (an R8-merged Parcelable.Creator): kind 4 (GoogleMapOptions, read through nt.ScreenHelpers, still left out), kinds 9 and 10 (WebAuthorizedPayload, WebPayload: their TransitionType enum nobody holds), kind 11 (route.RouteModel), kind 23 (LanreNiaSaveDraftPayload, another version's payload shape) and kinds 22, 26, 27 (the view saved states viewstate.SavedViewState, widgetstate.SavedWidgetState / SavedChildState). Move them back into ParcelCreator.java once they compile; the class is named ParcelCreator_2 only so that this file never clashes with it when left-out.txt is emptied.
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
            case 4: {
                // Cases 4 and 15 to 21 use the SafeParcelable layout: an object header giving the
                // end offset, then tagged fields in any order. validateObjectHeader returns that
                // end position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field4 = 0;
                int field23 = 0;
                // Byte fields start at -1, and that value is what byteToBoolean receives when the
                // writer left the field out.
                byte field2 = -1;
                byte field3 = -1;
                CameraPosition field5 = null;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                byte field19 = -1;
                Float field16 = null;
                Float field17 = null;
                LatLngBounds field18 = null;
                Integer field20 = null;
                String field21 = null;
                // Field order does not matter here; fields are read until the end offset, and a
                // repeated id overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of the header are the field id. For example, header
                    // 0x00040002 gives id 2.
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = (CameraPosition) SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 16:
                            field16 = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 17:
                            field17 = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 18:
                            field18 = (LatLngBounds) SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            field19 = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 20: {
                            // A zero-sized field means the value was written as null.
                            int size = SafeParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                field20 = null;
                                break;
                            }
                            SafeParcelReader.T(parcel, size, 4);
                            field20 = parcel.readInt();
                            break;
                        }
                        case 21:
                            field21 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 23:
                            field23 = SafeParcelReader.readInt(parcel, header);
                            break;
                        // Ids with no case, such as 13 and 22, are skipped by their encoded size,
                        // so extra fields from a newer writer still parse.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Throws if the reads did not land exactly on the end offset, which catches a
                // field read with the wrong size.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Every field is assigned from the parsed values, so absent fields take the loop's
                // starting defaults.
                GoogleMapOptions options = new GoogleMapOptions(0);
                options.c = -1;
                options.n = null;
                options.o = null;
                options.p = null;
                options.r = null;
                options.s = null;
                options.a = ScreenHelpers.byteToBoolean(field2);
                options.b = ScreenHelpers.byteToBoolean(field3);
                options.c = field4;
                options.d = field5;
                options.e = ScreenHelpers.byteToBoolean(field6);
                options.f = ScreenHelpers.byteToBoolean(field7);
                options.g = ScreenHelpers.byteToBoolean(field8);
                options.h = ScreenHelpers.byteToBoolean(field9);
                options.i = ScreenHelpers.byteToBoolean(field10);
                options.j = ScreenHelpers.byteToBoolean(field11);
                options.k = ScreenHelpers.byteToBoolean(field12);
                options.l = ScreenHelpers.byteToBoolean(field14);
                options.m = ScreenHelpers.byteToBoolean(field15);
                options.n = field16;
                options.o = field17;
                options.p = field18;
                options.q = ScreenHelpers.byteToBoolean(field19);
                options.r = field20;
                options.s = field21;
                options.t = field23;
                return options;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // The transition name sits fourth in the parcel but is passed last to the
                // constructor; only the read order has to match the writer.
                TransitionType transition = TransitionType.valueOf(parcel.readString());
                String fourth = parcel.readString();
                return new WebAuthorizedPayload(first, second, third, fourth, transition);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                // Here the transition name is the third value, one earlier than in the authorized
                // web payload.
                TransitionType transition = TransitionType.valueOf(parcel.readString());
                String third = parcel.readString();
                String fourth = parcel.readString();
                return new WebPayload(first, second, third, fourth, transition);
            }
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
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LanreNiaSaveDraftPayload((ProviderAd) parcel.readParcelable(LanreNiaSaveDraftPayload.class.getClassLoader()), parcel.readString(), parcel.readString());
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
            case 4:
                return new GoogleMapOptions[i];
            case 9:
                return new WebAuthorizedPayload[i];
            case 10:
                return new WebPayload[i];
            case 11:
                return new RouteModel[i];
            case 22:
                return new SavedViewState[i];
            case 23:
                return new LanreNiaSaveDraftPayload[i];
            case 26:
                return new SavedWidgetState[i];
            case 27:
                return new SavedChildState[i];
            default:
                throw new IllegalStateException("ParcelCreator_2 kind " + this.type);
        }
    }
}
