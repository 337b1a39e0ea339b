/*
 * One-argument callback whose kind, fixed at construction, decides both the expected argument type
 * and the response. Kind 0 takes an activity result and, when it carries Google Pay PaymentData,
 * passes that data to onResult. It calls onSuccess when the result is cancelled. Every other kind
 * takes a Boolean, and when it is true calls onSuccess first and then passes onResult an
 * OnTextFieldTap naming one personal-info field.
 */
package payment;

import com.google.android.gms.wallet.PaymentData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ownership.transfer.OnTextFieldTap;

import app.transferable.personal.PersonalInfoField;

import app.parcel.A_2;

import parcel.safe.SafeParcelable;

public final /* synthetic */ class PaymentAndIdentityCallback implements Function1 {
    public final /* synthetic */ int kind;

    /**
     * The kind must match what invoke will receive: 0 expects a g.a_2 result and any other value
     * expects a Boolean, or the cast in invoke throws ClassCastException.
     */
    public /* synthetic */ PaymentAndIdentityCallback(int i, Function0 function0, Function1 function1) {
        this.kind = i;
        this.onSuccess = function0;
        this.onResult = function1;
    }

    public final /* synthetic */ Function0 onSuccess;
    public final /* synthetic */ Function1 onResult;

    public final Object invoke(Object obj) {
        SafeParcelable safeParcelable;
        PaymentData quoteRequest;
        OnTextFieldTap onTextFieldTap;
        int i = this.kind;
        Function1 function1 = this.onResult;
        Function0 function0 = this.onSuccess;
        switch (i) {
            case 0:
                g.a_2 intentArgs = (g.a_2) obj;
                // A null result throws here before any callback runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentArgs, "result");
                int resultCode = intentArgs.a;
                // -1 and 0 are Android's RESULT_OK and RESULT_CANCELED. Any other code, for
                // example 1, calls neither callback.
                if (resultCode != -1) {
                    if (resultCode == 0) {
                        function0.invoke();
                    }
                } else {
                    Intent intent = intentArgs.b;
                    // An OK result with no Intent ends quietly without calling onResult.
                    if (intent != null) {
                        Parcelable.Creator<PaymentData> creator = PaymentData.CREATOR;
                        byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentData");
                        // A missing extra under this key leaves the result null, so onResult is
                        // skipped.
                        if (byteArrayExtra == null) {
                            safeParcelable = null;
                        } else {
                            A_2.i(creator);
                            Parcel parcel = Parcel.obtain();
                            // unmarshall leaves the read position at the end of the data, so it
                            // must be reset to 0 before createFromParcel, or reading would start
                            // past the payload.
                            parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
                            parcel.setDataPosition(0);
                            safeParcelable = creator.createFromParcel(parcel);
                            // recycle returns the Parcel to Android's pool; the parcel must not be
                            // touched after this line.
                            parcel.recycle();
                        }
                        quoteRequest = (PaymentData) safeParcelable;
                        // Only a non-null PaymentData reaches onResult.
                        if (quoteRequest != null) {
                            function1.invoke(quoteRequest);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // A false argument does nothing. For true, onSuccess runs before onResult receives
                // the field tap, and the later kinds keep this same order.
                if (((Boolean) obj).booleanValue()) {
                    function0.invoke();
                    onTextFieldTap = new OnTextFieldTap(PersonalInfoField.QID);
                    function1.invoke(onTextFieldTap);
                }
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    function0.invoke();
                    // Kind 2 targets the phone field.
                    onTextFieldTap = new OnTextFieldTap(PersonalInfoField.PHONE);
                    function1.invoke(onTextFieldTap);
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    function0.invoke();
                    // Kind 3 targets the first-name field.
                    onTextFieldTap = new OnTextFieldTap(PersonalInfoField.FIRST_NAME);
                    function1.invoke(onTextFieldTap);
                }
                return Unit.INSTANCE;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    function0.invoke();
                    // Kind 4 targets the family-name field.
                    onTextFieldTap = new OnTextFieldTap(PersonalInfoField.FAMILY_NAME);
                    function1.invoke(onTextFieldTap);
                }
                return Unit.INSTANCE;
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    function0.invoke();
                    // Kind 5 targets the birth field.
                    onTextFieldTap = new OnTextFieldTap(PersonalInfoField.BIRTH);
                    function1.invoke(onTextFieldTap);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 through 5, for example 6, ends up here and targets the
                // email field.
                if (((Boolean) obj).booleanValue()) {
                    function0.invoke();
                    onTextFieldTap = new OnTextFieldTap(PersonalInfoField.EMAIL);
                    function1.invoke(onTextFieldTap);
                }
                return Unit.INSTANCE;
        }
    }
}
