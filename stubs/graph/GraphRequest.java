// Stand-in for the Facebook SDK's GraphRequest under the invented name graph.GraphRequest: keeps its token, path, method, parameters and callback; nothing sends it
package graph;

import android.os.Bundle;

public class GraphRequest {
    public static final String TAG = "GraphRequest";

    /** What a request's answer is handed to. */
    public interface Callback {
        void onCompleted(Object response);
    }

    public final AccessToken accessToken;
    public final String graphPath;
    public final String httpMethod;
    public Bundle parameters;
    public Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, String httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }
}
