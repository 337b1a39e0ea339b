/*
 * Suspend lambda run in a CoroutineScope that creates a temporary file with prefix image and
 * suffix jpg and returns it. invoke builds a fresh instance through create, with the scope stored
 * in data, then runs its body at once. The body never suspends.
 */
package app.camera2;

import lang.NoValueMarker;
import kotlin.Unit;

import Nw.Continuation2;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import result.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;

import scope.CoroutineScope;

public final class TempImageFileCreator extends SuspendLambda implements Function2 {
    public Object data;

    public TempImageFileCreator(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        TempImageFileCreator creator = new TempImageFileCreator(2, continuation);
        creator.data = obj;
        return creator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TempImageFileCreator creator = (TempImageFileCreator) create((CoroutineScope) obj, (Continuation2) obj2);
        return creator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createTempFile;
        Object file;
        CoroutineSingletons value;
        value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any file work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) data;
        // Anything thrown by createTempFile is caught and wrapped by ResultKt.createFailure
        // instead of escaping the coroutine.
        try {
            createTempFile = File.createTempFile("image", "jpg");
        } catch (Throwable th) {
            createTempFile = ResultKt.createFailure(th);
        }
        // A result that is a NoValueMarker is returned as null; any other result is returned as
        // the file.
        if (!(createTempFile instanceof NoValueMarker)) {
            file = createTempFile;
        } else {
            file = null;
        }
        return file;
    }
}
