/*
 * Serves as a single Function1 for four jobs picked by $switching. Branch 0 extends a LazyColumn
 * scope and branch 1 extends a LazyRow scope. Branch 2 copies a ListingUiState with two strings
 * and two flags, and the default branch, reached for 3, builds a LanreNiaAdUiState from a
 * ProviderAd. Each constructor fixes the branch and parks its arguments in two Object fields and
 * two booleans, whose meaning changes per branch, and invoke casts them back. Branches 0 and 1
 * return Unit, while branch 2 and the default return the copied state.
 */
package app.ui.compose2;

import app.velvaria.ListItemsAction;
import app.garviza.LanreNiaAdUiState;
import app.garviza.LanreNiaEditViewModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty;
import app.ui.components3.LazyItemsComposables;
import app.ui.components3.PrizeItemContent;
import car.details.ui.ListingUiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;

// Shared single-argument lambda; $switching selects the lazy list content, a listing state copy or the ad state mapping.
public final class ProviderAdStateMapper implements Function1 {
    public final int $switching;
    public final Object $primary;
    public final Object $secondary;
    /**
     * Branch 0 uses the two booleans to decide whether to add lambda5 and the header. Branch 1
     * uses them to choose between k0.g_2.r and the item list, and passes the second one to
     * PrizeItemContent. Branches 2 and 3 copy both into the state.
     */
    public final boolean $isRefreshing;
    public final boolean $onDismissRequest;

    public ProviderAdStateMapper(ProviderAd providerAd, LanreNiaEditViewModel viewModel, boolean isRefreshing,
            boolean onDismissRequest) {
        this.$switching = 3;
        this.$primary = providerAd;
        this.$secondary = viewModel;
        this.$isRefreshing = isRefreshing;
        this.$onDismissRequest = onDismissRequest;
    }

    public ProviderAdStateMapper(boolean isRefreshing, boolean onDismissRequest, Function1 content, String title) {
        this.$switching = 0;
        this.$isRefreshing = isRefreshing;
        this.$onDismissRequest = onDismissRequest;
        this.$primary = content;
        this.$secondary = title;
    }

    /**
     * first goes to $secondary and second to $primary. Branch 2 reads them back in first, second
     * order, so the swap made here is undone there.
     */
    public ProviderAdStateMapper(boolean isRefreshing, boolean onDismissRequest, String first, String second) {
        this.$switching = 2;
        this.$isRefreshing = isRefreshing;
        this.$secondary = first;
        this.$primary = second;
        this.$onDismissRequest = onDismissRequest;
    }

    public ProviderAdStateMapper(boolean isRefreshing, boolean onDismissRequest, ArrayList items, Function1 onClick) {
        this.$switching = 1;
        this.$isRefreshing = isRefreshing;
        this.$onDismissRequest = onDismissRequest;
        this.$secondary = items;
        this.$primary = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching) {
            case 0: {
                k0.g_2 scope = (k0.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Contributions come in this order: lambda5 if $isRefreshing, then a header built
                // from the title in $secondary if $onDismissRequest, then the caller's content
                // function, which receives the same scope last.
                if (this.$isRefreshing) {
                    k0.g_2.p(scope, ComposableSingletons$LanreNiaEditScreenKt.lambda5);
                }
                if (this.$onDismissRequest) {
                    VelvaRiaUiState header = new VelvaRiaUiState((String) this.$secondary, 0);
                    k0.g_2.p(scope, new M0.e_2(header, -1150602564, true));
                }
                ((Function1) this.$primary).invoke(scope);
                return Unit.INSTANCE;
            }
            case 1: {
                k0.g_2 scope = (k0.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // When $isRefreshing holds, the item list is not read at all. k0.g_2.r receives
                // the count 4 and LazyItemsComposables.lambda1 instead.
                if (this.$isRefreshing) {
                    k0.g_2.r(scope, 4, LazyItemsComposables.lambda1);
                } else {
                    ArrayList items = (ArrayList) this.$secondary;
                    int size = items.size();
                    ListItemsAction listItemsAction = new ListItemsAction(4, items);
                    PrizeItemContent prizeItemContent = new PrizeItemContent(items, this.$onDismissRequest, (Function1) this.$primary);
                    // The list size sets the item count, so an empty list passes 0.
                    // ListItemsAction and PrizeItemContent both keep the same list, and
                    // PrizeItemContent also gets the second flag and the click callback.
                    scope.q(size, null, listItemsAction, new M0.e_2(prizeItemContent, -632812321, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListingUiState listingUiState = (ListingUiState) obj;
                String second = (String) this.$primary;
                // Only four arguments come from this object: $isRefreshing, the first and second
                // strings, and $onDismissRequest. The remaining values and the two trailing ints
                // are passed to copy$default exactly as written.
                return ListingUiState.copy$default(listingUiState, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, this.$isRefreshing, (String) this.$secondary, second, this.$onDismissRequest, null, false, false, false, -1, 963);
            }
            default: {
                LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) obj;
                Intrinsics.checkNotNullParameter(lanreNiaAdUiState, "uiState");
                ProviderAd providerAd = (ProviderAd) this.$primary;
                // isExistingAd is false only when getAdId() returns 0.
                boolean isExistingAd = providerAd.getAdId() != 0;
                LanreNiaAdStatus adStatus = providerAd.getAdStatus();
                Iterable<Photo> photos = (Iterable) providerAd.getPhotos();
                // collectionSizeOrDefault uses the photo list's size when it is a Collection and
                // 10 otherwise, only as the starting capacity. One URL is added per photo in
                // iteration order, so an empty photo list gives an empty list.
                ArrayList imageUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photos, 10));
                for (Photo photo : photos) {
                    imageUrls.add(photo.getImageURL());
                }
                String fullName = providerAd.getFullName();
                Integer priceValue = providerAd.getPriceValue();
                String currency = providerAd.getCurrency();
                String chassisNumber = providerAd.getChassisNumber();
                Integer mileage = providerAd.getMileage();
                String version = providerAd.getVersion();
                Warranty warranty = providerAd.getWarranty();
                Integer year = providerAd.getYear();
                Integer cylinders = providerAd.getCylinders();
                AdDirectory shape = providerAd.getShape();
                String name = shape != null ? shape.getName() : null;
                AdDirectory driveType = providerAd.getDriveType();
                String name2 = driveType != null ? driveType.getName() : null;
                Integer seats = providerAd.getSeats();
                AdDirectory gearType = providerAd.getGearType();
                String name3 = gearType != null ? gearType.getName() : null;
                BigDecimal engine = providerAd.getEngine();
                AdDirectory fuelType = providerAd.getFuelType();
                String name4 = fuelType != null ? fuelType.getName() : null;
                AdDirectory color = providerAd.getColor();
                String name5 = color != null ? color.getName() : null;
                Integer doors = providerAd.getDoors();
                AdDirectory interiorMaterial = providerAd.getInteriorMaterial();
                String name6 = interiorMaterial != null ? interiorMaterial.getName() : null;
                LanreNiaEditViewModel lanreNiaEditViewModel = (LanreNiaEditViewModel) this.$secondary;
                // Arguments go to buildDetailsMap by position. name through name6 are the shape,
                // drive type, gear type, fuel type, color and interior material names, interleaved
                // with the plain values, so their order must match that method's parameters. Any
                // of the six names is null when its directory value is null.
                Lw.f_2 detailsMap = lanreNiaEditViewModel.buildDetailsMap(chassisNumber, mileage, version, warranty, year, cylinders, name, name2, seats, name3, engine, name4, name5, doors, name6);
                String description = providerAd.getDescription();
                // A missing description becomes the empty string, so the state built below
                // receives a non-null description here.
                String descriptionText = description == null ? "" : description;
                Lw.f_2 contactMap = lanreNiaEditViewModel.buildContactMap(providerAd.getProviderName(), providerAd.getPhone(), providerAd.getPhoneWhatsapp(), providerAd.getElraLor(), providerAd.getContactTimeFrom(), providerAd.getContactTimeTo());
                // Sharing is enabled only when the ad status is PUBLISHED and the
                // car_sale_share_listing_enabled flag reports enabled. The status check comes
                // first, so the flag is not queried for any other status.
                boolean shareEnabled = providerAd.getAdStatus() == LanreNiaAdStatus.PUBLISHED
                        && lanreNiaEditViewModel.shareListingToggle.flags.isEnabled("car_sale_share_listing_enabled");
                return LanreNiaAdUiState.copy$default(lanreNiaAdUiState, false, false, adStatus, this.$isRefreshing, this.$onDismissRequest, isExistingAd, imageUrls, fullName, null, priceValue, currency, detailsMap, descriptionText, contactMap, false, false, shareEnabled, 106755);
            }
        }
    }
}
