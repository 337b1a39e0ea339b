/*
 * Implements one Parcelable.Creator shared by many parcelable classes. The int chosen at
 * construction decides which class each instance rebuilds and allocates arrays for. Types 0 to 7
 * use a tagged layout: an object header gives the end offset, and each field starts with an int
 * header whose low 16 bits hold the field id. Absent fields keep their defaults. The other types
 * use a sequential layout and must read values in exactly the order they sit in the parcel.
 * writeFields is the writing side of type 7, so its slot numbers must stay in step with that
 * reader.
 */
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
import kotlin.jvm.internal.Intrinsics;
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
import app.features.FeatureDescriptor;
import app.lists.ListContainer;
import app.result.IntentArgs;
import app.result.SenderIntentArgs;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;

/**
 * Any type number without its own case, including negatives and values above 28, falls to the
 * default branch in both methods and is treated as SenderIntentArgs.
 */
public final class TypedCreator implements Parcelable.Creator {
    // Selects which class this creator builds and allocates arrays for.
    public final int type;

    /**
     * The type is fixed for the creator's lifetime because the field is final, so one instance
     * serves exactly one class.
     */
    public TypedCreator(int type) {
        this.type = type;
    }



    /**
     * Writes a ConnectArgs in the tagged layout that the type 7 branch of createFromParcel reads
     * back, so each slot number here must match a case there. For example, slot 1 versionCode
     * becomes the first constructor argument and slot 15 packageName the last. Slot 9 is never
     * written, and the reader sends id 9 to the skip path. The int i is passed unchanged to every
     * nested parcelable and array write.
     */
    public static void writeFields(ConnectArgs connectArgs, Parcel parcel, int i) {
        // Opens the object block. The returned value must reach finishParcelHeader at the end, and
        // every slot written in between belongs to this object.
        int beginParcelHeader = ScreenHelpers.beginParcelHeader(parcel, 20293);
        int i2 = connectArgs.versionCode;
        // Primitive slots write their header with an explicit size of 4 followed by the raw int,
        // so the reader consumes exactly four bytes for each of them.
        ScreenHelpers.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = connectArgs.callingFlags;
        ScreenHelpers.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = connectArgs.requiredFlags;
        ScreenHelpers.writeSizeHeader(parcel, 3, 4);
        parcel.writeInt(i4);
        ScreenHelpers.writeStringSlot(parcel, 4, connectArgs.accountName);
        ScreenHelpers.writeBinderSlot(parcel, 5, connectArgs.serviceBinder);
        ScreenHelpers.writeParcelableArraySlot(parcel, 6, connectArgs.scopes, i);
        ScreenHelpers.writeBundleSlot(parcel, 7, connectArgs.extras);
        ScreenHelpers.writeParcelableSlot(parcel, 8, connectArgs.account, i);
        ScreenHelpers.writeParcelableArraySlot(parcel, 10, connectArgs.requestedFeatures, i);
        ScreenHelpers.writeParcelableArraySlot(parcel, 11, connectArgs.availableFeatures, i);
        // Booleans travel as an int, 1 for true and 0 for false, in the same 4-byte slot form as
        // the ints.
        boolean z = connectArgs.inlineAllowed;
        ScreenHelpers.writeSizeHeader(parcel, 12, 4);
        parcel.writeInt(z ? 1 : 0);
        int i5 = connectArgs.maxResults;
        ScreenHelpers.writeSizeHeader(parcel, 13, 4);
        parcel.writeInt(i5);
        boolean z2 = connectArgs.resolving;
        ScreenHelpers.writeSizeHeader(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        ScreenHelpers.writeStringSlot(parcel, 15, connectArgs.packageName);
        // Must run after the last slot, since it closes the block opened at the start using the
        // value beginParcelHeader returned.
        ScreenHelpers.finishParcelHeader(parcel, beginParcelHeader);
    }

    /**
     * Allocates an array of the class chosen by type, with every element null. The case labels
     * mirror those in createFromParcel so both methods agree on the class for each type. The
     * default label sits in the middle, but under Java switch rules it only catches values
     * matching no case, so types 9 to 27 still reach their own labels.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ItemListHolder[i];
            case 1:
                return new TimedRecord[i];
            case 2:
                return new SignInRequest[i];
            case 3:
                return new ConnectionResponse[i];
            case 4:
                return new FlagsState[i];
            case 5:
                return new ResultHolder[i];
            case 6:
                return new SelectionParams[i];
            case 7:
                return new ConnectArgs[i];
            case 8:
                return new ListContainer[i];
            case 28:
                return new IntentArgs[i];
            default:
                return new SenderIntentArgs[i];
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
     * Each branch must read exactly the bytes of one object and leave the parcel positioned after
     * it. This matters when objects are nested or listed, as when type 0 reads a list through
     * TimedRecord.CREATOR. Branches 0 to 7 tolerate missing fields, while the later branches
     * depend on the parcel matching their read order exactly.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The returned value is the object's end offset, and the loop below consumes
                // fields until the read position reaches it.
                int validateObjectHeader = ScreenUtils.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                int i = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Casting the header to char keeps its low 16 bits, which carry the field id.
                    // The full header still goes to the helpers unchanged.
                    int readHeader = parcel.readInt();
                    char c = (char) readHeader;
                    if (c == 1) {
                        i = ScreenUtils.readInt(parcel, readHeader);
                    } else if (c != 2) {
                        // An unrecognised id is handed to skipUnknownField rather than ending the
                        // loop, so the fields after it can still be read.
                        ScreenUtils.skipUnknownField(parcel, readHeader);
                    } else {
                        arrayList = ScreenUtils.createTypedList(parcel, readHeader, TimedRecord.CREATOR);
                    }
                }
                // Called with the same end offset once the loop exits, tying the final read
                // position to the end declared by the object header.
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader);
                // If field 2 is absent the list stays null rather than empty, and the count
                // defaults to 0.
                return new ItemListHolder(i, arrayList);
            case 1:
                int validateObjectHeader2 = ScreenUtils.validateObjectHeader(parcel);
                // Field 9 is the only one here with a non-zero default: a parcel lacking it yields
                // -1 as the last constructor argument. Absent ints and longs default to 0 and
                // absent strings to null.
                int i2 = -1;
                long j = 0;
                long j2 = 0;
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                String str = null;
                String str2 = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = parcel.readInt();
                    switch ((char) readHeader2) {
                        case 1:
                            i3 = ScreenUtils.readInt(parcel, readHeader2);
                            break;
                        case 2:
                            i4 = ScreenUtils.readInt(parcel, readHeader2);
                            break;
                        case 3:
                            i5 = ScreenUtils.readInt(parcel, readHeader2);
                            break;
                        case 4:
                            j = ScreenUtils.readLong(parcel, readHeader2);
                            break;
                        case 5:
                            j2 = ScreenUtils.readLong(parcel, readHeader2);
                            break;
                        case 6:
                            str = ScreenUtils.readString(parcel, readHeader2);
                            break;
                        case 7:
                            str2 = ScreenUtils.readString(parcel, readHeader2);
                            break;
                        case 8:
                            i6 = ScreenUtils.readInt(parcel, readHeader2);
                            break;
                        case 9:
                            i2 = ScreenUtils.readInt(parcel, readHeader2);
                            break;
                        default:
                            ScreenUtils.skipUnknownField(parcel, readHeader2);
                            break;
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader2);
                // Constructor order follows field ids 1 to 9; for example, the longs from ids 4
                // and 5 are the fourth and fifth arguments.
                return new TimedRecord(i3, i4, i5, j, j2, str, str2, i6, i2);
            case 2:
                int validateObjectHeader3 = ScreenUtils.validateObjectHeader(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readHeader3 = parcel.readInt();
                    char c2 = (char) readHeader3;
                    if (c2 == 1) {
                        i7 = ScreenUtils.readInt(parcel, readHeader3);
                    } else if (c2 == 2) {
                        account = (Account) ScreenUtils.createParcelable(parcel, readHeader3, Account.CREATOR);
                    } else if (c2 == 3) {
                        i8 = ScreenUtils.readInt(parcel, readHeader3);
                    } else if (c2 != 4) {
                        ScreenUtils.skipUnknownField(parcel, readHeader3);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ScreenUtils.createParcelable(parcel, readHeader3, GoogleSignInAccount.CREATOR);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader3);
                // Either parcelable stays null when its field is missing, and the ints from ids 1
                // and 3 default to 0.
                return new SignInRequest(i7, account, i8, googleSignInAccount);
            case 3:
                int validateObjectHeader4 = ScreenUtils.validateObjectHeader(parcel);
                int i9 = 0;
                ConnectionResult connectionResult = null;
                IBinder iBinder = null;
                boolean z = false;
                boolean z2 = false;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readHeader4 = parcel.readInt();
                    char c3 = (char) readHeader4;
                    if (c3 == 1) {
                        i9 = ScreenUtils.readInt(parcel, readHeader4);
                    } else if (c3 == 2) {
                        // The binder is read directly rather than through a creator, and it stays
                        // null when field 2 is absent.
                        iBinder = ScreenUtils.unmarshallIBinder(parcel, readHeader4);
                    } else if (c3 == 3) {
                        connectionResult = (ConnectionResult) ScreenUtils.createParcelable(parcel, readHeader4, ConnectionResult.CREATOR);
                    } else if (c3 == 4) {
                        z = ScreenUtils.readBoolean(parcel, readHeader4);
                    } else if (c3 != 5) {
                        ScreenUtils.skipUnknownField(parcel, readHeader4);
                    } else {
                        z2 = ScreenUtils.readBoolean(parcel, readHeader4);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader4);
                return new ConnectionResponse(i9, iBinder, connectionResult, z, z2);
            case 4:
                int validateObjectHeader5 = ScreenUtils.validateObjectHeader(parcel);
                boolean z3 = false;
                boolean z4 = false;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readHeader5 = parcel.readInt();
                    char c4 = (char) readHeader5;
                    if (c4 == 1) {
                        i10 = ScreenUtils.readInt(parcel, readHeader5);
                    } else if (c4 == 2) {
                        z3 = ScreenUtils.readBoolean(parcel, readHeader5);
                    } else if (c4 == 3) {
                        z4 = ScreenUtils.readBoolean(parcel, readHeader5);
                    } else if (c4 == 4) {
                        i11 = ScreenUtils.readInt(parcel, readHeader5);
                    } else if (c4 != 5) {
                        ScreenUtils.skipUnknownField(parcel, readHeader5);
                    } else {
                        i12 = ScreenUtils.readInt(parcel, readHeader5);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader5);
                // Argument order differs from id order: the ints from ids 1, 4 and 5 come first
                // and the booleans from ids 2 and 3 last. Renumbering ids or reordering arguments
                // must therefore be done together.
                return new FlagsState(i10, i11, i12, z3, z4);
            case 5:
                int validateObjectHeader6 = ScreenUtils.validateObjectHeader(parcel);
                Bundle bundle = null;
                int i13 = 0;
                FeatureDescriptor[] featureArr = null;
                SelectionParams selectionParams = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readHeader6 = parcel.readInt();
                    char c5 = (char) readHeader6;
                    if (c5 == 1) {
                        bundle = ScreenUtils.readBundle(parcel, readHeader6);
                    } else if (c5 == 2) {
                        featureArr = (FeatureDescriptor[]) ScreenUtils.createTypedArray(parcel, readHeader6, FeatureDescriptor.CREATOR);
                    } else if (c5 == 3) {
                        i13 = ScreenUtils.readInt(parcel, readHeader6);
                    } else if (c5 != 4) {
                        ScreenUtils.skipUnknownField(parcel, readHeader6);
                    } else {
                        selectionParams = (SelectionParams) ScreenUtils.createParcelable(parcel, readHeader6, SelectionParams.CREATOR);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader6);
                // ResultHolder is built with its no-argument constructor and then filled field by
                // field. Absent fields leave extras, features and selectionParams null and count
                // at 0.
                ResultHolder resultHolder = new ResultHolder();
                resultHolder.extras = bundle;
                resultHolder.features = featureArr;
                resultHolder.count = i13;
                resultHolder.selectionParams = selectionParams;
                return resultHolder;
            case 6:
                int validateObjectHeader7 = ScreenUtils.validateObjectHeader(parcel);
                FlagsState flagsState = null;
                int i14 = 0;
                boolean z5 = false;
                boolean z6 = false;
                int[] intArray = null;
                int[] intArray2 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readHeader7 = parcel.readInt();
                    switch ((char) readHeader7) {
                        case 1:
                            flagsState = (FlagsState) ScreenUtils.createParcelable(parcel, readHeader7, FlagsState.CREATOR);
                            break;
                        case 2:
                            z5 = ScreenUtils.readBoolean(parcel, readHeader7);
                            break;
                        case 3:
                            z6 = ScreenUtils.readBoolean(parcel, readHeader7);
                            break;
                        case 4:
                            // Both int arrays stay null, not empty, when their field is absent.
                            intArray = ScreenUtils.createIntArray(parcel, readHeader7);
                            break;
                        case 5:
                            i14 = ScreenUtils.readInt(parcel, readHeader7);
                            break;
                        case 6:
                            intArray2 = ScreenUtils.createIntArray(parcel, readHeader7);
                            break;
                        default:
                            ScreenUtils.skipUnknownField(parcel, readHeader7);
                            break;
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader7);
                return new SelectionParams(flagsState, z5, z6, intArray, i14, intArray2);
            case 7:
                int validateObjectHeader8 = ScreenUtils.validateObjectHeader(parcel);
                // Unlike the other tagged branches, these start from non-null defaults: the scope
                // and feature arrays take the ConnectArgs defaults, and the extras get a fresh
                // empty Bundle. A parcel without ids 6, 7, 10 or 11 therefore still yields
                // non-null values for them.
                Scope[] scopeArr = ConnectArgs.DEFAULT_SCOPES;
                Bundle bundle2 = new Bundle();
                FeatureDescriptor[] featureArr2 = ConnectArgs.DEFAULT_FEATURES;
                String str3 = null;
                Account account2 = null;
                String str4 = null;
                IBinder iBinder2 = null;
                // Both feature arrays start from the same default array reference until id 10 or
                // 11 replaces one of them.
                FeatureDescriptor[] featureArr3 = featureArr2;
                boolean z7 = false;
                boolean z8 = false;
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                int i18 = 0;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readHeader8 = parcel.readInt();
                    switch ((char) readHeader8) {
                        case 1:
                            i18 = ScreenUtils.readInt(parcel, readHeader8);
                            break;
                        case 2:
                            i16 = ScreenUtils.readInt(parcel, readHeader8);
                            break;
                        case 3:
                            i17 = ScreenUtils.readInt(parcel, readHeader8);
                            break;
                        case 4:
                            str3 = ScreenUtils.readString(parcel, readHeader8);
                            break;
                        case 5:
                            iBinder2 = ScreenUtils.unmarshallIBinder(parcel, readHeader8);
                            break;
                        case 6:
                            scopeArr = (Scope[]) ScreenUtils.createTypedArray(parcel, readHeader8, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = ScreenUtils.readBundle(parcel, readHeader8);
                            break;
                        case 8:
                            account2 = (Account) ScreenUtils.createParcelable(parcel, readHeader8, Account.CREATOR);
                            break;
                        // Id 9 has no field: writeFields never emits it, and it is skipped like
                        // any unknown id.
                        case 9:
                        default:
                            ScreenUtils.skipUnknownField(parcel, readHeader8);
                            break;
                        case 10:
                            featureArr2 = (FeatureDescriptor[]) ScreenUtils.createTypedArray(parcel, readHeader8, FeatureDescriptor.CREATOR);
                            break;
                        case 11:
                            featureArr3 = (FeatureDescriptor[]) ScreenUtils.createTypedArray(parcel, readHeader8, FeatureDescriptor.CREATOR);
                            break;
                        case 12:
                            z7 = ScreenUtils.readBoolean(parcel, readHeader8);
                            break;
                        case 13:
                            i15 = ScreenUtils.readInt(parcel, readHeader8);
                            break;
                        case 14:
                            z8 = ScreenUtils.readBoolean(parcel, readHeader8);
                            break;
                        case 15:
                            str4 = ScreenUtils.readString(parcel, readHeader8);
                            break;
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, validateObjectHeader8);
                // Argument order is id order from 1 to 15 without 9; for instance, i18 from id 1
                // is the first argument and str4 from id 15 the last.
                return new ConnectArgs(i18, i16, i17, str3, iBinder2, scopeArr, bundle2, account2, featureArr2, featureArr3, z7, i15, z8, str4);
            case 8:
                // From here on the layout is sequential, with no header or end offset, so every
                // read must follow the writer's order. The Kotlin null check throws a
                // NullPointerException naming the parameter when parcel is null.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The element count comes first. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException before any element is read, and a count of zero
                // skips the loop.
                int readInt = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                // The helper reads one element into the list and returns the next index.
                for (int i19 = 0; i19 != readInt; i19 = ArgsBuilder.addParcelable(ListContainer.class, parcel, arrayList2, i19, 1)) {
                }
                // The trailing string is read only after every element, so it must sit after the
                // list in the parcel.
                return new ListContainer(arrayList2, parcel.readString());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int code is read before the presence flag, and the Intent is parsed only
                // when the flag is non-zero. A zero flag yields a null Intent with no further
                // bytes consumed.
                int readInt3 = parcel.readInt();
                return new IntentArgs(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt3);
            default:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is mandatory: a null read fails checkNotNull below with a
                // NullPointerException, whereas the Intent read next may be null. Java evaluates
                // constructor arguments left to right, so the parcel must hold sender, intent,
                // then the two ints in that order.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                return new SenderIntentArgs(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both readParcelable calls resolve nested types with this class's class loader,
                // and either read may return null.
                ListingFlow listingFlow = (ListingFlow) parcel.readParcelable(LanreNiaEditArgs.class.getClassLoader());
                CarDetailsType carDetailsType = (CarDetailsType) parcel.readParcelable(LanreNiaEditArgs.class.getClassLoader());
                return new LanreNiaEditArgs(listingFlow, carDetailsType, parcel.readString());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are read strictly left to right. Most nullable Integer values are a
                // flag int followed by the value only when the flag is non-zero: flag 0 gives null
                // after one int, and flag 1 then 5 gives 5 after two ints. The Warranty enum is
                // stored by name and rebuilt with valueOf, which throws IllegalArgumentException
                // for an unknown name. The eighth argument reads a BigDecimal with no flag, while
                // the thirteenth is guarded by one.
                return new CarDetailsArgs(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Warranty.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (BigDecimal) parcel.readSerializable(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), parcel.readInt() == 0 ? null : (BigDecimal) parcel.readSerializable(), (AdDirectory) parcel.readParcelable(CarDetailsArgs.class.getClassLoader()), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                EmailFlow emailFlow = (EmailFlow) parcel.readParcelable(EmailFlowDestination.class.getClassLoader());
                return new EmailFlowDestination(emailFlow, parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                CarDetailsExchangeModel carDetailsExchangeModel = (CarDetailsExchangeModel) parcel.readParcelable(FenvoRaDestination.class.getClassLoader());
                return new FenvoRaDestination(carDetailsExchangeModel);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Policy policy = (Policy) parcel.readParcelable(RalsaRaDetailsDestination.class.getClassLoader());
                return new RalsaRaDetailsDestination(policy);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                return new ChangeOwnershipDestination(readString);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads and discards one int so the read position moves past it, then returns the
                // shared INSTANCE instead of a new object. Types 17 to 20 and 22 repeat this
                // pattern.
                parcel.readInt();
                return ClaimsDestination.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                CarDetailsExchangeModel carDetailsExchangeModel2 = (CarDetailsExchangeModel) parcel.readParcelable(GarageDestination.class.getClassLoader());
                return new GarageDestination(carDetailsExchangeModel2);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return InsuranceGetHelpDestination.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return MainDestination.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return MyPoliciesDestination.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return PersonalDetailsDestination.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Policy policy2 = (Policy) parcel.readParcelable(PolicyDetailsDestination.class.getClassLoader());
                return new PolicyDetailsDestination(policy2);
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileDestination.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Policy policy3 = (Policy) parcel.readParcelable(RenewDestination.class.getClassLoader());
                return new RenewDestination(policy3);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Country country = (Country) parcel.readParcelable(CountriesPayload.class.getClassLoader());
                return new CountriesPayload(country, parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The strings are passed in read order, so the first string in the parcel becomes
                // the first constructor argument.
                return new DocumentDetailAfterEditPayload(parcel.readString(), parcel.readString());
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                DocumentContent documentContent = (DocumentContent) parcel.readParcelable(DocumentDetailPayload.class.getClassLoader());
                DocumentDetailUi documentDetailUi = (DocumentDetailUi) parcel.readParcelable(DocumentDetailPayload.class.getClassLoader());
                return new DocumentDetailPayload(documentContent, documentDetailUi, parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Uses the same count-then-elements layout as type 8. Four trailing values follow
                // the list and are read in constructor order: string, string, int, string.
                int readInt2 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt2);
                for (int i20 = 0; i20 != readInt2; i20 = ArgsBuilder.readParcelableInto(GarageChassisPayload.class, parcel, arrayList3, i20, 1)) {
                }
                return new GarageChassisPayload(arrayList3, parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
        }
    }
}
