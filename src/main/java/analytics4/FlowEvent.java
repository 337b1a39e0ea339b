package analytics4;

import java.util.Map;

public final class FlowEvent extends AnalyticsEvent {
    public FlowEvent(String name, Map params, ValueProvider valueProvider, String screen) {
        intrinsics.Intrinsics.checkNotNullParameter(params, "params");
        Map flowParams = collections.MapBuilderUtil.toMutableMap(params);
        // Adds flow only when provider and value are both non-null; it then replaces any flow
        // entry already present.
        if (valueProvider != null) {
            String value = valueProvider.getValue();
            if (value != null) {
        super(name, flowParams, screen);
                flowParams.put("flow", value);
            }
        }
    }
}
