package emailroutes;

/** Where the email flow started from the main screen (email/main) ends: the target that the email flow's handler keeps. */
public final class EmailMainRoute {
    public static final EmailMainRoute INSTANCE = new EmailMainRoute();

    private EmailMainRoute() {
    }
}
