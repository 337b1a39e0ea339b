package signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import extensions.SignInExtension;

import safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SignInCreator implements Parcelable.Creator {
    // 0 creates GoogleSignInAccount, 1 GoogleSignInOptions, anything else SignInAccount
    public final int type;

    public SignInCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String field2 = null;
                    String field3 = null;
                    String field4 = null;
                    String field5 = null;
                    Uri field6 = null;
                    String field7 = null;
                    String field9 = null;
                    ArrayList field10 = null;
                    String field11 = null;
                    String field12 = null;
                    long field8 = 0L;
                    int field1 = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                field1 = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0002':
                                field2 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0003':
                                field3 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0004':
                                field4 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0005':
                                field5 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0006':
                                field6 = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            case '\u0007':
                                field7 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\b':
                                field8 = SafeParcelReader.readLong(parcel, header);
                                continue;
                            case '\t':
                                field9 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\n':
                                field10 = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                continue;
                            case '\u000b':
                                field11 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\f':
                                field12 = SafeParcelReader.createString(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8,
                            field9, field10, field11, field12);
                }
            case 1:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    ArrayList field9 = null;
                    ArrayList field2 = null;
                    Account account = null;
                    String field7 = null;
                    String field8 = null;
                    String field10 = null;
                    int field1 = 0;
                    boolean field4 = false;
                    boolean field5 = false;
                    boolean field6 = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                field1 = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0002':
                                field2 = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                continue;
                            case '\u0003':
                                account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                continue;
                            case '\u0004':
                                field4 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0005':
                                field5 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0006':
                                field6 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0007':
                                field7 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\b':
                                field8 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\t':
                                field9 = SafeParcelReader.createTypedList(parcel, header, SignInExtension.CREATOR);
                                continue;
                            case '\n':
                                field10 = SafeParcelReader.createString(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new GoogleSignInOptions(field1, field2, account, field4, field5, field6, field7, field8,
                            GoogleSignInOptions.h(field9), field10);
                }
            default:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String field4 = "";
                    GoogleSignInAccount account = null;
                    String field8 = "";
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0004') {
                            if (fieldId != '\u0007') {
                                if (fieldId != '\b') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                field8 = SafeParcelReader.createString(parcel, header);
                                continue;
                            }
                            account = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header,
                                    GoogleSignInAccount.CREATOR);
                            continue;
                        }
                        field4 = SafeParcelReader.createString(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new SignInAccount(field4, account, field8);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new GoogleSignInOptions[size];
            default:
                return new SignInAccount[size];
        }
    }
}
