/*
 * Deletes the files inside one named subdirectory of the app cache directory, as a cancellable
 * suspend lambda. The Context comes from field a of the captured E0_2 and the subdirectory name
 * from the CachingDirectory. create stores the CoroutineScope in L$0 so that invokeSuspend can
 * check that the job is still active between deletions.
 */
package app.photo;

import android.content.Context;
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory;
import io.sentry.E0_2;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CacheClearer extends SuspendLambda implements Function2 {
    public final CachingDirectory $directory;
    public final E0_2 $this_clearCacheDirectory;
    public Object L$0;

    public CacheClearer(E0_2 e02, CachingDirectory cachingDirectory, Continuation continuation) {
        super(2, continuation);
        this.$this_clearCacheDirectory = e02;
        this.$directory = cachingDirectory;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CacheClearer cacheClearer = new CacheClearer(this.$this_clearCacheDirectory, this.$directory, continuation);
        cacheClearer.L$0 = obj;
        return cacheClearer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        File file = new File(((Context) this.$this_clearCacheDirectory.a).getCacheDir(), this.$directory.getDirectory());
        // A missing directory, or one whose listing returns null, is left as it is, and the call
        // still returns Unit.
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File file2 : files) {
                    // Checks for cancellation before each deletion, so a cancelled job throws
                    // CancellationException and the files not yet reached are kept.
                    JobKt.ensureActive(coroutineScope.getCoroutineContext());
                    // The delete result is ignored, and nothing is recursed into, so a non-empty
                    // subdirectory stays in place.
                    file2.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
