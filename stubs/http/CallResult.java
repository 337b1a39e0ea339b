// Stand-in for Retrofit's Response under an invented name: response the raw OkHttp response, body the converted body.
package http;

public final class CallResult {
    public final okhttp3.Response response;
    public final Object body;

    public CallResult(okhttp3.Response response, Object body) {
        this.response = response;
        this.body = body;
    }
}
