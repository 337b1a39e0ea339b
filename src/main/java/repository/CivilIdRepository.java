package repository;

/**
 * What the civil-ID choice's expiry field starts when it shows (CivilIdRefreshLambda, launched once with the field): refresh. The
 * multiple-ID view model (input.OtpViewModel) is one; the static form is the call as the lambda makes it.
 */
public interface CivilIdRepository {
    void refresh();

    static void refresh(CivilIdRepository repository) {
        repository.refresh();
    }
}
