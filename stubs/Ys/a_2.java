// Stands in for the SMS Retriever API holder (R8 name): k is its Api.
package Ys;

import com.google.android.gms.internal.measurement.J1_2;

public final class a_2 {
    public static final J1_2 k = new J1_2("SmsRetriever.API", null, null);

    private a_2() {}
}
