/*
 * Holds the resume state for CountryRepository.loadCountries: the last result, a label and the
 * repository. Each resumption stores the result, sets the label's top bit and calls loadCountries
 * again with this object.
 */
package app.countries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CountryRepository.loadCountries.
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CountryRepository outer;

    public SuspendContinuation(CountryRepository outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CountryRepository.loadCountries(outer, this);
    }
}
