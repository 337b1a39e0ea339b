/*
 * Checks that a SignInClient built while the shared static availability holds 1 settles on 2 in
 * the Robolectric environment and writes that value back. It also checks that a later client uses
 * whatever value the static already holds.
 */
package signin;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.internal.measurement.J1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in availability: without Play services and with no bundled fallback module the client settles on state 2, once, for every client. */
@RunWith(RobolectricTestRunner.class)
public class SignInAvailabilityTest {
    @Test
    public void noPlayServicesGivesTheFallbackStateAndKeepsIt() {
        // The static is shared by all clients, so the test sets its own starting value.
        SignInClient.availability = 1;
        J1_2 api = new J1_2("Auth.GOOGLE_SIGN_IN_API", null, null);
        SignInClient client = new SignInClient(RuntimeEnvironment.getApplication(), api, b_2.M0, e_2.c);
        assertEquals(2, client.getAvailability());
        assertEquals(2, SignInClient.availability);
        // With a value other than 1 already stored, a new client reports it unchanged.
        SignInClient.availability = 3;
        assertEquals(3, new SignInClient(RuntimeEnvironment.getApplication(), api, b_2.M0, e_2.c).getAvailability());
        // Put back to 1 so later tests start from the same value.
        SignInClient.availability = 1;
    }
}
