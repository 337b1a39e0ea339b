/*
 * Survey state carrying a survey id and a bonuses string, both required to be non-null; equality
 * and hashing use both fields.
 */
package cymevo;

public final class SurveyWithoutAgreement implements SurveyEvent {
    public final String bonuses;
    public final String surveyId;

    public SurveyWithoutAgreement(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "surveyId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "bonuses");
        this.surveyId = str;
        this.bonuses = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyWithoutAgreement)) {
            return false;
        }
        SurveyWithoutAgreement surveyWithoutAgreement = (SurveyWithoutAgreement) obj;
        // Both fields must match, so the same id with different bonuses counts as a different
        // state.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.surveyId, surveyWithoutAgreement.surveyId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bonuses, surveyWithoutAgreement.bonuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // surveyId is weighted by 31 before bonuses is added. For example, id "a" (hash 97) with
        // bonuses "b" (hash 98) gives 97*31+98 = 3105, while swapping them gives 98*31+97 = 3135.
        return this.bonuses.hashCode() + (this.surveyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyWithoutAgreement(surveyId=");
        sb.append(this.surveyId);
        sb.append(", bonuses=");
        return At.i_2.l(sb, this.bonuses, ")");
    }
}
