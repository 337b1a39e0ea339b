// Stand-in for Play measurement's upload response handler under an invented name.
package measurement;

public interface ResponseHandler {
    void handleResponse(String url, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
