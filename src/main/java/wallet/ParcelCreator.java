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

import kotlin.jvm.internal.Intrinsics;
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
import app.claim.ui2.ClaimStatusLabel;
import cards.PaymentCardInfo;
import walletobjects.PhoneEntry;
import walletobjects.AddressGroup;
import walletobjects.Place;
import walletobjects.Location2;
import walletobjects.Contact;
import walletobjects.TimeRange;
import walletobjects.NamedValue;
import walletobjects.Listing;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LanreNiaSortPayload((Sort)parcel.readParcelable(LanreNiaSortPayload.class.getClassLoader()), parcel.readString());
            case 0: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String[] strings = null;
                String thirdString = null;
                WalletAddress firstAddress = null;
                WalletAddress secondAddress = null;
                WalletLineItem[] lineItems = null;
                WalletInstrument[] instruments = null;
                UserAddress firstUserAddress = null;
                UserAddress secondUserAddress = null;
                WalletOffer[] offers = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ScreenUtils.skipUnknownField(parcel, header);
                            break;
                        }
                        case 2: {
                            firstString = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            secondString = (String)ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            strings = (String[])ScreenUtils.readStringArray(parcel, header);
                            break;
                        }
                        case 5: {
                            thirdString = (String)ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            firstAddress = (WalletAddress)ScreenUtils.createParcelable(parcel, header, WalletAddress.CREATOR);
                            break;
                        }
                        case 7: {
                            secondAddress = (WalletAddress)ScreenUtils.createParcelable(parcel, header, WalletAddress.CREATOR);
                            break;
                        }
                        case 8: {
                            lineItems = (WalletLineItem[])ScreenUtils.createTypedArray(parcel, header, WalletLineItem.CREATOR);
                            break;
                        }
                        case 9: {
                            instruments = (WalletInstrument[])ScreenUtils.createTypedArray(parcel, header, WalletInstrument.CREATOR);
                            break;
                        }
                        case 10: {
                            firstUserAddress = (UserAddress)ScreenUtils.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        }
                        case 11: {
                            secondUserAddress = (UserAddress)ScreenUtils.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        }
                        case 12: {
                            offers = (WalletOffer[])ScreenUtils.createTypedArray(parcel, header, WalletOffer.CREATOR);
                            break;
                        }
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.a = firstString;
                maskedWallet.b = secondString;
                maskedWallet.c = strings;
                maskedWallet.d = thirdString;
                maskedWallet.e = firstAddress;
                maskedWallet.f = secondAddress;
                maskedWallet.g = lineItems;
                maskedWallet.h = instruments;
                maskedWallet.i = firstUserAddress;
                maskedWallet.j = secondUserAddress;
                maskedWallet.k = offers;
                return maskedWallet;
            }
            case 1: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                int number = 0;
                CommonWalletObject walletObject = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ScreenUtils.skipUnknownField(parcel, header);
                                }
                                else {
                                    walletObject = (CommonWalletObject)ScreenUtils.createParcelable(parcel, header, CommonWalletObject.CREATOR);
                                }
                            }
                            else {
                                secondString = ScreenUtils.readString(parcel, header);
                            }
                        }
                        else {
                            firstString = ScreenUtils.readString(parcel, header);
                        }
                    }
                    else {
                        number = ScreenUtils.readInt(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                return new WalletInstrument(number, firstString, secondString, walletObject);
            }
            case 2: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                PendingIntent intent = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        ScreenUtils.skipUnknownField(parcel, header);
                    }
                    else {
                        intent = (PendingIntent)ScreenUtils.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final WalletIntentHolder walletIntentHolder = new WalletIntentHolder();
                walletIntentHolder.intent = intent;
                return walletIntentHolder;
            }
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return ClaimStatusLabel.valueOf(parcel.readString());
            case 12: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                int type = 0;
                boolean active = false;
                String label = null;
                String line1 = null;
                String line2 = null;
                String line3 = null;
                String line4 = null;
                String line5 = null;
                String id = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ScreenUtils.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            id = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            type = ScreenUtils.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            active = ScreenUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            label = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            line1 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            line2 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            line3 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 8: {
                            line4 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 9: {
                            line5 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final PaymentCardInfo paymentCardInfo = new PaymentCardInfo();
                paymentCardInfo.id = id;
                paymentCardInfo.type = type;
                paymentCardInfo.active = active;
                paymentCardInfo.label = label;
                paymentCardInfo.line1 = line1;
                paymentCardInfo.line2 = line2;
                paymentCardInfo.line3 = line3;
                paymentCardInfo.line4 = line4;
                paymentCardInfo.line5 = line5;
                return paymentCardInfo;
            }
            case 14: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                int count = 0;
                ArrayList listings = new ArrayList();
                TimeRange timeRange = null;
                ArrayList locations = new ArrayList();
                String text9 = null;
                String text10 = null;
                ArrayList groups = new ArrayList();
                boolean flag = false;
                ArrayList namedValues = new ArrayList();
                ArrayList contacts = new ArrayList();
                ArrayList moreNamedValues = new ArrayList();
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ScreenUtils.skipUnknownField(parcel, header);
                            break;
                        }
                        case 2: {
                            text1 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            text2 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            text3 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            text4 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            text5 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            text6 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 8: {
                            text7 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 9: {
                            text8 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 10: {
                            count = ScreenUtils.readInt(parcel, header);
                            break;
                        }
                        case 11: {
                            listings = (ArrayList)ScreenUtils.createTypedList(parcel, header, Listing.CREATOR);
                            break;
                        }
                        case 12: {
                            timeRange = (TimeRange)ScreenUtils.createParcelable(parcel, header, TimeRange.CREATOR);
                            break;
                        }
                        case 13: {
                            locations = (ArrayList)ScreenUtils.createTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        }
                        case 14: {
                            text9 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 15: {
                            text10 = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 16: {
                            groups = (ArrayList)ScreenUtils.createTypedList(parcel, header, AddressGroup.CREATOR);
                            break;
                        }
                        case 17: {
                            flag = ScreenUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 18: {
                            namedValues = (ArrayList)ScreenUtils.createTypedList(parcel, header, NamedValue.CREATOR);
                            break;
                        }
                        case 19: {
                            contacts = (ArrayList)ScreenUtils.createTypedList(parcel, header, Contact.CREATOR);
                            break;
                        }
                        case 20: {
                            moreNamedValues = (ArrayList)ScreenUtils.createTypedList(parcel, header, NamedValue.CREATOR);
                            break;
                        }
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                return new CommonWalletObject(text1, text2, text3, text4, text5, text6, text7, text8, count, (ArrayList)listings, timeRange, (ArrayList)locations, text9, text10, (ArrayList)groups, flag, (ArrayList)namedValues, (ArrayList)contacts, (ArrayList)moreNamedValues);
            }
            case 15: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String label = null;
                String number = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ScreenUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            number = ScreenUtils.readString(parcel, header);
                        }
                    }
                    else {
                        label = ScreenUtils.readString(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final PhoneEntry phoneEntry = new PhoneEntry();
                phoneEntry.label = label;
                phoneEntry.number = number;
                return phoneEntry;
            }
            case 16: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                ArrayList entries = new ArrayList();
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0004') {
                                ScreenUtils.skipUnknownField(parcel, header);
                            }
                            else {
                                entries = (ArrayList)ScreenUtils.createTypedList(parcel, header, PhoneEntry.CREATOR);
                            }
                        }
                        else {
                            secondText = ScreenUtils.readString(parcel, header);
                        }
                    }
                    else {
                        firstText = ScreenUtils.readString(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                return new AddressGroup(firstText, secondText, entries);
            }
            case 17: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                int type = 0;
                String label = null;
                double amount = 0.0;
                String text = null;
                long timestamp = 0L;
                int index = -1;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ScreenUtils.skipUnknownField(parcel, header);
                            break;
                        }
                        case 2: {
                            type = ScreenUtils.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            label = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            ScreenUtils.checkSize(parcel, header, 8);
                            amount = parcel.readDouble();
                            break;
                        }
                        case 5: {
                            text = ScreenUtils.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            timestamp = ScreenUtils.readLong(parcel, header);
                            break;
                        }
                        case 7: {
                            index = ScreenUtils.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final Location2 location2 = new Location2();
                location2.type = type;
                location2.label = label;
                location2.amount = amount;
                location2.text = text;
                location2.timestamp = timestamp;
                location2.index = index;
                return location2;
            }
            case 18: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String name = null;
                Location2 location = null;
                TimeRange timeRange = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0005') {
                                ScreenUtils.skipUnknownField(parcel, header);
                            }
                            else {
                                timeRange = (TimeRange)ScreenUtils.createParcelable(parcel, header, TimeRange.CREATOR);
                            }
                        }
                        else {
                            location = (Location2)ScreenUtils.createParcelable(parcel, header, Location2.CREATOR);
                        }
                    }
                    else {
                        name = ScreenUtils.readString(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final Place place = new Place();
                place.name = name;
                place.location = location;
                place.timeRange = timeRange;
                return place;
            }
            case 19: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ScreenUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            value = ScreenUtils.readString(parcel, header);
                        }
                    }
                    else {
                        name = ScreenUtils.readString(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final Contact contact = new Contact();
                contact.name = name;
                contact.value = value;
                return contact;
            }
            case 20: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                long end = 0L;
                long start = 0L;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ScreenUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            end = ScreenUtils.readLong(parcel, header);
                        }
                    }
                    else {
                        start = ScreenUtils.readLong(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final TimeRange timeRange2 = new TimeRange();
                timeRange2.start = start;
                timeRange2.end = end;
                return timeRange2;
            }
            case 21: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ScreenUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            value = ScreenUtils.readString(parcel, header);
                        }
                    }
                    else {
                        name = ScreenUtils.readString(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final NamedValue namedValue = new NamedValue();
                namedValue.name = name;
                namedValue.value = value;
                return namedValue;
            }
            case 22: {
                final int objectEnd = ScreenUtils.validateObjectHeader(parcel);
                String title = null;
                String description = null;
                TimeRange timeRange = null;
                NamedValue primary = null;
                NamedValue secondary = null;
                while (parcel.dataPosition() < objectEnd) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0004') {
                                if (fieldId != '\u0005') {
                                    if (fieldId != '\u0006') {
                                        ScreenUtils.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        secondary = (NamedValue)ScreenUtils.createParcelable(parcel, header, NamedValue.CREATOR);
                                    }
                                }
                                else {
                                    primary = (NamedValue)ScreenUtils.createParcelable(parcel, header, NamedValue.CREATOR);
                                }
                            }
                            else {
                                timeRange = (TimeRange)ScreenUtils.createParcelable(parcel, header, TimeRange.CREATOR);
                            }
                        }
                        else {
                            description = ScreenUtils.readString(parcel, header);
                        }
                    }
                    else {
                        title = ScreenUtils.readString(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, objectEnd);
                final Listing listing = new Listing();
                listing.title = title;
                listing.description = description;
                listing.timeRange = timeRange;
                listing.primary = primary;
                listing.secondary = secondary;
                return listing;
            }
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BonusPayload(parcel.readString(), parcel.readString());
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final String first = parcel.readString();
                final AnalyticsSource2 source = AnalyticsSource2.valueOf(parcel.readString());
                final String second = parcel.readString();
                return new FenvoRaChassisPayload(source, first, second);
            }
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LanreNiaChassisPayload((LanreNiaListingResolverEndDestination)parcel.readParcelable(LanreNiaChassisPayload.class.getClassLoader()), parcel.readString(), (CarInfo)parcel.readParcelable(LanreNiaChassisPayload.class.getClassLoader()), (Provider)parcel.readParcelable(LanreNiaChassisPayload.class.getClassLoader()), parcel.readString());
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ShareListingPayload(parcel.readString(), parcel.readInt());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ConfirmCodePayload(parcel.readString(), (AuthTokens)parcel.readParcelable(ConfirmCodePayload.class.getClassLoader()), parcel.readString());
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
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
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ServiceCarWashSentPayload(parcel.readString(), parcel.readString());
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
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
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MiraVoPayload(parcel.readInt(), (User)parcel.readParcelable(MiraVoPayload.class.getClassLoader()), parcel.readString());
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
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
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CreatePinPayload((AuthTokens)parcel.readParcelable(CreatePinPayload.class.getClassLoader()), parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ServiceOrderSentPayload((ServiceOrderInfo)parcel.readParcelable(ServiceOrderSentPayload.class.getClassLoader()), ServiceFlowType.valueOf(parcel.readString()), parcel.readString(), (Calendar)parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final String first = parcel.readString();
                final String second = parcel.readString();
                final int number = parcel.readInt();
                return new BonusPrizeSuccessPayload(number, first, second, parcel.readString());
            }
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BonusProfilePayload(parcel.readInt(), BonusActionType.valueOf(parcel.readString()), parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new QuateRaPayload((ListingFlow)parcel.readParcelable(QuateRaPayload.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (ElraLor)parcel.readParcelable(QuateRaPayload.class.getClassLoader()), (LocalTime)parcel.readSerializable(), (LocalTime)parcel.readSerializable(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 27:
                return new LanreNiaSortPayload[i];
            case 0:
                return new MaskedWallet[i];
            case 1:
                return new WalletInstrument[i];
            case 2:
                return new WalletIntentHolder[i];
            case 7:
                return new ClaimStatusLabel[i];
            case 12:
                return new PaymentCardInfo[i];
            case 14:
                return new CommonWalletObject[i];
            case 15:
                return new PhoneEntry[i];
            case 16:
                return new AddressGroup[i];
            case 17:
                return new Location2[i];
            case 18:
                return new Place[i];
            case 19:
                return new Contact[i];
            case 20:
                return new TimeRange[i];
            case 21:
                return new NamedValue[i];
            case 22:
                return new Listing[i];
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
