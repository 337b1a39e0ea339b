// Stand-in for Retrofit's HttpException under an invented name: a non-2xx result.
package http;

public final class CallFailure extends RuntimeException {
    public final CallResult result;

    public CallFailure(CallResult result) {
        super("HTTP " + result.response.code() + " " + result.response.message());
        this.result = result;
    }
}
