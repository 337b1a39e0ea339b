/*
 * Coroutine body that collects a Triple of three HazeNode results (user, bonus list, available
 * bonuses) and turns them into a state update on BonusListViewModel. When any node passes
 * isSuccessState it pushes one reducer. Otherwise, when any node passes isOtherState, it pushes
 * another. Only when neither holds does it unwrap the values, store the user and bonus list on the
 * view model, filter the available bonuses, group them by category and push a SwitchLambda with
 * the user node and the non-empty categories.
 */
package app.bonus3;

import kotlin.Unit;

import common.Triple;

import collections.AppComposablesKt;

import collections.EmptyList;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.list.ui.SwitchLambda;

import coroutines.SuspendLambda;

import app.lanrenia.ui3.ReasonsReducers;

import app.lanrenia.ui4.AppUiUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import haze.HazeNode;

import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusCategorized;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusCategory;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusesAvailable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.util3.AppUtilsKt;

public final class BonusLoadCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to Triple, so a collector built with the
     * constructor alone has no input to read.
     */
    public Object input;
    public final BonusListViewModel viewModel;

    public BonusLoadCollector(BonusListViewModel bonusListViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = bonusListViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        BonusLoadCollector bonusLoadCollector = new BonusLoadCollector(this.viewModel, continuation2);
        bonusLoadCollector.input = obj;
        return bonusLoadCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission runs on a new collector from create, so this instance's input is never
        // overwritten.
        BonusLoadCollector bonusLoadCollector = (BonusLoadCollector) create((Triple) obj, (Continuation2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        bonusLoadCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Triple triple = (Triple) this.input;
        HazeNode hazeNode = (HazeNode) triple.first;
        HazeNode hazeNode2 = (HazeNode) triple.second;
        HazeNode hazeNode3 = (HazeNode) triple.third;
        BonusListViewModel bonusListViewModel = this.viewModel;
        // The success check is tested first and wins. For example, a successful user node together
        // with an other-state bonus node gives reducer 11 only.
        if (AppUiUtils.isSuccessState(hazeNode) || AppUiUtils.isSuccessState(hazeNode2) || AppUiUtils.isSuccessState(hazeNode3)) {
            bonusListViewModel.updateState(new ReasonsReducers(11));
        } else if (AppUiUtils.isOtherState(hazeNode) || AppUiUtils.isOtherState(hazeNode2) || AppUiUtils.isOtherState(hazeNode3)) {
            bonusListViewModel.updateState(new ReasonsReducers(12));
        } else {
            // A missing user value falls back to a User built from its constructor defaults, so
            // the view model's user is never set to null here.
            User user = (User) AppUiUtils.getSuccessValue(hazeNode);
            if (user == null) {
                user = new User(null, null, false, null, null, null, null, null, null, null, false, null, null, null, false, 32767, null);
            }
            bonusListViewModel.user = user;
            List list = (List) AppUiUtils.getSuccessValue(hazeNode2);
            // This shared empty list is the fallback for a null bonus list, a null available-bonus
            // list and a null category list.
            List list2 = EmptyList.INSTANCE;
            if (list == null) {
                list = list2;
            }
            bonusListViewModel.bonuses = list;
            BonusesAvailable bonusesAvailable = (BonusesAvailable) AppUiUtils.getSuccessValue(hazeNode3);
            List bonusAvailable = bonusesAvailable != null ? bonusesAvailable.getBonusAvailable() : null;
            if (bonusAvailable == null) {
                bonusAvailable = list2;
            }
            Iterable<BonusAvailable> iterable = (Iterable) bonusAvailable;
            ArrayList arrayList2 = new ArrayList();
            // Keeps every bonus except PROFILE-type ones. Non-PROFILE bonuses short-circuit before
            // the flag is read, so the flag is read once per PROFILE bonus.
            for (Object obj3 : iterable) {
                BonusAvailable bonusAvailable2 = (BonusAvailable) obj3;
                // The profile bonus is only offered while its feature flag is on.
                if (!(bonusAvailable2.getType() == BonusActionType.PROFILE && !bonusListViewModel.bonusCompleteProfileFeatureToggle.featureFlags.isEnabled("bonus_for_filling_personal_data_enabled"))) {
                    arrayList2.add(obj3);
                }
            }
            // Unwraps the third node again instead of reusing bonusesAvailable. Both reads call
            // getSuccessValue on the same node.
            BonusesAvailable bonusesAvailable2 = (BonusesAvailable) AppUiUtils.getSuccessValue(hazeNode3);
            List bonusCategorized = bonusesAvailable2 != null ? bonusesAvailable2.getBonusCategorized() : null;
            if (bonusCategorized != null) {
                list2 = bonusCategorized;
            }
            Iterable<BonusCategorized> iterable2 = (Iterable) list2;
            // The capacity hint is the category count, with 10 when collectionSizeOrDefault cannot
            // tell the size.
            arrayList = new ArrayList(AppComposablesKt.collectionSizeOrDefault(iterable2, 10));
            for (BonusCategorized bonusCategorized2 : iterable2) {
                String name = bonusCategorized2.getName();
                Iterable<String> bonusIds = bonusCategorized2.getBonusIds();
                ArrayList arrayList3 = new ArrayList();
                // For each id, a linear search over the filtered bonuses takes the first bonus
                // with an equal id. Ids with no match, including PROFILE bonuses removed above,
                // are dropped. A repeated id adds the same bonus twice, so ids [a, b, a] against
                // available [a] give [a, a]. The cost is ids times available bonuses.
                Iterator<String> it = bonusIds.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            obj2 = it2.next();
                            if (Intrinsics.areEqual(((BonusAvailable) obj2).getId(), str)) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    BonusAvailable bonusAvailable3 = (BonusAvailable) obj2;
                    if (bonusAvailable3 != null) {
                        arrayList3.add(bonusAvailable3);
                    }
                }
                // Keeps the category order and each category's id order as given by
                // bonusCategorized.
                arrayList.add(new BonusCategory(name, arrayList3));
            }
            // Hide categories left without any available bonus.
            ArrayList arrayList4 = new ArrayList();
            for (Object obj4 : arrayList) {
                if (!((Collection) ((BonusCategory) obj4).getBonuses()).isEmpty()) {
                    arrayList4.add(obj4);
                }
            }
            // Passes the user node itself, not the unwrapped user, together with the filtered
            // categories.
            bonusListViewModel.updateState(new SwitchLambda(12, hazeNode, arrayList4));
        }
        return Unit.INSTANCE;
    }
}
