/*
 * Wraps a RenewRepository and turns a list of policy covers into their cover ids before asking the
 * repository for a total price. The constructor's variant changes nothing, since every branch
 * null-checks and stores the repository.
 */
package app.renew;

import app.quote.models.PolicyCover2;

import app.routing.support.RenewRepository;

import collections.CollectionsKt;

import coroutines.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRepositoryAdapter {
    public final RenewRepository repository;

    public ItemRepositoryAdapter(RenewRepository renewRepository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(renewRepository, "repository");
                this.repository = renewRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(renewRepository, "repository");
                this.repository = renewRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(renewRepository, "repository");
                this.repository = renewRepository;
                return;
        }
    }

    public Object fetchItems(String first, String second, String third, ArrayList covers, String fifth, String sixth, SuspendLambda suspendLambda) {
        Iterable iterable = covers;
        // covers is an ArrayList, so the capacity comes from its size. An empty list yields an
        // empty id list that is still passed on.
        ArrayList coverIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // A null element or a non-PolicyCover2 element fails here, before the repository is
            // called.
            coverIds.add(((PolicyCover2) it.next()).coverId);
        }
        // The other arguments and the coroutine go through in the same order; only the fourth
        // argument is replaced by the ids.
        return this.repository.fetchTotalPrice(first, second, third, coverIds, fifth, sixth, suspendLambda);
    }
}
