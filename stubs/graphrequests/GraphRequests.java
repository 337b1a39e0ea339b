// Stand-in for the Facebook SDK's GraphRequest.Companion factories under the invented name graphrequests.GraphRequests: newPostRequest builds a POST request with the JSON object's fields as its parameters
package graphrequests;

import android.os.Bundle;
import graph.AccessToken;
import graph.GraphRequest;
import java.util.Iterator;
import org.json.JSONObject;

public final class GraphRequests {
    private GraphRequests() {}

    public static GraphRequest newPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, GraphRequest.Callback callback) {
        Bundle parameters = null;
        if (graphObject != null) {
            parameters = new Bundle();
            for (Iterator<String> keys = graphObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                parameters.putString(key, String.valueOf(graphObject.opt(key)));
            }
        }
        return new GraphRequest(accessToken, graphPath, parameters, "POST", callback);
    }
}
