// Stand-in for the Facebook SDK's AccessTokenManager.RefreshTokenInfo: the grant type and graph path of a token refresh.
package app.events2;

public interface TokenRefreshInfo {
    String getGrantType();

    String getGraphPath();
}
