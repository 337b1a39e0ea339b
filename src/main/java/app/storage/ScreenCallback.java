/*
 * One Function1 class runs one of six captured bodies, chosen by the kind that each constructor
 * fixes. Kind 0 reacts to a result object by updating three e0_2 holders and calling one of two
 * callbacks. Kinds 1, 2 and 4 add composable content to a scope. Kind 3 records ValueLoader
 * entries from layout coordinates. Kind 5 builds a sheet auto-expand for a disposable effect. The
 * six Object fields are shared slots whose types depend on kind, so invoke casts each one back to
 * the type its constructor took.
 */
package app.storage;

import scaffold.SheetController;

import E0.K_2;
import E0.c1_2;
import E0.e0_2;

import services.ServiceFlowUiState;

import kotlin.Unit;

import W0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import c0.D0_2;
import c0.v_2;

import c4.h_2;

import loader.LoaderBounds;
import loader.LoaderOptions;
import loader.ValueEntry;
import loader.ValueLoader;

import i0.Z_2;
import i0.k0_2;

import java.util.ArrayList;
import java.util.List;

import app.imageloading.f_2;

import o1.t_2;

import app.policy.list.UIState;
import app.policy.list.PolicyListViewModel;
import app.policy.list.ComposableSingletons;

import ty.B_2;
import ty.D_2;
import ty.s_2;

import vr.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.velvaria.ScreenLambda;
import app.velvaria.ListItemsAction;
import app.services.flow2.ListItemLambda;
import app.lazyitems.ScreenContentLambda;
import app.web.ScreenComposable;
import app.rewards.ui.ReferralItemContent;
import app.transfer.policy.ScreenContent;
import app.navigation.DocumentsContent;
import app.cells.CellColors;
import app.locale.CheckoutUiState;
import app.card.ui.DisposeTask;
import app.bottomsheet.SheetAutoExpand;
import app.auth.refresh.ImaginResponseInterceptor;

public final class ScreenCallback implements Function1 {
    // Selects which of the captured lambda bodies invoke runs.
    public final int kind;
    /**
     * The constructors fill these slots by parameter name, not by position. For example, the kind
     * 0 constructor stores its last argument in third, and the kind 2 constructor stores its first
     * argument there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenCallback(e0_2 first,
                          e0_2 second,
                          Function0 fourth,
                          String fifth,
                          Function1 sixth,
                          e0_2 third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Kind 4 takes a state holder for the second-section toggle, the main list in third, the
     * second list in fourth, the UI state and the view model.
     */
    public ScreenCallback(e0_2 first,
                          c1_2 sixth,
                          ArrayList third,
                          ArrayList fourth,
                          UIState second,
                          PolicyListViewModel fifth) {
        this.kind = 4;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ScreenCallback(CheckoutUiState third,
                          Function1 sixth,
                          e0_2 first,
                          e0_2 second,
                          i_2 fourth,
                          D0_2 fifth) {
        this.kind = 2;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ScreenCallback(Z_2 first,
                          ServiceFlowUiState second,
                          String fifth,
                          List third,
                          Function1 sixth,
                          CellColors fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Kind 3 takes the keys to register, the ValueLoader to fill, and the options, values and
     * callback copied into each ValueEntry.
     */
    public ScreenCallback(Iterable first,
                          ValueLoader second,
                          LoaderOptions third,
                          k0_2 fourth,
                          v_2 fifth,
                          Function1 sixth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ScreenCallback(B_2 third,
                          s_2 fourth,
                          SheetController fifth,
                          h_2 sixth,
                          e0_2 first,
                          e0_2 second) {
        this.kind = 5;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Unit defaultUnit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // A result of another type throws ClassCastException. A null result passes the
                // cast but fails the check below.
                mr.i_2 result = (mr.i_2) value;
                Intrinsics.checkNotNullParameter(result, "it");
                boolean isLoading = result instanceof f_2;
                e0_2 first = (e0_2) this.first;
                e0_2 second = (e0_2) this.second;
                Function0 fourth = (Function0) this.fourth;
                // An f_2 result sets first and second to true and runs fourth at once. It leaves
                // third untouched and never calls sixth.
                if (isLoading) {
                    Boolean enabled = Boolean.TRUE;
                    first.setValue(enabled);
                    second.setValue(enabled);
                    fourth.invoke();
                } else if (result instanceof mr.h_2) {
                    p_2 response = ((mr.h_2) result).b;
                    nr.e_2 network = nr.e_2.NETWORK;
                    nr.e_2 source = response.c;
                    boolean shouldInvoke = false;
                    int networkFlag;
                    // networkFlag is 1 only when the response source is NETWORK.
                    if (source == network) {
                        networkFlag = 1;
                    } else {
                        networkFlag = 0;
                    }
                    // shouldInvoke needs both the interceptor's isRequestFound flag and a network
                    // source, and first then mirrors it.
                    if ((Boolean) ImaginResponseInterceptor.isRequestFound
                            .getValue() && networkFlag != 0) {
                        shouldInvoke = true;
                    }
                    first.setValue(shouldInvoke);
                    String fifth = (String) this.fifth;
                    // third is written only for a network response with a non-null fifth. It
                    // becomes true when fifth differs from resolvedPaintId, so "a" against "b"
                    // gives true.
                    if (networkFlag != 0 && fifth != null) {
                        Boolean changed = !fifth.equals(
                                ImaginResponseInterceptor.resolvedPaintId.getValue());
                        ((e0_2) this.third).setValue(changed);
                    }
                    // Every mr.h_2 result sets second to true, whichever callback runs.
                    second.setValue(Boolean.TRUE);
                    if (shouldInvoke) {
                        fourth.invoke();
                    } else {
                        // When fourth is not run, sixth receives resolvedPaintId for a network
                        // response and fifth otherwise. A null fifth is swapped for a fixed
                        // non-null value before the call.
                        if (networkFlag != 0) {
                            fifth = (String) ImaginResponseInterceptor.resolvedPaintId.getValue();
                        } else if (fifth == null) {
                            fifth = "";
                        }
                        ((Function1) this.sixth).invoke(fifth);
                    }
                }
                return defaultUnit;
            }
            case 1: {
                k0.g_2 scope = (k0.g_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$BlurredNavigationBarScreen");
                Z_2 first = (Z_2) this.first;
                CellColors fourth = (CellColors) this.fourth;
                ServiceFlowUiState second = (ServiceFlowUiState) this.second;
                String fifth = (String) this.fifth;
                List third = (List) this.third;
                Function1 sixth = (Function1) this.sixth;
                // The captured values are reordered into a ScreenLambda of variant 2, wrapped in
                // M0.e_2 with a fixed int key, and added to the scope.
                ScreenLambda content = new ScreenLambda(first, second, fifth, third, sixth, fourth, 2);
                k0.g_2.p(scope, new M0.e_2(content, -789942289, true));
                return defaultUnit;
            }
            case 2: {
                k0.g_2 scope = (k0.g_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$BlurredNavigationBarScreen");
                CheckoutUiState third = (CheckoutUiState) this.third;
                boolean isError = third.isError;
                Function1 sixth = (Function1) this.sixth;
                // An error state adds only a DocumentsContent built from sixth. first, second,
                // fourth and fifth are read only in the non-error branch.
                if (isError) {
                    DocumentsContent docs = new DocumentsContent(12, sixth);
                    k0.g_2.p(scope, new M0.e_2(docs, -158807179, true));
                } else {
                    i_2 fourth = (i_2) this.fourth;
                    D0_2 fifth = (D0_2) this.fifth;
                    e0_2 first = (e0_2) this.first;
                    e0_2 second = (e0_2) this.second;
                    ScreenLambda content = new ScreenLambda(third, first, sixth, second, fourth, fifth, 3);
                    k0.g_2.p(scope, new M0.e_2(content, 2088012876, true));
                }
                return defaultUnit;
            }
            case 3: {
                t_2 coordinates = (t_2) value;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                for (Object key : (Iterable) this.first) {
                    // The offset and size are taken from the coordinates again for each key, and
                    // each key gets its own LoaderBounds and ValueEntry.
                    long offset = coordinates.U(0L);
                    long size = i1.c_2.K(coordinates.s());
                    LoaderBounds bounds = new LoaderBounds(offset, size);
                    LoaderOptions third = (LoaderOptions) this.third;
                    k0_2 fourth = (k0_2) this.fourth;
                    v_2 fifth = (v_2) this.fifth;
                    Function1 sixth = (Function1) this.sixth;
                    ValueEntry item = new ValueEntry(key, third, fourth, fifth, bounds, sixth);
                    ValueLoader second = (ValueLoader) this.second;
                    // put replaces any earlier entry with the same key, so a key repeated in first
                    // leaves only its last ValueEntry in entries.
                    second.entries.put(key, item);
                    // Only the first matching key is published to currentValue. Once closed is
                    // set, later matches still update entries but not currentValue.
                    if (!second.closed && Intrinsics.areEqual(second.key, key)) {
                        second.currentValue.setValue(item);
                        second.closed = true;
                    }
                }
                return defaultUnit;
            }
            case 4: {
                k0.g_2 scope = (k0.g_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in this order: a leading singleton; a header when
                // ramadanEnabled; one item per element of third; a ScreenComposable row if fourth
                // is non-empty, followed, when first holds true, by a second singleton and one
                // item per element of fourth; and last a ScreenContent.
                k0.g_2.p(scope, ComposableSingletons.singletonFirst);
                UIState second = (UIState) this.second;
                PolicyListViewModel fifth = (PolicyListViewModel) this.fifth;
                if (second.ramadanEnabled) {
                    ScreenContentLambda header = new ScreenContentLambda(fifth, 13);
                    k0.g_2.p(scope, new M0.e_2(header, 596961288, true));
                }
                ArrayList third = (ArrayList) this.third;
                int size = third.size();
                ListItemsAction itemsAction = new ListItemsAction(11, third);
                ListItemLambda itemContent = new ListItemLambda(third, third, fifth, 7);
                // Adds size items with a null second argument, with itemsAction and the wrapped
                // ListItemLambda (given third twice) supplying each entry.
                scope.q(size, null, itemsAction, new M0.e_2(itemContent, -632812321, true));
                ArrayList fourth = (ArrayList) this.fourth;
                if (!fourth.isEmpty()) {
                    c1_2 first = (e0_2) this.first;
                    c1_2 sixth = (c1_2) this.sixth;
                    ScreenComposable screen = new ScreenComposable(third, first, sixth, 24);
                    k0.g_2.p(scope, new M0.e_2(screen, 1198220209, true));
                    // first must hold a non-null Boolean here, because unboxing null throws
                    // NullPointerException.
                    if ((Boolean) first.getValue()) {
                        k0.g_2.p(scope, ComposableSingletons.singleton);
                        int size1 = fourth.size();
                        ListItemsAction referralItems = new ListItemsAction(12, fourth);
                        ReferralItemContent referralContent = new ReferralItemContent(5, fourth, fifth);
                        scope.q(size1, null, referralItems, new M0.e_2(referralContent, -632812321, true));
                    }
                }
                ScreenContent content = new ScreenContent(20, second, fifth);
                k0.g_2.p(scope, new M0.e_2(content, 1140605612, true));
                return defaultUnit;
            }
            default: {
                // The constructors only set kinds 0 to 5, so this branch handles kind 5.
                Intrinsics.checkNotNullParameter((K_2) value, "$this$DisposableEffect");
                e0_2 first = (e0_2) this.first;
                s_2 fourth = (s_2) this.fourth;
                SheetController fifth = (SheetController) this.fifth;
                h_2 sixth = (h_2) this.sixth;
                SheetAutoExpand autoExpand = new SheetAutoExpand(fourth, fifth, sixth, first, null);
                B_2 third = (B_2) this.third;
                // A SheetAutoExpand built from fourth, fifth, sixth and first is passed to D_2.B
                // together with third.
                D_2.B(third, null, null, autoExpand, 3);
                e0_2 second = (e0_2) this.second;
                // This is the only branch that returns something other than Unit. The returned
                // DisposeTask holds third, fifth and second.
                return new DisposeTask(third, fifth, second);
            }
        }
    }
}
