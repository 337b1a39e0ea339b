package rentcar2;

import runtime.Intrinsics;

/**
 * One class fills many roles. The constructor used fixes `tag` and the type held in `target`, and
 * each method casts `target` to the type it needs. Calling a method on an instance built for a
 * different role therefore throws ClassCastException. Only onResult and onFailure read `tag`.
 */
/**
 * Only what SessionTimeoutTracker is given (tag 22 over the preferences holder) is compiled here; the
 * other constructors and members stand in DelegatingAdapter.2.java until their classes exist.
 */
public final class DelegatingAdapter {
    public final int tag;
    public Object target;

    
    public DelegatingAdapter(
            app.prefs.SharedPrefsHolder repository) {
        this.tag = 22;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.target = repository;
    }
}
