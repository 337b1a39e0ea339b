/*
 * A two-argument function that, on each call, runs one of nine composable targets chosen by
 * $r8$classId, passing a composer and a value derived from $$changed. The second argument must be
 * an Integer; it is unboxed, but its value is not used.
 */
package app.ui.actions;

import E0.c_2;
import E0.m_2;

import kotlin.Unit;

import app.ui.components3.InsuranceUiKt;
import app.ui.components3.ScreenComposables2;
import app.ui.components3.AppScreensKt;

import app.ui.belvara.ScreenHelpers;
import app.carprice2.CarPriceScreens;
import app.carprice2.ScreenComposables;
import app.installment.ui2.InstallmentScreens;
import app.maps.viewmodel.MapsScreens;

import kotlin.jvm.functions.Function2;

public final class ButtonActionLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $r8$classId;

    /**
     * Note the order: the first argument becomes $$changed and the second becomes $r8$classId.
     */
    public /* synthetic */ ButtonActionLambda(int i, int i2) {
        this.$r8$classId = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $r8$classId = this.$r8$classId;
        m_2 composer = (m_2) obj;
        // Sets bit 0 of $$changed before the value goes through c_2.E; for a $$changed of 4 the
        // input is 5.
        int iE = c_2.E(this.$$changed | 1);
        switch ($r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                InsuranceUiKt.SectionSpacer(iE, composer);
                break;
            case 1:
                ((Integer) obj2).intValue();
                MapsScreens.MapsContent(iE, composer);
                break;
            case 2:
                ((Integer) obj2).intValue();
                ScreenComposables2.renderEmptyState(iE, composer);
                break;
            case 3:
                ((Integer) obj2).intValue();
                ScreenComposables2.renderLoadingSkeleton(iE, composer);
                break;
            case 4:
                ((Integer) obj2).intValue();
                AppScreensKt.ShowLoadingShimmer(iE, composer);
                break;
            case 5:
                ((Integer) obj2).intValue();
                ScreenHelpers.BonusProgressRow(iE, composer);
                break;
            case 6:
                ((Integer) obj2).intValue();
                CarPriceScreens.LoadingPlaceholder(iE, composer);
                break;
            case 7:
                ((Integer) obj2).intValue();
                // Only this branch casts the composer to runtime.Composer, so for id 7 the
                // composer must also be of that type.
                ScreenComposables.PreviewContent(iE, (runtime.Composer) composer);
                break;
            // Covers id 8 and any other id not listed above.
            default:
                ((Integer) obj2).intValue();
                InstallmentScreens.InstallmentContent(iE, composer);
                break;
        }
        // Returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
