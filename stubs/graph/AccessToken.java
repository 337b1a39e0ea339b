// Stand-in for the Facebook SDK's AccessToken under the invented name graph.AccessToken: the token string a request is made with
package graph;

public final class AccessToken {
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }
}
