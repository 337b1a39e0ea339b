// Stands in for Firebase Messaging's FirebaseMessaging: hands one token for this install; a test may set another.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public volatile String currentToken = "local-" + UUID.randomUUID();

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    /** The token held now; after a delete a new one is made, as FCM does. */
    public synchronized Task<String> getToken() {
        if (currentToken == null) currentToken = "local-" + UUID.randomUUID();
        return Tasks.forResult(currentToken);
    }

    /** R8's name for getTokenWithoutTriggeringSync: the token held now, or null once deleted. */
    public String e() { return currentToken; }
}
