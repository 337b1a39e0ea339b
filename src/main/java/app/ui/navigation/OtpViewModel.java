package app.ui.navigation;

import app.core.mvi.UiState;

import java.util.Objects;

/**
 * The debug base-URL form's state under the name its R8 readers give it (ScreenLambda kinds 0-2 copy one URL into it,
 * ContentSectionRenderer draws its four fields): the base, QDP, LanreNia and core gateway URLs, in that order.
 * DebugUrlsViewModel.kt names it DebugUrlState and the civil-id ActionHandler's default kind PhoneActionHandler.
 */
public final class OtpViewModel implements UiState {
    public final String baseUrl;
    public final String qdpBaseUrl;
    public final String lanreNiaBaseUrl;
    public final String coreGatewayBaseUrl;

    public OtpViewModel(String baseUrl, String qdpBaseUrl, String lanreNiaBaseUrl, String coreGatewayBaseUrl) {
        this.baseUrl = baseUrl;
        this.qdpBaseUrl = qdpBaseUrl;
        this.lanreNiaBaseUrl = lanreNiaBaseUrl;
        this.coreGatewayBaseUrl = coreGatewayBaseUrl;
    }

    /** Each set mask bit keeps the state's own field: 1 baseUrl, 2 qdpBaseUrl, 4 lanreNiaBaseUrl, 8 coreGatewayBaseUrl. */
    public static OtpViewModel copy$default(OtpViewModel state, String baseUrl, String qdpBaseUrl, String lanreNiaBaseUrl,
            String coreGatewayBaseUrl, int mask) {
        return new OtpViewModel((mask & 1) != 0 ? state.baseUrl : baseUrl, (mask & 2) != 0 ? state.qdpBaseUrl : qdpBaseUrl,
                (mask & 4) != 0 ? state.lanreNiaBaseUrl : lanreNiaBaseUrl, (mask & 8) != 0 ? state.coreGatewayBaseUrl : coreGatewayBaseUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpViewModel)) {
            return false;
        }
        OtpViewModel other = (OtpViewModel) obj;
        return Objects.equals(baseUrl, other.baseUrl) && Objects.equals(qdpBaseUrl, other.qdpBaseUrl)
                && Objects.equals(lanreNiaBaseUrl, other.lanreNiaBaseUrl) && Objects.equals(coreGatewayBaseUrl, other.coreGatewayBaseUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseUrl, qdpBaseUrl, lanreNiaBaseUrl, coreGatewayBaseUrl);
    }

    @Override
    public String toString() {
        return "DebugUrlState(baseUrl=" + baseUrl + ", qdpBaseUrl=" + qdpBaseUrl + ", lanreNiaBaseUrl=" + lanreNiaBaseUrl
                + ", coreGatewayBaseUrl=" + coreGatewayBaseUrl + ")";
    }
}
