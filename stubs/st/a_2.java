// Stands in for the SMS Retriever client (R8 name).
package st;

import android.content.Context;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.internal.measurement.J1_2;

public final class a_2 extends f_2 {
    public a_2(Context context, J1_2 api, com.google.android.gms.common.api.a_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}
