package gc;

import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow;

/** The edit-details model (R8 name) that MapHelpers.newEditDetailsModel makes for a flow. */
public final class a_2 {
    public final d_2 dependencies;
    public final EditDetailsFlow flow;
    public final Object extra;

    public a_2(d_2 dependencies, EditDetailsFlow flow, Object extra) {
        this.dependencies = dependencies;
        this.flow = flow;
        this.extra = extra;
    }
}
