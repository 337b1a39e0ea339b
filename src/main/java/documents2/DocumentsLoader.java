/*
 * Runs a database transaction block on the DAO group that matches a document type. loadDocuments
 * chooses the group by enum ordinal and hands TransactionRunner the group's database, a
 * DaoTransactionBlock and the caller's continuation. A suspended transaction is passed straight
 * back to the caller. Otherwise the result is dropped and Unit is returned.
 */
package documents2;

import errors.IllegalFlowException;

import dao.DaoGroup;
import dao.DaoGroup1;
import dao.DaoGroup2;
import dao.DaoGroup3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.documents.remote.PresavedDocumentsLocalSource;

import transactions.DaoTransactionBlock;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import roomutil.TransactionRunner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DocumentsLoader {
    public final PresavedDocumentsLocalSource repository;

    /**
     * variant does not change anything: both branches reject a null repository and store it.
     */
    public DocumentsLoader(PresavedDocumentsLocalSource presavedDocumentsLocalSource, int variant) {
        // Both variants take the same repository.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(presavedDocumentsLocalSource, "repository");
                this.repository = presavedDocumentsLocalSource;
                return;
            default:
                Intrinsics.checkNotNullParameter(presavedDocumentsLocalSource, "repository");
                this.repository = presavedDocumentsLocalSource;
                return;
        }
    }

    public Object loadDocuments(DocumentType documentType, Continuation continuation) {
        Object deleteAll;
        PresavedDocumentsLocalSource presavedDocumentsLocalSource = this.repository;
        presavedDocumentsLocalSource.getClass();
        // Ordinal 0 uses qidDao, 1 zendevelDao, 2 licenseDao and 3 policyDao. Any other ordinal
        // throws IllegalFlowException.
        int ordinal = documentType.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal == 0) {
            DaoGroup3 daoGroup3 = presavedDocumentsLocalSource.qidDao;
            // getClass() on each DAO group throws NullPointerException if that group is null,
            // before the transaction starts.
            daoGroup3.getClass();
            deleteAll = TransactionRunner.execute(daoGroup3.database, new DaoTransactionBlock(daoGroup3, 6), continuation);
            // Returning the suspended marker lets the caller resume later through continuation.
            // This check repeats in each branch.
            if (deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return deleteAll;
            }
        } else if (ordinal == 1) {
            DaoGroup daoGroup = presavedDocumentsLocalSource.zendevelDao;
            daoGroup.getClass();
            deleteAll = TransactionRunner.execute(daoGroup.database, new DaoTransactionBlock(daoGroup, 3), continuation);
            if (deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return deleteAll;
            }
        } else if (ordinal == 2) {
            DaoGroup1 daoGroup1 = presavedDocumentsLocalSource.licenseDao;
            daoGroup1.getClass();
            deleteAll = TransactionRunner.execute(daoGroup1.database, new DaoTransactionBlock(daoGroup1, 4), continuation);
            if (deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return deleteAll;
            }
        } else if (ordinal == 3) {
            DaoGroup2 daoGroup2 = presavedDocumentsLocalSource.policyDao;
            daoGroup2.getClass();
            deleteAll = TransactionRunner.execute(daoGroup2.database, new DaoTransactionBlock(daoGroup2, 5), continuation);
            if (deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return deleteAll;
            }
        } else {
            throw new IllegalFlowException(0);
        }
        // Reached only when the transaction finished without suspending; its result is not
        // returned.
        return unit;
    }
}
