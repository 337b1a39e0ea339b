/*
 * Reruns one of fifteen single-argument composables with the one value captured at construction,
 * choosing the callee by kind. Each call takes the composer from its first argument, then casts
 * its second to Integer and discards it. It passes the stored value, cast to the callee's
 * parameter type, and the stored bitmask with bit 0 set and run through updateChangedFlags. Kinds
 * 0 to 13 map one-to-one to callees; kind 14 and any other value fall to the branch info view.
 */
package app.ui.components;

import app.qd.norvivex.feature.countries.api.domain.models.Country;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi;
import app.qd.norvivex.feature.maps.api.domain.models.LocationLogoType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo;

import layout.RowScope;

import java.util.List;
import java.util.Map;

import bannermodel.BannerModel;
import banners.BannerViews;
import branches.BranchViews;
import cardmodel.CardModel;
import cards.CardViews;
import common.CommonUi;
import containers.ContentContainer;
import kotlin.Pair;
import details.DetailModel;
import formmodel.FormModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import labels.LabelModel;
import labels.LabelViews;
import logos.LocationLogoViews;
import runtime.Composer;
import runtime.ComposerUtils;
import At.ComposableScreens;
import status.StatusViews;
import statusmodel.StatusModel;
import widgets.DetailViews;
import widgets.DocumentViews;
import widgets.EntryViews;
import widgets.FormViews;

public final class ParamDispatchLambda implements Function2 {
    /**
     * Chooses the branch in invoke; nothing checks it against the runtime type of lambdaParam.
     */
    public final int kind;
    /**
     * The runtime type must match kind: a Function2 for 0, a RowScope for 2, a List for 3, a Pair
     * for 7, a Map for 12, and model classes for the rest. A non-null value of another type makes
     * the cast throw ClassCastException.
     */
    public final Object lambdaParam;
    /**
     * Flags captured from the original call; invoke sets bit 0 before conversion, e.g. 6 becomes 7
     * and 7 stays 7.
     */
    public final int bitmask;

    public ParamDispatchLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.lambdaParam = obj;
        this.bitmask = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The second argument must be an Integer because of the cast, though its value is unused;
        // a Long or other Number fails here.
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        switch (this.kind) {
            case 0:
                int api_break = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                // Kind 0 is the only branch whose captured value is itself a composable lambda; it
                // is handed to the container rather than drawn directly.
                ContentContainer.container((Function2) this.lambdaParam, composer, api_break);
                return Unit.INSTANCE;
            case 1:
                int api_break2 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                StatusViews.statusContent((StatusModel) this.lambdaParam, composer, api_break2);
                return Unit.INSTANCE;
            case 2:
                int api_break3 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                CommonUi.rowItems((RowScope) this.lambdaParam, composer, api_break3);
                return Unit.INSTANCE;
            case 3:
                int api_break4 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                ComposableScreens.itemList((List) this.lambdaParam, composer, api_break4);
                return Unit.INSTANCE;
            case 4:
                int api_break5 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                CardViews.card((CardModel) this.lambdaParam, composer, api_break5);
                return Unit.INSTANCE;
            case 5:
                int api_break6 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                BannerViews.banner((BannerModel) this.lambdaParam, composer, api_break6);
                return Unit.INSTANCE;
            case 6:
                int api_break7 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                LocationLogoViews.locationLogo((LocationLogoType) this.lambdaParam, composer, api_break7);
                return Unit.INSTANCE;
            case 7:
                int api_break8 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                LabelViews.pairLabel((Pair) this.lambdaParam, composer, api_break8);
                return Unit.INSTANCE;
            case 8:
                int api_break9 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                LabelViews.label((LabelModel) this.lambdaParam, composer, api_break9);
                return Unit.INSTANCE;
            case 9:
                int api_break10 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                FormViews.countryRow((Country) this.lambdaParam, composer, api_break10);
                return Unit.INSTANCE;
            case 10:
                int api_break11 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                DocumentViews.documentDetail((DocumentDetailUi) this.lambdaParam, composer, api_break11);
                return Unit.INSTANCE;
            case 11:
                int api_break12 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                FormViews.formSection((FormModel) this.lambdaParam, composer, api_break12);
                return Unit.INSTANCE;
            case 12:
                int api_break13 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                EntryViews.entriesList((Map) this.lambdaParam, composer, api_break13);
                return Unit.INSTANCE;
            case 13:
                int api_break14 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                DetailViews.detailContent((DetailModel) this.lambdaParam, composer, api_break14);
                return Unit.INSTANCE;
            // Covers kind 14 and any value outside 0–13; an out-of-range kind reaches BranchViews
            // and fails only if lambdaParam is a non-null value that is not a ServiceBranchInfo.
            default:
                int api_break15 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                BranchViews.branchInfo((ServiceBranchInfo) this.lambdaParam, composer, api_break15);
                return Unit.INSTANCE;
        }

    }

}
