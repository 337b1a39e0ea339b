/*
 * Screen event whose only data is a phone code string, which is not null-checked.
 */
package app.login2;

import app.city2.CityServiceEvent;

public final class PhoneCodeEvent extends CityServiceEvent {
    public final String phoneCode;

    public PhoneCodeEvent(String str) {
        this.phoneCode = str;
    }
}
