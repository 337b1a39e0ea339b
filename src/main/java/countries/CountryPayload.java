package countries;

import app.qd.norvivex.feature.countries.api.domain.models.Country;

/**
 * A country and the text handed on with it (MultiParcelableCreator kind 14).
 */
public final class CountryPayload {
    public final Country country;
    public final String text;

    public CountryPayload(Country country, String text) {
        this.country = country;
        this.text = text;
    }
}
