/*
 * Holds many small no-argument actions in one class: kind picks the body that invoke runs, and
 * target is the single captured object that body casts. Most kinds act on a screen view model,
 * either passing it to ComposeScreensKt.callWithDefaults with the constant 7 or calling refresh or
 * onIntent(DefaultIntent.INSTANCE). Kinds 5 and 6 work against a WorkDatabase. Kinds 12, 16 and 23
 * build or query serialization descriptors, and kind 12 hands SwitchedFunction1 kind 27 in as the
 * builder body.
 */
package syvazo;

import D4.i_2;
import D4.o_2;
import D4.t_2;

import F.n_2;

import Gy.h_2;
import Gy.m_2;

import Iy.Y_2;
import Iy.b0_2;

import kotlin.Unit;

import L4.q_2;

import kotlin.jvm.functions.Function0;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui2.FenvoRaChassisViewModel;

import app.lanrenia.listing2.LanreNiaActionLambda;

import app.lanrenia.listing3.LanreNiaChassisViewModel;

import carsaledetails.DetailsSection;

import app.basics.BrasaRixViewModel;

import carsaleform.LanreNiaFormViewModel;

import carsalelisting.LanreNiaListingViewModel;

import app.carprice.ui.CarValueViewModel;

import carwash.CarWashViewModel;

import carwash2.CarWashSentViewModel;

import draggable.A_2;

import app.profile.form.FullNameViewModel;

import fx.x_2;

import installmentpayment.InstallmentPaymentViewModel;

import installmentsummary.InstallmentSummaryViewModel;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import loader.ValueLoader;

import mvi.DefaultIntent;

import n4.v_2;

import app.contact.RentCarContactsViewModel;

import app.selection.RentCarMultipleChoiceViewModel;

import app.util.ComposeScreensKt;

import selectcar.LanreNiaSelectCarViewModel;

import app.ui.compose2.SelectionHolder;

import servicedetails.ServiceDetailsViewModel;

import app.services.flow.ServiceProvidersViewModel;

import app.navigation.ServicesProvidersViewModel;

import services.ServicesSuccessViewModel;

import app.cache.ShareListingViewModel;

import screens.k;

import app.scaffold.ZoomStateController;

// No-argument action; kind selects which action runs on target.
public final class SwitchedThunk implements Function0 {
    /**
     * Values 0 to 28 have their own case; every other value, negative or larger, runs the default
     * case.
     */
    public final int kind;
    public final Object target;

    public SwitchedThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Target is cast to the type its kind expects, so a mismatch throws ClassCastException. Cases
     * that only perform an action return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComposeScreensKt.callWithDefaults((SyvaZoViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScreensKt.callWithDefaults((ServicesProvidersViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns the controller's current value instead of Unit.
                return ((ZoomStateController) this.target).currentValue();
            }
            case 3: {
                ((BrasaRixViewModel) this.target).refresh();
                return Unit.INSTANCE;
            }
            case 4: {
                ((LanreNiaListingViewModel) this.target).refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 continuation = (o_2) this.target;
                String tag = M4.a_2.a;
                // Copies the continuation's own ids so the prerequisite check below can iterate
                // over them.
                HashSet ids = new HashSet<>();
                ids.addAll(continuation.n);
                HashSet prerequisites = o_2.K(continuation);
                boolean hasCycles = false;
                Iterator iterator = ids.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.n);
                        break;
                    }
                    // Any own id that also appears among the ids returned by o_2.K counts as a
                    // cycle and aborts with IllegalStateException before the database is touched.
                    if (prerequisites.contains((String) iterator.next())) {
                        hasCycles = true;
                        break;
                    }
                }
                if (hasCycles) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                t_2 workManager = continuation.j;
                WorkDatabase database = workManager.c;
                C4.b_2 configuration = workManager.b;
                // The enqueue step and M4.a_2.a run between c() and j(). o() runs only if both
                // finish without throwing, and j() runs in finally even on failure.
                database.c();
                boolean needsScheduling;
                try {
                    n_2.x(database, configuration, continuation);
                    needsScheduling = M4.a_2.a(continuation);
                    database.o();
                } finally {
                    database.j();
                }
                // Scheduling happens only after j(), and only when M4.a_2.a returned true.
                if (needsScheduling) {
                    i_2.b(configuration, workManager.c, workManager.e);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t_2 workManager = (t_2) this.target;
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = G4.c_2.f;
                Context context = workManager.a;
                // From API level 34, G4.a_2.b(context).cancelAll() runs first. Then each job
                // listed by G4.c_2.e is passed by id to G4.c_2.a; a null or empty list is skipped.
                if (sdkInt >= 34) {
                    G4.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = G4.c_2.e(context, jobScheduler);
                if (jobs != null && !jobs.isEmpty()) {
                    for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                        G4.c_2.a(jobScheduler, info.getId());
                    }
                }
                WorkDatabase database = workManager.c;
                q_2 workSpecDao = database.v();
                ISpan span = null;
                // A Sentry child span is opened only when a span is already active; without one,
                // the statement runs untraced.
                ISpan parentSpan = Sentry.getSpan();
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "androidx.work.impl.model.WorkSpecDao");
                }
                v_2 roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
                roomDatabase.b();
                E0.a_2 statementHolder = (G5.b_2) workSpecDao.m;
                k statement = statementHolder.a();
                // The statement runs between c() and j(). The span gets status OK only when h()
                // and o() succeed, and it is finished either way. The outer finally hands the
                // statement back to its holder through x.
                try {
                    roomDatabase.c();
                    try {
                        statement.h();
                        roomDatabase.o();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        roomDatabase.j();
                        if (span != null) {
                            span.finish();
                        }
                    }
                } finally {
                    statementHolder.x(statement);
                }
                // Afterwards, i_2.b receives the configuration, database and e, the same call kind
                // 5 makes when scheduling is needed.
                i_2.b(workManager.b, database, workManager.e);
                return Unit.INSTANCE;
            }
            case 7: {
                ((ValueLoader) this.target).load(DetailsSection.OPTIONS);
                return Unit.INSTANCE;
            }
            case 8: {
                ((InstallmentPaymentViewModel) this.target).onIntent(DefaultIntent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScreensKt.callWithDefaults((ServiceProvidersViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 10: {
                ((LanreNiaSelectCarViewModel) this.target).refresh();
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeScreensKt.callWithDefaults((CarWashViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 12: {
                Ey.e_2 serializer = (Ey.e_2) this.target;
                // The descriptor is built with SwitchedFunction1 kind 27 as its element builder
                // and is paired with the serializer's base class.
                h_2 descriptor = i1.c_2.u("kotlinx.serialization.Polymorphic", Gy.c_2.i, new Gy.g_2[0],
                        new SwitchedFunction1(serializer, 27));
                kotlin.reflect.KClass baseClass = serializer.a;
                return new Gy.b_2(descriptor, baseClass);
            }
            case 13: {
                // Returns c() of the list's first element; an empty list throws
                // IndexOutOfBoundsException.
                return ((x_2) ((ArrayList) this.target).get(0)).c();
            }
            case 14: {
                return ((SelectionHolder) this.target).source.get();
            }
            case 15: {
                // Reads the current value of g and returns it as a Boolean.
                Boolean value = (Boolean) ((A_2) this.target).g.getValue();
                return value;
            }
            case 16: {
                h_2 descriptor = (h_2) this.target;
                // Passes the descriptor together with its own k_2 field.
                return b0_2.g(descriptor, descriptor.k_2);
            }
            case 17: {
                ComposeScreensKt.callWithDefaults((CarValueViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 18: {
                ((LanreNiaFormViewModel) this.target).refresh();
                return Unit.INSTANCE;
            }
            case 19: {
                ((FullNameViewModel) this.target).onIntent(DefaultIntent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeScreensKt.callWithDefaults((RentCarContactsViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeScreensKt.callWithDefaults((ServiceDetailsViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeScreensKt.callWithDefaults((InstallmentSummaryViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 23: {
                // Builds a descriptor named kotlin.Unit whose builder body is LanreNiaActionLambda
                // kind 9 over the captured target.
                return i1.c_2.u("kotlin.Unit", m_2.l, new Gy.g_2[0], new LanreNiaActionLambda((Y_2) this.target, 9));
            }
            case 24: {
                ComposeScreensKt.callWithDefaults((FenvoRaChassisViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 25: {
                ((LanreNiaChassisViewModel) this.target).refresh();
                return Unit.INSTANCE;
            }
            case 26: {
                ((ShareListingViewModel) this.target).refresh();
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeScreensKt.callWithDefaults((RentCarMultipleChoiceViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeScreensKt.callWithDefaults((CarWashSentViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and by any other value without its own case.
            default: {
                ComposeScreensKt.callWithDefaults((ServicesSuccessViewModel) this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
