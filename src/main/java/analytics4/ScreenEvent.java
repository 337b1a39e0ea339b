/*
 * A screen's analytics name paired with its string parameter map, usable wherever an EventParam is
 * accepted.
 */
package analytics4;

import java.util.Map;

public final class ScreenEvent implements EventParam {
    public final String name;
    public final Map<String, String> params;

    public ScreenEvent(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }
}
