// Stands in for Play services' Api (R8 merged it into J1_2): a named API with its client builder and key.
package com.google.android.gms.internal.measurement;

public final class J1_2 extends FeatureSettings {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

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

    /** R8 merged the app's help route in here: the contact-us screen (support/contact_us), for any help source. */
    public app.navigation4.NavigationDestination q(Object source) {
        return new app.navigation4.SimpleNavigationDestination(new contactus.ContactUsNavigation(), null, null, 0);
    }
}
