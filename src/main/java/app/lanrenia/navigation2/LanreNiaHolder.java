package app.lanrenia.navigation2;

import app.navigation4.NavigationDestination;
import pin.confirm.ConfirmPinRoute;

/**
 * A holder of one route that R8 merged for several screens (the create-PIN screen's confirmation route, the installment
 * screens' contact-us destination among them).
 */
public final class LanreNiaHolder {
    public final Object route;

    public LanreNiaHolder(Object route) {
        this.route = route;
    }

    /** The car-sale catalog's menu route (its listing resolver's value). */
    /** The held route under the name DeepLinkRouter kind 9 reads (the marketing bonus popup's route). */
    public final Object getSecondary() {
        return this.route;
    }

    /** The remote config's repository (config.ConfigRepository) that the legal documents read the QCB licence's link from. */
    public final Object getRepository() {
        return this.route;
    }

    /** The catalog menu's catalog: the held route (the catalog) over the menu, which leaves the stack (as the listing resolver's Catalog end). */
    public final NavigationDestination openLanreNia(app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination end, app.navigation4.NavigationRoute menu) {
        return new app.lanrenia.navigation.OpenRoute((app.navigation4.NavigationRoute) this.route, menu, true);
    }

    public final app.lanrenia.navigation2.CatalogMenuDestination getValue() {
        return (app.lanrenia.navigation2.CatalogMenuDestination) this.route;
    }

    /** The PIN confirmation route that the create-PIN screen opens with the four digits. */
    public final ConfirmPinRoute patchMemberedGame2() {
        return (ConfirmPinRoute) this.route;
    }

    /** The contact-us destination that the installment screen opens from its error state. */
    public final NavigationDestination contactUsRoute() {
        return (NavigationDestination) this.route;
    }

    /** The support (contact-us) destination that the installment web payment opens after a failed payment. */
    public final NavigationDestination supportDestination() {
        return (NavigationDestination) this.route;
    }
}
