// Stand-in for Play measurement's network response listener under an invented name.
package measurement;

public interface ResponseListener {
    void onResponse(String url, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
