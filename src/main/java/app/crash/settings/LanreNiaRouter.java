package app.crash.settings;

import Yw.k;

/**
 * Each constructor stores one delegate, and each method casts it to the type it expects. Calling a
 * method that does not match how the instance was built throws ClassCastException.
 */
/**
 * R8 merged many classes into this one (delegate). Only what SessionTimeoutTracker is given (the
 * preferences holder) is compiled here; the other constructors and members stand in LanreNiaRouter.2.java
 * until their classes exist.
 */
public class LanreNiaRouter {

    public final Object delegate;

    public LanreNiaRouter(Object delegate) {
        this.delegate = delegate;
    }

    public LanreNiaRouter(app.prefs.SharedPrefsHolder sharedPrefsHolder) {
        k.g(sharedPrefsHolder, "repository");
        this.delegate = sharedPrefsHolder;
    }
}
