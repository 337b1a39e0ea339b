/*
 * Event carrying the id of the survey whose accept action was clicked, compared by that id alone.
 */
package cymevo;

import app.city2.CityServiceEvent;

public final class AcceptClickedEvent extends CityServiceEvent {
    public final String surveyId;

    public AcceptClickedEvent(String str) {
        // A null survey id is rejected at construction, so hashCode can call surveyId.hashCode()
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "surveyId");
        this.surveyId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptClickedEvent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.surveyId, ((AcceptClickedEvent) obj).surveyId);
    }

    @Override
    public final int hashCode() {
        return this.surveyId.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with OnAcceptClicked rather than the class name.
        return At.i_2.l(new StringBuilder("OnAcceptClicked(surveyId="), this.surveyId, ")");
    }
}
