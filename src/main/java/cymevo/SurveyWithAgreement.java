/*
 * Survey state that carries only a survey id, which must be non-null and is the sole basis for
 * equality and hashing.
 */
package cymevo;

public final class SurveyWithAgreement implements SurveyEvent {
    public final String surveyId;

    public SurveyWithAgreement(String str) {
        // Rejecting null here keeps hashCode from failing on surveyId.hashCode().
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "surveyId");
        this.surveyId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyWithAgreement)) {
            return false;
        }
        // Two instances built from the same id are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.surveyId, ((SurveyWithAgreement) obj).surveyId);
    }

    @Override
    public final int hashCode() {
        return this.surveyId.hashCode();
    }

    @Override
    public final String toString() {
        return At.i_2.l(new StringBuilder("SurveyWithAgreement(surveyId="), this.surveyId, ")");
    }
}
