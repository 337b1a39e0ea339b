package services;

/**
 * The tag texts of the services screen's status cards (app/web/ScreenComposable kind 25: motor, instalment, claim), composable
 * text lambdas as statuscard.StatusCardItem takes its status; no file gives their text, so each gives its name.
 */
public final class ServiceTag implements kotlin.jvm.functions.Function2<Object, Object, String> {
    public static final ServiceTag motor = new ServiceTag("motor");
    public static final ServiceTag installment = new ServiceTag("installment");
    public static final ServiceTag claim = new ServiceTag("claim");

    public final String name;

    private ServiceTag(String name) {
        this.name = name;
    }

    @Override
    public String invoke(Object composer, Object changed) {
        return name;
    }
}
