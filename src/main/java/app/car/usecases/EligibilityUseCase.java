/*
 * Works out an eligibility flag from three text inputs, then asks the CarRepository for a price
 * with that flag. checkEligibility parses the years only on the path that needs them and always
 * ends in loadPrice, so the repository is called even when the flag stays false. The constructor's
 * variant picks only the name reported for a null repository.
 */
package app.car.usecases;

import app.car.remote.CarRepository;

import continuations.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import java.time.Year;

public final class EligibilityUseCase {
    public final CarRepository repository;

    /** The cars' repository, as the cache screen reads it (its cache: getCooldown). */
    public final CarRepository getStore() {
        return repository;
    }

    public EligibilityUseCase(CarRepository repository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repository, "carRepository");
                this.repository = repository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
        }
    }

    /**
     * The flag becomes true only when input is empty, yearText equals the current calendar year,
     * and that year is within two of referenceYearText. Example: with current year Y, a reference
     * of Y+2 gives true and Y+3 gives false. Non-numeric yearText throws NumberFormatException,
     * while referenceYearText is parsed only after the first two checks pass.
     */
    public Object checkEligibility(String input, String key, String yearText, String referenceYearText, SuspendLambda continuation) {
        boolean eligible = false;
        if (input.length() == 0) {
            if (Integer.parseInt(yearText) == Year.now().getValue()) {
                int year = Integer.parseInt(yearText);
                int referenceYear = Integer.parseInt(referenceYearText);
                // eligible only when the year lies within two years of the reference year
                if (referenceYear - 2 <= year && year <= referenceYear + 2) {
                    eligible = true;
                }
            }
        }
        // referenceYearText reaches loadPrice as the raw string, not the parsed int.
        return this.repository.loadPrice(key, referenceYearText, eligible, continuation);
    }
}
