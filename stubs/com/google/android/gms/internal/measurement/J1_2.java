// Stands in for Play services' Api (R8 merged it into J1_2): a named API with its client builder and key.
package com.google.android.gms.internal.measurement;

public final class J1_2 extends FeatureSettings implements G1.q_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    /** R8 merged media3's asynchronous codec-adapter factory in here: the track type; m creates the adapter, the stand-in through the synchronous one. */
    public int trackType;

    public J1_2(int trackType) {
        this(null, null, null);
        this.trackType = trackType;
    }

    public j3.j_2 m(v.f0_2 configuration) throws java.io.IOException {
        return new app.format.MultiServiceHandler(6).m(configuration);
    }

    /** R8 merged Play services' app-set ID client holder in here: c is its client (a qt.f_2), as ActionDispatcher.then's retry reads it; nothing sets it in this copy. */
    public Object c;

    public J1_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** R8 merged an app settings flag in here (the splash's fourth state field, the debug menu's memes, support chat): no file gives its key, so it is off. */
    public boolean p() {
        return false;
    }

    @Override
    public boolean isEnabled() { return p(); }

    /** R8 merged the order details route here (r(orderId, false)): services/orders/details with the order's id. */
    public app.navigation4.NavigationDestination r(String orderId, boolean fromPush) {
        return new app.navigation4.SimpleNavigationDestination(new app.orders.OrderDetailsRoute(),
                new app.orders.OrderDetailsPayload(orderId, "SERVICES_ORDER_DETAILS_PAYLOAD_KEY"), null, 0);
    }

    /** R8 merged the feedback flow's route here (s(flow, text)): csi/sendFeedback (FeatureRoute 14) with the flow and the comment that starts the text. */
    public app.navigation4.NavigationDestination s(app.qd.norvivex.feature.csi.api.domain.model.FlowName flowName, String text) {
        return new app.navigation4.SimpleNavigationDestination(new app.navigation.routes.FeatureRoute(14),
                new app.feedback.navigation.FeedbackPayload(flowName, text, "SEND_FEEDBACK_PAYLOAD_KEY"), null, 0);
    }

    /**
     * R8 merged the app's help route in here: for a step of a policy or the QID confirmation (app.civilid.CivilIdStep), the SOS help
     * (sos/container, FeatureRoute 9) opened with that step; for any other help source the contact-us screen (support/contact_us).
     */
    public app.navigation4.NavigationDestination q(Object source) {
        if (source instanceof app.civilid.CivilIdStep) return new app.sos.navigation.OpenNavigation(new app.navigation.routes.FeatureRoute(9), (app.civilid.CivilIdStep) source);
        return new app.navigation4.SimpleNavigationDestination(new contactus.ContactUsNavigation(), null, null, 0);
    }

    /** R8 merged the masking formatter's offset mapping in here (kind 17, app.format.MaskingFormatter): the masked text and the typed one. */
    public String masked;
    public B1.h_2 original;

    public J1_2(int kind, String masked, B1.h_2 original) {
        this(null, null, null);
        this.masked = masked;
        this.original = original;
    }

    /** originalToTransformed: the masked text keeps each character's place, so an offset stays, up to the masked text's end. */
    @Override
    public int u(int offset) { return Math.min(offset, masked.length()); }

    /** transformedToOriginal: the same offset, up to the typed text's end. */
    @Override
    public int k(int offset) { return Math.min(offset, original.b.length()); }
}
