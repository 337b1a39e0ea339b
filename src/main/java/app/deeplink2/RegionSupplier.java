/*
 * Base for suspend-style region lookups from a Uri. Subclasses implement fetchRegion and, unless
 * they override getRegions, report a one-element set containing Region.QATAR.
 */
package app.deeplink2;

import kotlin.collections.SetsKt;

import android.net.Uri;

import app.qd.norvivex.core.regions.domain.models.Region;

import java.util.Set;

import kotlin.coroutines.Continuation;

public abstract class RegionSupplier {
    public final Set regions;

    public RegionSupplier() {
        this.regions = SetsKt.setOf(Region.QATAR);
    }

    public abstract Object fetchRegion(Uri uri, Continuation continuation);

    public Set getRegions() {
        return this.regions;
    }
}
