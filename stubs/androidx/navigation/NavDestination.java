// Stands in for androidx.navigation.NavDestination (real name): a route, its id, and what shows it.
package androidx.navigation;

import android.os.Bundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination extends c4.u_2 {
    /** What the host shows for this destination (a composable lambda, for the Compose host). */
    public Object content;
    public NavGraph parent;
    private Pattern pattern;
    private java.util.List<String> argNames;

    public NavDestination(String route) {
        super(route);
    }

    public String getRoute() {
        return g;
    }

    public int getId() {
        return h;
    }

    public NavGraph getParent() {
        return parent;
    }

    /** Matches a route such as "car/5?tab=2" against this destination's "car/{id}?tab={tab}"; null when it does not match, else the arguments. */
    public Bundle matchRoute(String route) {
        if (g == null || route == null) return null;
        if (pattern == null) {
            argNames = new java.util.ArrayList<>();
            String[] parts = g.split("\\?", 2);
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(parts[0]);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(parts[0].substring(last, m.start()))).append("([^/?]+)");
                argNames.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(parts[0].substring(last))).append("(\\?.*)?");
            pattern = Pattern.compile(re.toString());
        }
        Matcher m = pattern.matcher(route);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < argNames.size(); i++) args.putString(argNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        String query = m.group(argNames.size() + 1);
        if (query != null && g.contains("?")) {
            for (String pair : query.substring(1).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && g.contains("{" + kv[0] + "}") || kv.length == 2 && g.contains(kv[0] + "=")) {
                    args.putString(kv[0], android.net.Uri.decode(kv[1]));
                }
            }
        }
        return args;
    }
}
