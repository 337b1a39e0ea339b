package rentcar2;

import runtime.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

/**
 * One class fills many roles. The constructor used fixes `tag` and the type held in `target`, and
 * each method casts `target` to the type it needs. Calling a method on an instance built for a
 * different role therefore throws ClassCastException. Only onResult and onFailure read `tag`.
 */
/**
 * The members of this R8-merged class that compile (SessionTimeoutTracker's preferences holder among them);
 * the others stand in DelegatingAdapter.2.java until their classes exist.
 */
public final class DelegatingAdapter {
    public final int tag;

    public Object target;

    public DelegatingAdapter(
            Context context) {
        this.tag = 5;
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public DelegatingAdapter(
            app.tools.ShortLinkUseCase toolsRepository) {
        this.tag = 15;
        Intrinsics.checkNotNullParameter(toolsRepository, "toolsRepository");
        this.target = toolsRepository;
    }

    public DelegatingAdapter(
            app.prefs.SharedPrefsHolder repository) {
        this.tag = 22;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.target = repository;
    }

    public DelegatingAdapter(
            Resources resources) {
        this.tag = 25;
        this.target = resources;
    }

    public DelegatingAdapter(
            app.countries.CountryRepository repository) {
        this.tag = 29;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.target = repository;
    }

    public DelegatingAdapter() {
        this.tag = 9;
    }

    public DelegatingAdapter(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Produces {"name": name, "parameters": {...}}. For example, ("purchase", {item:"x", qty:2})
     * gives {"name":"purchase","parameters":{"item":"x","qty":2}}. A NaN or infinite number makes
     * JSONObject.put throw JSONException.
     */
    public static String buildEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject nameAndParams = new JSONObject();
        JSONObject params = new JSONObject();
        // Create a map of Firebase Analytics event parameter names to their values.
        for (String key : bundle.keySet()) {
            params.put(key, bundle.get(key));
        }
        nameAndParams.put("name", name);
        nameAndParams.put("parameters", params);
        return nameAndParams.toString();
    }

    /**
     * Empty strings are skipped. Non-empty ones are folded left through the two-argument format
     * resource, so ("a", "", "b") gives format(a, b). A null element throws NullPointerException.
     */
    public String joinNonEmpty(String... strings) {
        String joined = "";
        for (String value : strings) {
            if (value.length() > 0) {
                if (TextUtils.isEmpty(joined)) {
                    joined = value;
                } else {
                    Object[] args = {joined, value};
                    joined = ((Resources) target).getString(2131953065, args);
                }
            }
        }
        return joined;
    }

    public app.lanrenia.description.DescriptionDestination createDescriptionRoute(
            ListingFlow listingFlow,
            String description) {
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        Intrinsics.checkNotNullParameter(description, "description");
        return new app.lanrenia.description.DescriptionDestination(
                ((app.lanrenia.description.DescriptionRoute) target),
                listingFlow,
                description);
    }

    /**
     * `target` must be a FenvoRaDetailsRoute, which only the (Object, int) constructor can
     * supply.
     */
    public app.fenvora.details.WithPayload createDetailsRoute(
            CarDetailsExchangeModel details) {
        Intrinsics.checkNotNullParameter(details, "details");
        return new app.fenvora.details.WithPayload(((app.fenvora.details.FenvoRaDetailsRoute) target), details);
    }

    public app.braremex.OpenLanreNiaDetails createListingRoute(
            int id,
            String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new app.braremex.OpenLanreNiaDetails(((app.braremex.LanreNiaDetailsRoute) target), id, name);
    }

    /** createListingRoute under the name that the ad deep link calls. */
    public app.braremex.OpenLanreNiaDetails adRoute(int id, String name) {
        return createListingRoute(id, name);
    }

}
