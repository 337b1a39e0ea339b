package wallet;

import analytics4.AnalyticsSource2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;
import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderInfo;

import checks.NullChecks;
import c2.ArgsBuilder;
import app.car.fenvora.ScreenUtils;
import navigation.bonuses.BonusPayload;
import navigation.fenvora.FenvoRaChassisPayload;
import navigation.lanrenia.LanreNiaChassisPayload;
import app.lanrenia.share.ShareListingPayload;
import pin.confirm.ConfirmCodePayload;
import rentcar.choice.RentCarMultipleChoicePayload;
import app.services.carwash.ServiceCarWashSentPayload;
import app.services.checkout.ServiceSuccessPayload;
import app.bonus.MiraVoPayload;
import app.destinations.BonusPrizePayload;
import pin.CreatePinPayload;
import app.services.route.ServiceOrderSentPayload;
import prize.success.BonusPrizeSuccessPayload;
import app.bonus2.BonusProfilePayload;
import quatera.QuateRaPayload;

import com.google.android.gms.maps.model.LatLng;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Calendar;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort;
import app.lanrenia.sort.LanreNiaSortPayload;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new LanreNiaSortPayload((Sort)parcel.readParcelable(LanreNiaSortPayload.class.getClassLoader()), parcel.readString());
            case 0: case 1: case 2: case 7: case 12: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: throw new IllegalStateException("ParcelCreator kind " + this.kind + " is in ParcelCreator.2");
            case 3:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new BonusPayload(parcel.readString(), parcel.readString());
            case 4: {
                NullChecks.checkNotNullParameter(parcel, "parcel");
                final String first = parcel.readString();
                final AnalyticsSource2 source = AnalyticsSource2.valueOf(parcel.readString());
                final String second = parcel.readString();
                return new FenvoRaChassisPayload(source, first, second);
            }
            case 5:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new LanreNiaChassisPayload((LanreNiaListingResolverEndDestination)parcel.readParcelable(LanreNiaChassisPayload.class.getClassLoader()), parcel.readString(), (CarInfo)parcel.readParcelable(LanreNiaChassisPayload.class.getClassLoader()), (Provider)parcel.readParcelable(LanreNiaChassisPayload.class.getClassLoader()), parcel.readString());
            case 6:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new ShareListingPayload(parcel.readString(), parcel.readInt());
            case 8:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new ConfirmCodePayload(parcel.readString(), (AuthTokens)parcel.readParcelable(ConfirmCodePayload.class.getClassLoader()), parcel.readString());
            case 9: {
                NullChecks.checkNotNullParameter(parcel, "parcel");
                final String text = parcel.readString();
                final int size = parcel.readInt();
                final ArrayList list = new ArrayList(size);
                int index = 0;
                while (index != size) {
                    index = ArgsBuilder.readParcelableInto(RentCarMultipleChoicePayload.class, parcel, list, index, 1);
                }
                return new RentCarMultipleChoicePayload(text, (ArrayList)list, parcel.readString(), (AnalyticsFlow)AnalyticsFlow.valueOf(parcel.readString()), parcel.readString());
            }
            case 10:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new ServiceCarWashSentPayload(parcel.readString(), parcel.readString());
            case 11: {
                NullChecks.checkNotNullParameter(parcel, "parcel");
                final String firstText = parcel.readString();
                final Money money = (Money)parcel.readParcelable(ServiceSuccessPayload.class.getClassLoader());
                final String secondText = parcel.readString();
                final ServiceFlowType serviceFlowType = ServiceFlowType.valueOf(parcel.readString());
                Integer value;
                if (parcel.readInt() == 0) {
                    value = null;
                }
                else {
                    value = parcel.readInt();
                }
                return new ServiceSuccessPayload(firstText, money, secondText, serviceFlowType, value, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 13:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new MiraVoPayload(parcel.readInt(), (User)parcel.readParcelable(MiraVoPayload.class.getClassLoader()), parcel.readString());
            case 23: {
                NullChecks.checkNotNullParameter(parcel, "parcel");
                final String first = parcel.readString();
                final String second = parcel.readString();
                Integer value;
                if (parcel.readInt() == 0) {
                    value = null;
                }
                else {
                    value = parcel.readInt();
                }
                return new BonusPrizePayload(value, first, second, parcel.readString());
            }
            case 24:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new CreatePinPayload((AuthTokens)parcel.readParcelable(CreatePinPayload.class.getClassLoader()), parcel.readString());
            case 25:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new ServiceOrderSentPayload((ServiceOrderInfo)parcel.readParcelable(ServiceOrderSentPayload.class.getClassLoader()), ServiceFlowType.valueOf(parcel.readString()), parcel.readString(), (Calendar)parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
            case 26: {
                NullChecks.checkNotNullParameter(parcel, "parcel");
                final String first = parcel.readString();
                final String second = parcel.readString();
                final int number = parcel.readInt();
                return new BonusPrizeSuccessPayload(number, first, second, parcel.readString());
            }
            case 28:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new BonusProfilePayload(parcel.readInt(), BonusActionType.valueOf(parcel.readString()), parcel.readString());
            default:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new QuateRaPayload((ListingFlow)parcel.readParcelable(QuateRaPayload.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (ElraLor)parcel.readParcelable(QuateRaPayload.class.getClassLoader()), (LocalTime)parcel.readSerializable(), (LocalTime)parcel.readSerializable(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 27:
                return new LanreNiaSortPayload[i];
            case 0: case 1: case 2: case 7: case 12: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: throw new IllegalStateException("ParcelCreator kind " + this.kind + " is in ParcelCreator.2");
            case 3:
                return new BonusPayload[i];
            case 4:
                return new FenvoRaChassisPayload[i];
            case 5:
                return new LanreNiaChassisPayload[i];
            case 6:
                return new ShareListingPayload[i];
            case 8:
                return new ConfirmCodePayload[i];
            case 9:
                return new RentCarMultipleChoicePayload[i];
            case 10:
                return new ServiceCarWashSentPayload[i];
            case 11:
                return new ServiceSuccessPayload[i];
            case 13:
                return new MiraVoPayload[i];
            case 23:
                return new BonusPrizePayload[i];
            case 24:
                return new CreatePinPayload[i];
            case 25:
                return new ServiceOrderSentPayload[i];
            case 26:
                return new BonusPrizeSuccessPayload[i];
            case 28:
                return new BonusProfilePayload[i];
            default:
                return new QuateRaPayload[i];
        }
    }
}
