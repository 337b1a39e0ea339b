// Stands in for Google Pay's PaymentsClient: not ready and no payment (refused as cancelled) unless a test sets readyToPay or paymentData.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PaymentsClient {
    public volatile boolean readyToPay;
    public volatile PaymentData paymentData;
    /** The requests received, in order; tests read them. */
    public final List<Object> requests = new CopyOnWriteArrayList<>();

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        requests.add(request);
        return Tasks.forResult(readyToPay);
    }

    /** GoogleApi's doRead as R8 names it (the ready-to-pay call built by apicalls.ApiCallBuilder): recorded; not ready unless a test sets readyToPay. */
    public Task<Boolean> b(int method, Object call) {
        requests.add(call);
        return Tasks.forResult(readyToPay);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        requests.add(request);
        PaymentData data = paymentData;
        return data != null ? Tasks.forResult(data) : Tasks.forException(new ApiException(new Status(16, null)));
    }
}
