/*
 * Rebuilds many different Parcelable types from a Parcel, choosing the type by the integer given
 * to the constructor, and makes typed arrays for the same choice. App payloads are read value by
 * value in a fixed order that has to mirror each class's writeToParcel. The Google Maps model
 * types use the SafeParcel format instead: an object header that gives the end position, then
 * tagged fields in any order up to that position. Both switches send any type value they do not
 * list to ServiceProvidersOldPayload, so a new type has to be added to both.
 */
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
import app.aldeto.LanreNiaBasicsPayload;
import app.feature.settings.ConfirmDeleteAccountPayload;
import app.photopicker2.PhotoPickerPayload;
import app.services.available.ServiceAvailablePayload;
import contactus.ContactUsDestination;
import bonus.anniversary.BonusesAnniversaryPayload;
import app.services.navigation.ServiceProvidersOldPayload;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;


import c2.ArgsBuilder;
import nt.ScreenHelpers;

/**
 * Each instance serves one type value, fixed at construction, so each class's CREATOR holds its
 * own instance built with its number.
 */
public final class ParcelCreator implements android.os.Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Most app-payload branches first reject a null parcel. The SafeParcel branches and cases 11,
     * 22, 26 and 27 start reading straight away.
     */
    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads match LanreNiaAllDetailsPayload.writeToParcel: the CarInfo parcelable
                // first, then the payload key.
                return new LanreNiaAllDetailsPayload((CarInfo) parcel.readParcelable(LanreNiaAllDetailsPayload.class.getClassLoader()), parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a PolicyDestination parcelable, a string, a string list and then another
                // string, which is the same order the constructor takes them.
                return new CivilIDSelectPayload((PolicyDestination) parcel.readParcelable(CivilIDSelectPayload.class.getClassLoader()), parcel.readString(), parcel.createStringArrayList(), parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two strings and passes them to the constructor in the order they were
                // read.
                return new ReferralStatusFromDeeplinkPayload(parcel.readString(), parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ReferralStatusFromMainPayload(parcel.readString());
            case 4: {
                // Reads the object header and returns the parcel position where this object's
                // fields end, and the loop below stops there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field4 = 0;
                int field23 = 0;
                // Byte-encoded flags start at -1. That is the value passed to byteToBoolean when
                // the field never appears in the parcel.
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
                // These are kept as Float objects so that a field that is absent, or was written
                // as null, stays null instead of becoming 0.
                Float field16 = null;
                Float field17 = null;
                LatLngBounds field18 = null;
                Integer field20 = null;
                String field21 = null;
                // Fields may arrive in any order. Each pass reads one tagged field and moves past
                // it.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header, which hold the field
                    // id. For example, a header of 0x00040002 selects case 2.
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
                            // When the size is not zero, the value that follows is read directly
                            // as a plain int.
                            field20 = parcel.readInt();
                            break;
                        }
                        case 21:
                            field21 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 23:
                            field23 = SafeParcelReader.readInt(parcel, header);
                            break;
                        // Ids with no case here, such as 13 or 22, are skipped rather than
                        // rejected, so extra fields do not stop the read.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Checks that reading stopped exactly at the end position taken from the header.
                SafeParcelReader.ensureAtEnd(parcel, end);
                GoogleMapOptions options = new GoogleMapOptions(0);
                options.c = -1;
                options.n = null;
                options.o = null;
                options.p = null;
                options.r = null;
                options.s = null;
                // Every option is assigned from a parsed local, so an id missing from the parcel
                // leaves the local's starting value: 0 for the ints, null for the objects and -1
                // for the flags.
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
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                // Here the transition enum name is the third string, after two plain strings. Case
                // 9 reads it fourth, so each order has to match its own class's writer. A name
                // with no matching constant makes valueOf throw.
                xp.TransitionType transition = xp.TransitionType.valueOf(parcel.readString());
                String third = parcel.readString();
                String fourth = parcel.readString();
                // The constructor order differs from the read order: the transition is passed
                // last.
                return new Bp.WebPayload(first, second, third, fourth, transition);
            }
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a ProviderAd parcelable followed by two strings.
                return new lanrenia.draft.LanreNiaSaveDraftPayload((app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd) parcel.readParcelable(lanrenia.draft.LanreNiaSaveDraftPayload.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // The transition name comes after three strings in this payload.
                xp.TransitionType transition = xp.TransitionType.valueOf(parcel.readString());
                String fourth = parcel.readString();
                return new Bp.WebAuthorizedPayload(first, second, third, fourth, transition);
            }
            case 11: {
                // The string comes before the int in the parcel even though the constructor takes
                // the int first. A null string stops the read with NullPointerException.
                String value = parcel.readString();
                java.util.Objects.requireNonNull(value);
                return new route.RouteModel(parcel.readInt(), value);
            }
            case 22:
                // Each of these state classes reads its own fields from the parcel in its
                // constructor.
                return new viewstate.SavedViewState(parcel);
            case 26:
                return new widgetstate.SavedWidgetState(parcel);
            case 27:
                return new widgetstate.SavedChildState(parcel);
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The map is written as an entry count, then for each entry a parcelable key, a
                // list count and that many items. For example, a count of 2 means two key-and-list
                // groups come before the trailing string.
                int mapSize = parcel.readInt();
                // LinkedHashMap keeps the entries in the order they were read.
                AbstractMap map = new LinkedHashMap<>(mapSize);
                for (int i = 0; i != mapSize; i++) {
                    Parcelable key = parcel.readParcelable(LanreNiaModelPayload.class.getClassLoader());
                    int listSize = parcel.readInt();
                    ArrayList list = new ArrayList<>(listSize);
                    // The loop body is empty. readParcelableInto is given the list and the current
                    // index and returns the next index, and the loop ends when that index reaches
                    // listSize.
                    for (int j = 0; j != listSize; j = ArgsBuilder.readParcelableInto(LanreNiaModelPayload.class, parcel, list, j, 1)) {}
                    // A key that appears twice replaces the earlier list with the later one.
                    map.put(key, list);
                }
                // The trailing string is read only after every map entry has been read.
                return new LanreNiaModelPayload(map, parcel.readString());
            }
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // An int comes first and counts as true when it is not zero, followed by the
                // ReferralReward parcelable and then a string.
                return new ReferralRewardSuccessPayload(parcel.readInt() != 0, (ReferralReward) parcel.readParcelable(ReferralRewardSuccessPayload.class.getClassLoader()), parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The flow type travels as its enum name, and the string after it is read second.
                return new ServiceAboutPayload(ServiceFlowType.valueOf(parcel.readString()), parcel.readString());
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                // This uses the same index-returning loop as case 5 to fill the provider list
                // after the leading string.
                for (int i = 0; i != count; i = ArgsBuilder.readParcelableInto(ServiceProvidersPayload.class, parcel, items, i, 1)) {}
                // Java evaluates arguments from left to right, which keeps these reads in parcel
                // order. The promo campaign is optional: a 0 marker means null and no name
                // follows, while any other marker means the next string is its enum name.
                return new ServiceProvidersPayload(first, items, ServiceFlowType.valueOf(parcel.readString()), BonusActionType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : ServicePromoCampaign.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                for (int i = 0; i != count; i = ArgsBuilder.readParcelableInto(LanreNiaBasicsPayload.class, parcel, items, i, 1)) {}
                return new LanreNiaBasicsPayload(items, parcel.readString());
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each optional value comes after an int that marks whether it is present. For
                // example, the ints 1 and 42 give 42, while a 0 gives null and the value is not
                // read. The Boolean value is a further int that means true when it is not zero.
                Integer optionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String text = parcel.readString();
                return new ConfirmDeleteAccountPayload(optionalInt, optionalFlag, text, parcel.readString());
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The flag, count and key are read in that order, but the constructor takes count,
                // key, flag, so the locals hold them until all three are read.
                boolean flag = parcel.readInt() != 0;
                int count = parcel.readInt();
                String payloadKey = parcel.readString();
                return new PhotoPickerPayload(count, payloadKey, flag);
            }
            case 15: {
                // Uses the same SafeParcel scheme: id 2 is a LatLng and ids 3 to 5 are floats, and
                // any float that is absent stays 0.0.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng field2 = null;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    field5 = SafeParcelReader.readFloat(parcel, header);
                                }
                            } else {
                                field4 = SafeParcelReader.readFloat(parcel, header);
                            }
                        } else {
                            field3 = SafeParcelReader.readFloat(parcel, header);
                        }
                    } else {
                        field2 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are passed in field id order, 2 through 5.
                return new CameraPosition(field2, field3, field4, field5);
            }
            case 16: {
                // Ids 2 to 5 are four LatLng points and id 6 is a LatLngBounds. They are passed to
                // the constructor in id order, and any that are missing stay null.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng field2 = null;
                LatLng field3 = null;
                LatLng field4 = null;
                LatLng field5 = null;
                LatLngBounds field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    if (id != 6) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field6 = (LatLngBounds) SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                                    }
                                } else {
                                    field5 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                                }
                            } else {
                                field4 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                            }
                        } else {
                            field3 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        field2 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new VisibleRegion(field2, field3, field4, field5, field6);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng field2 = null;
                LatLng field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        field2 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Id 2 becomes the southwest corner and id 3 the northeast corner, following the
                // LatLngBounds constructor order.
                return new LatLngBounds(field2, field3);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Both coordinates start at 0.0, so an object with neither field yields a LatLng
                // built from 0.0 and 0.0.
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            SafeParcelReader.U(parcel, header, 8);
                            // Id 3 carries the longitude and id 2 the latitude, and each is read
                            // as a raw double.
                            longitude = parcel.readDouble();
                        }
                    } else {
                        SafeParcelReader.U(parcel, header, 8);
                        latitude = parcel.readDouble();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Only id 2, the style string, is kept, and if it is missing the options get null.
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new MapStyleOptions(field2);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Most locals start at 0, false or null, but field14 starts at 1.0 and field12 at
                // 0.5, so those values apply when their ids are absent from the parcel.
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                int field17 = 0;
                int field19 = 0;
                float field14 = 1.0f;
                float field12 = 0.5f;
                LatLng field2 = null;
                String field3 = null;
                String field4 = null;
                IBinder field5 = null;
                float field6 = 0.0f;
                float field7 = 0.0f;
                float field11 = 0.0f;
                float field13 = 0.0f;
                float field15 = 0.0f;
                IBinder field18 = null;
                String field20 = null;
                float field21 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            // Id 5 and id 18 arrive as raw binders and are turned into objects
                            // only after parsing.
                            field5 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 13:
                            field13 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 17:
                            field17 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 18:
                            field18 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            field19 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 20:
                            field20 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 21:
                            field21 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                MarkerOptions marker = new MarkerOptions(0);
                marker.e = 0.5f;
                marker.f = 1.0f;
                marker.h = true;
                marker.i = false;
                marker.j = 0.0f;
                marker.k = 0.5f;
                marker.l = 0.0f;
                marker.m = 1.0f;
                marker.o = 0;
                marker.a = field2;
                marker.b = field3;
                marker.c = field4;
                // A null icon binder leaves no icon. Otherwise the binder is wrapped through
                // ObjectWrapper and becomes a BitmapDescriptor.
                if (field5 == null) {
                    marker.d = null;
                } else {
                    IObjectWrapper iconWrapper = ObjectWrapper.asInterface(field5);
                    marker.d = new BitmapDescriptor(iconWrapper);
                }
                marker.e = field6;
                marker.f = field7;
                marker.g = field8;
                marker.h = field9;
                marker.i = field10;
                marker.j = field11;
                marker.k = field12;
                marker.l = field13;
                marker.m = field14;
                marker.n = field15;
                marker.q = field19;
                marker.o = field17;
                IObjectWrapper viewWrapper = ObjectWrapper.asInterface(field18);
                // The view is unwrapped and cast to View only when asInterface returns a wrapper;
                // otherwise it stays null.
                marker.p = viewWrapper == null ? null : (View) ObjectWrapper.unwrap(viewWrapper);
                marker.r = field20;
                marker.s = field21;
                return marker;
            }
            case 21: {
                // Id 2 is a LatLng and ids 3 and 4 are strings, passed to the constructor in id
                // order.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field4 = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            field3 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field2 = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PointOfInterest(field2, field3, field4);
            }
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two strings, in constructor order.
                return new ServiceAvailablePayload(parcel.readString(), parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a ContactUsType parcelable and then a string.
                return new ContactUsDestination((ContactUsType) parcel.readParcelable(ContactUsDestination.class.getClassLoader()), parcel.readString());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The anniversary type travels as its enum name, and a name with no match makes
                // valueOf throw.
                return new BonusesAnniversaryPayload(AnniversaryType.valueOf(parcel.readString()), parcel.readString());
            // Reached for every type value without a case, such as 29 or any negative number.
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two strings, two enum names and then a string. The enums sit in the
                // middle, so the read order has to match the writer exactly.
                return new ServiceProvidersOldPayload(parcel.readString(), parcel.readString(), ServiceFlowType.valueOf(parcel.readString()), BonusActionType.valueOf(parcel.readString()), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new LanreNiaAllDetailsPayload[i];
            case 1:
                return new CivilIDSelectPayload[i];
            case 2:
                return new ReferralStatusFromDeeplinkPayload[i];
            case 3:
                return new ReferralStatusFromMainPayload[i];
            case 4:
                return new GoogleMapOptions[i];
            case 10:
                return new Bp.WebPayload[i];
            case 23:
                return new lanrenia.draft.LanreNiaSaveDraftPayload[i];
            case 9:
                return new Bp.WebAuthorizedPayload[i];
            case 11:
                return new route.RouteModel[i];
            case 22:
                return new viewstate.SavedViewState[i];
            case 26:
                return new widgetstate.SavedWidgetState[i];
            case 27:
                return new widgetstate.SavedChildState[i];
            case 5:
                return new LanreNiaModelPayload[i];
            case 6:
                return new ReferralRewardSuccessPayload[i];
            case 7:
                return new ServiceAboutPayload[i];
            case 8:
                return new ServiceProvidersPayload[i];
            case 12:
                return new LanreNiaBasicsPayload[i];
            case 13:
                return new ConfirmDeleteAccountPayload[i];
            case 14:
                return new PhotoPickerPayload[i];
            case 15:
                return new CameraPosition[i];
            case 16:
                return new VisibleRegion[i];
            case 17:
                return new LatLngBounds[i];
            case 18:
                return new LatLng[i];
            case 19:
                return new MapStyleOptions[i];
            case 20:
                return new MarkerOptions[i];
            case 21:
                return new PointOfInterest[i];
            case 24:
                return new ServiceAvailablePayload[i];
            case 25:
                return new ContactUsDestination[i];
            case 28:
                return new BonusesAnniversaryPayload[i];
            default:
                // This default matches createFromParcel's default, so an unlisted type still gets
                // an array of the class it would build.
                return new ServiceProvidersOldPayload[i];
        }
    }
}
