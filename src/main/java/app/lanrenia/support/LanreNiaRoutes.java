/*
 * Bundles ten route and helper objects, used for navigating between screens, into one immutable
 * holder, each exposed as a public final field. The constructor only checks some arguments for
 * null and stores all of them; it makes no calls and does no lookups.
 */
package app.lanrenia.support;

import app.crash.settings.LanreNiaRouter;
import app.lanrenia.nav.LanreNiaEditScreen;
import imaging.DelegatingAdapter;
import app.profile.FeatureFactory;
import app.lanrenia.description.DescriptionRoute;
import app.compat.CompatHolder;
import app.lanrenia.photos.LanreNiaAddPhotoRegistration;
import carsalesummary.LanreNiaSummaryRoute;

import quatera.QuateRaRoute;

import zalsatra.LanreNiaEditPriceDestination;

import kotlin.jvm.internal.Intrinsics;

public final class LanreNiaRoutes {
    public final LanreNiaRouter lanreNiaListRoute;
    public final LanreNiaSummaryRoute lanreNiaSummaryRoute;
    public final LanreNiaEditPriceDestination lanreNiaEditPriceRoute;
    public final LanreNiaAddPhotoRegistration lanreNiaAddPhotoRoute;
    public final QuateRaRoute quateRaRoute;
    public final LanreNiaEditScreen lanreNiaEditCarDetailsRoute;
    public final FeatureFactory lanreNiaMediaRoute;
    public final DescriptionRoute lanreNiaDescriptionRoute;
    public final CompatHolder lanreNiaWizardRoute;
    /**
     * Declared as imaging.DelegatingAdapter, a type other than app.support.DelegatingAdapter.
     */
    public final DelegatingAdapter imageProcessor;

    /**
     * Arguments are positional and in a different order from the fields: list, edit car details,
     * image processor, edit price, media, QuateRa, summary, description, wizard, add photo.
     * Swapping two arguments of the same type would compile silently.
     */
    public LanreNiaRoutes(
            LanreNiaRouter lanreNiaListRoute,
            LanreNiaEditScreen lanreNiaEditCarDetailsRoute,
            DelegatingAdapter imageProcessor,
            LanreNiaEditPriceDestination lanreNiaEditPriceRoute,
            FeatureFactory lanreNiaMediaRoute,
            QuateRaRoute quateRaRoute,
            LanreNiaSummaryRoute lanreNiaSummaryRoute,
            DescriptionRoute lanreNiaDescriptionRoute,
            CompatHolder lanreNiaWizardRoute,
            LanreNiaAddPhotoRegistration lanreNiaAddPhotoRoute
    ) {
        // Only five arguments are null-checked: edit car details, edit price, QuateRa, description
        // and add photo. The list route, image processor, media, summary and wizard are stored as
        // given and may be null, so code reading those fields must allow for that.
        Intrinsics.checkNotNullParameter(lanreNiaEditCarDetailsRoute, "lanreNiaEditCarDetailsRoute");
        Intrinsics.checkNotNullParameter(lanreNiaEditPriceRoute, "lanreNiaEditPriceRoute");
        Intrinsics.checkNotNullParameter(quateRaRoute, "quateRaRoute");
        Intrinsics.checkNotNullParameter(lanreNiaDescriptionRoute, "lanreNiaDescriptionRoute");
        Intrinsics.checkNotNullParameter(lanreNiaAddPhotoRoute, "lanreNiaAddPhotoRoute");
        this.lanreNiaListRoute = lanreNiaListRoute;
        this.lanreNiaEditCarDetailsRoute = lanreNiaEditCarDetailsRoute;
        this.imageProcessor = imageProcessor;
        this.lanreNiaEditPriceRoute = lanreNiaEditPriceRoute;
        this.lanreNiaMediaRoute = lanreNiaMediaRoute;
        this.quateRaRoute = quateRaRoute;
        this.lanreNiaSummaryRoute = lanreNiaSummaryRoute;
        this.lanreNiaDescriptionRoute = lanreNiaDescriptionRoute;
        this.lanreNiaWizardRoute = lanreNiaWizardRoute;
        this.lanreNiaAddPhotoRoute = lanreNiaAddPhotoRoute;
    }
}
