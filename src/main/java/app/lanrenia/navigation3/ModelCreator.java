/*
 * Rebuilds many unrelated Parcelable types from a Parcel through one creator class whose typeId
 * picks the type. createFromParcel switches on the id, reads that type's fields in the exact order
 * its writer put them, and calls the type's constructor. newArray switches on the same id to make
 * a typed array. Any id without a case falls to the default branch, which builds an ODQuote2.
 * EditDetailsPayload publishes the id 0 creator. A change to any writer's field order needs the
 * same change in its case here.
 */
package app.lanrenia.navigation3;

import kotlin.Pair;


import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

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


import hashing.HashUtils;



import email.EmailMainPayload;

import emailotp.EmailOtpPayload;

import app.lanrenia.favorites.LanreNiaFavoritesResult;


import csi.FeedbackSuccessPayload;

import garage.navigation2.GarageCarDetailsNoDataPayload;
import garage.navigation2.GarageCarDetailsPayload;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;


import c2.ArgsBuilder;

import fenvora.navigation.FenvoRaPlatePayload;

import quatatec.QuataTecRoute;

import app.elrotix.ElroTixInputPayload;


import services.payment.KeyedPayload;
import services.payment.ServicePaymentPayload;

import app.services.details.ServiceProductDetailsPayload;
import app.services.details.ServiceProductDetailsResultPayload;

public final class ModelCreator implements Parcelable.Creator {

    /**
     * The id is set once at construction and never changes, and every call on the instance
     * dispatches on it, so one instance serves one type.
     */
    public final int typeId;

    /**
     * Any int is accepted, and an id without a case makes this instance act as the ODQuote2
     * creator.
     */
    public ModelCreator(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the flow, then a presence int for the listing type, where 0 means null and
                // anything else means a name follows for valueOf, then the key. This matches
                // EditDetailsPayload.writeToParcel.
                return new EditDetailsPayload((EditDetailsFlow) parcel.readParcelable(EditDetailsPayload.class.getClassLoader()), parcel.readInt() == 0 ? null : ListingAdType.valueOf(parcel.readString()), parcel.readString());
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                // The flag sits between the two strings in the parcel but is passed last to the
                // constructor, so the read order here differs from the argument order.
                boolean flag = parcel.readInt() != 0;
                return new GarageCarDetailsNoDataPayload(first, parcel.readString(), flag);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Car car = (Car) parcel.readParcelable(GarageCarDetailsPayload.class.getClassLoader());
                // A negative size makes the ArrayList constructor throw IllegalArgumentException,
                // and a size of 0 skips the loop and leaves an empty list.
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);

                // The loop has no body on purpose. Each call in the update clause gets the list,
                // the index and a step of 1, and the loop ends once the value it returns equals
                // size.
                for (int i = 0; i != size; i = ArgsBuilder.readParcelableInto(GarageCarDetailsPayload.class, parcel, list, i, 1)) {
                }

                // The policy and the trailing string come after the list items, so the whole list
                // must be read first.
                return new GarageCarDetailsPayload(car, list, (Policy) parcel.readParcelable(GarageCarDetailsPayload.class.getClassLoader()), parcel.readString());
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A nonzero int means true, and the string follows it.
                return new KeyedPayload(parcel.readInt() != 0, parcel.readString());
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order here matches the argument order: two strings, the order details,
                // then one more string.
                return new ServicePaymentPayload(parcel.readString(), parcel.readString(), (ServiceOrderDetails) parcel.readParcelable(ServicePaymentPayload.class.getClassLoader()), parcel.readString());
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // valueOf throws on a name that is not a constant of EditFieldType, and on a null
                // string, so the writer must store the enum name first.
                EditFieldType fieldType = EditFieldType.valueOf(parcel.readString());
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);

                // This uses the same index-returning loop as case 2, with EditFieldPayload
                // supplying the class.
                for (int i = 0; i != size; i = ArgsBuilder.readParcelableInto(app.lanrenia.route.EditFieldPayload.class, parcel, list, i, 1)) {
                }

                return new app.lanrenia.route.EditFieldPayload(fieldType, list, parcel.readString());
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two ints are read as booleans, where nonzero means true, and then the string
                // follows.
                boolean first = parcel.readInt() != 0;
                boolean second = parcel.readInt() != 0;
                return new templateroutes.DocumentTemplatesPayload(first, second, parcel.readString());
            }
            case 26: {
                // Unlike the other cases, this one uses the Play services safe-parcel format and
                // has no null check. validateObjectHeader reads the object header and returns the
                // position where the object ends.
                int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field16 = null;
                String field15 = null;
                // Fields that never appear in the parcel keep these defaults: null for the strings
                // and false for the flag.
                boolean field14 = false;
                String field3 = null;

                // fields are stored by their safe-parcel id
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The field id is the low 16 bits of the header, so a header whose low half is
                    // 14 reads a boolean into field14. Ids outside 2 to 16 are passed over by
                    // skipUnknownField, so unknown fields do not stop the loop.
                    switch ((char) header) {
                        case 2:
                            field2 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            field10 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            field12 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            field13 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            field14 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        case 16:
                            field16 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }

                // Checks that reading stopped exactly at the end position the header gave.
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
                com.google.android.gms.identity.intents.model.UserAddress address = new com.google.android.gms.identity.intents.model.UserAddress();
                // Field id k lands in the field whose letter is number k - 1 in the alphabet: id 2
                // goes in a, id 14 in m, and id 16 in o.
                address.a = field2;
                address.b = field3;
                address.c = field4;
                address.d = field5;
                address.e = field6;
                address.f = field7;
                address.g = field8;
                address.h = field9;
                address.i = field10;
                address.j = field11;
                address.k = field12;
                address.l = field13;
                address.m = field14;
                address.n = field15;
                address.o = field16;
                return address;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // A 0 int means there is no number. Otherwise the next int is the value. The
                // number is read before the last two strings but passed as the last argument.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new servicedetails.ServiceDetailsPayload(first, second, third, parcel.readString(), parcel.readString(), number);
            }
            case 23: {
                // This case has no null check. The constructor gets the parcel before the one byte
                // read next, and a nonzero byte sets field a to true.
                app.compat.N_2 savedState = new app.compat.N_2(parcel);
                savedState.a = parcel.readByte() != 0;
                return savedState;
            }
            case 27: {
                // Reads a PendingIntent with ou.b_2's class loader, then an int flag where nonzero
                // means true.
                ou.d_2 pendingResult = new ou.d_2((PendingIntent) parcel.readParcelable(ou.b_2.class.getClassLoader()), parcel.readInt() != 0);
                return pendingResult;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                // Cases 5, 7 and 8 hand the whole parcel to the type's own constructor, and their
                // check names the parameter source.
                return new app.events2.BaselineProfile(parcel);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads three ints and then four strings. The last three constructor arguments do
                // not come from the parcel and are always null, null and false.
                return new app.events2.StartupProfileData(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new app.events2.ProfileEntry(parcel);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new app.events2.ProfileSnapshot(parcel);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The optional Boolean uses one int for presence and one for the value. The pair 1
                // then 0 gives FALSE, while a lone 0 gives null and no second int is read.
                return new AuthOtpCodePayload(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The optional Integer uses the same presence-int pattern and sits between the two
                // strings.
                return new LanreNiaEditPricePayload((ListingFlow) parcel.readParcelable(LanreNiaEditPricePayload.class.getClassLoader()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads an int, then the string.
                return new LanreNiaIdPayload(parcel.readInt(), parcel.readString());
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // FlowName.valueOf throws if the stored name is not one of its constants.
                return new app.feedback.navigation.FeedbackPayload(app.qd.norvivex.feature.csi.api.domain.model.FlowName.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                // The string is read before the policy but passed after it, so the writer must put
                // the string first.
                Policy policy = (Policy) parcel.readParcelable(QuataTecRoute.class.getClassLoader());
                return new QuataTecRoute(policy, first, parcel.readString());
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Rating.valueOf throws on a name that is not one of its constants.
                return new FeedbackSuccessPayload(Rating.valueOf(parcel.readString()), parcel.readString());
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The value is read through Java serialization and cast to kotlin.Pair, so a
                // different stored type fails the cast with ClassCastException.
                return new ElroTixInputPayload((kotlin.Pair) parcel.readSerializable(), parcel.readString());
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The provider comes first, then the size and the items of the list.
                ServiceProvider provider = (ServiceProvider) parcel.readParcelable(ServiceProductDetailsPayload.class.getClassLoader());
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);

                for (int i = 0; i != size; i = ArgsBuilder.readParcelableInto(ServiceProductDetailsPayload.class, parcel, list, i, 1)) {
                }

                // After the list it reads the product, a string, the BonusActionType name and a
                // final string, in the order the arguments appear.
                return new ServiceProductDetailsPayload(provider, list, (ServiceProduct) parcel.readParcelable(ServiceProductDetailsPayload.class.getClassLoader()), parcel.readString(), BonusActionType.valueOf(parcel.readString()), parcel.readString());
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // There is no leading object here: the size comes first, then the items, then the
                // string.
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);

                for (int i = 0; i != size; i = ArgsBuilder.readParcelableInto(ServiceProductDetailsResultPayload.class, parcel, list, i, 1)) {
                }

                return new ServiceProductDetailsResultPayload(list, parcel.readString());
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in read order. A repeated key overwrites the earlier
                // value, so the pairs (5,1) and (5,0) give one entry 5=false, and the map can end
                // up smaller than size.
                AbstractMap map = new LinkedHashMap<>(size);

                for (int i = 0; i != size; i++) {
                    map.put(parcel.readInt(), parcel.readInt() != 0);
                }

                return new LanreNiaFavoritesResult(map, parcel.readString());
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // EmailFlow is read through its own CREATOR rather than readParcelable, so the
                // writer must write it with EmailFlow's writeToParcel and not writeParcelable.
                EmailFlow emailFlow = EmailFlow.CREATOR.createFromParcel(parcel);
                return new EmailMainPayload(emailFlow, parcel.readString(), parcel.readString());
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String first = parcel.readString();
                // The string read before the enum name is passed as the second constructor
                // argument.
                AnalyticsSource2 source = AnalyticsSource2.valueOf(parcel.readString());
                return new FenvoRaPlatePayload(source, first, parcel.readString());
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads an int, then two strings.
                return new EmailOtpPayload(parcel.readInt(), parcel.readString(), parcel.readString());
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads three strings in argument order.
                return new DeductibleCover2(parcel.readString(), parcel.readString(), parcel.readString());
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String name = parcel.readString();
                // A 0 flag leaves the list null rather than empty, and no size is read.
                int hasList = parcel.readInt();
                ArrayList list = null;
                if (hasList != 0) {
                    int size = parcel.readInt();
                    list = new ArrayList<>(size);

                    // Items are read through PolicyTier.CREATOR with the same index-returning loop
                    // as above, this time driven by HashUtils.addFromParcel.
                    for (int i = 0; i != size; i = HashUtils.addFromParcel(PolicyTier.CREATOR, parcel, list, i, 1)) {
                    }
                }

                Integer number = null;
                // A nonzero flag means an int value follows; otherwise the number stays null.
                if (parcel.readInt() != 0) {
                    number = parcel.readInt();
                }

                // The final string is read last, after the optional number.
                return new ODQuote2(name, list, number, parcel.readString());
            }
        }
    }

    /**
     * Returns an array of the given size for the same type id that createFromParcel uses, and any
     * id without a case gives an ODQuote2 array, just as the default read does.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.typeId) {
            case 0: {
                return new EditDetailsPayload[size];
            }
            case 1: {
                return new GarageCarDetailsNoDataPayload[size];
            }
            case 2: {
                return new GarageCarDetailsPayload[size];
            }
            case 3: {
                return new KeyedPayload[size];
            }
            case 4: {
                return new ServicePaymentPayload[size];
            }
            case 10:
                return new app.lanrenia.route.EditFieldPayload[size];
            case 15:
                return new templateroutes.DocumentTemplatesPayload[size];
            case 26:
                return new com.google.android.gms.identity.intents.model.UserAddress[size];
            case 11:
                return new servicedetails.ServiceDetailsPayload[size];
            case 23:
                return new app.compat.N_2[size];
            case 27:
                return new ou.b_2[size];
            case 5: {
                return new app.events2.BaselineProfile[size];
            }
            case 6: {
                return new app.events2.StartupProfileData[size];
            }
            case 7: {
                return new app.events2.ProfileEntry[size];
            }
            case 8: {
                return new app.events2.ProfileSnapshot[size];
            }
            case 9: {
                return new AuthOtpCodePayload[size];
            }
            case 12: {
                return new LanreNiaEditPricePayload[size];
            }
            case 13: {
                return new LanreNiaIdPayload[size];
            }
            case 14: {
                return new app.feedback.navigation.FeedbackPayload[size];
            }
            case 16: {
                return new QuataTecRoute[size];
            }
            case 17: {
                return new FeedbackSuccessPayload[size];
            }
            case 18: {
                return new ElroTixInputPayload[size];
            }
            case 19: {
                return new ServiceProductDetailsPayload[size];
            }
            case 20: {
                return new ServiceProductDetailsResultPayload[size];
            }
            case 21: {
                return new LanreNiaFavoritesResult[size];
            }
            case 22: {
                return new EmailMainPayload[size];
            }
            case 24: {
                return new FenvoRaPlatePayload[size];
            }
            case 25: {
                return new EmailOtpPayload[size];
            }
            case 28: {
                return new DeductibleCover2[size];
            }
            default: {
                return new ODQuote2[size];
            }
        }
    }
}
