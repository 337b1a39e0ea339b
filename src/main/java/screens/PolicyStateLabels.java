package screens;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

import java.util.Calendar;

/**
 * The policy dates row's label (app.ui.helpers.PolicyDetailsKt.renderPolicyDates): the state's colour (boxed), the state, and the
 * date that goes with it (the start for an upcoming policy, none for an inactive one, else the end), as "dd MMM yyyy"; the colours
 * are the ones the policy cards give each state.
 */
public final class PolicyStateLabels {
    private PolicyStateLabels() {}

    public static Jw.r_2 policyStateLabel(PolicyState state, Calendar startDate, Calendar endDate, E0.m_2 composer, int changed) {
        int colorRes;
        Calendar date;
        switch (state) {
            case ACTIVE:
                colorRes = 2131100529;
                date = endDate;
                break;
            case EXPIRED_SOON:
                colorRes = 2131100533;
                date = endDate;
                break;
            case UPCOMING:
                colorRes = 2131100533;
                date = startDate;
                break;
            case EXPIRED:
                colorRes = 2131100532;
                date = endDate;
                break;
            default:
                colorRes = 2131100530;
                date = null;
                break;
        }
        String dateText = date == null ? "" : CalendarUtilsKt.toStringDate(date, "dd MMM yyyy", true);
        return new Jw.r_2(new Y0.t_2(td.q_2.b(colorRes, composer)), state.name(), dateText);
    }
}
