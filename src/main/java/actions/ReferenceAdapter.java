/*
 * Lets one Function1 class stand in for many one-argument function references, with the kind fixed
 * at construction picking the branch that invoke runs. Most kinds take a UiEvent, pass it to a
 * view model's handleUiEvent or onUiEvent method and return Unit. The view model is whatever
 * object the inherited field b holds, cast to the type that kind expects. Kind 23 instead takes a
 * Boolean and drives a c0.k, and every kind outside 0 to 28 builds a cy.h_2. A mismatch between
 * kind and the object in b shows up only at invoke time, as a ClassCastException.
 */
package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import fenvora.CarDetailsViewModel;
import app.services.dropdown.ServicesDropdownViewModel;
import car.details.ui.LanreNiaDetailsViewModel;
import app.coupon.BonusPrizeViewModel;
import app.coupon.BonusCarWashViewModel;
import ui.screens.SosHelpViewModel;
import app.insurance2.InsuranceViewModel;
import app.personalinfo.RenewPersonalInfoViewModel;
import orderdetails.OrderDetailsViewModel;
import app.deeplink.DeepLinkViewModel;
import app.bonus4.BonusChangeOwnershipViewModel;
import app.bonus4.BonusViewModel;
import app.vehicle2.CarDropdownViewModel;
import app.lanrenia.listing5.LanreNiaListingViewModel;
import app.garage2.GarageViewModel;
import orderdetailsscreen.OrderDetailsScreenViewModel;
import app.ui5.BonusHistoryViewModel;
import sosalert.AlertViewModel;
import fenvora.insuranceplan.InsurancePlanViewModel;
import app.cardetails2.CarDetailsEditViewModel;
import app.city2.CityViewModel;
import albenia.AlbeNiaViewModel;
import documentdetail.DocumentDetailViewModel;
import app.payment.RenewPlateNumberViewModel;
import app.orders.MyOrdersViewModel;
import featuretoggles.ui.FeatureTogglesViewModel;

import ty.D_2;

/** One Function1 for several function references; kind selects the target. */
public final class ReferenceAdapter extends Yw.i_2 implements Function1 {
    /**
     * Chosen once by the creator and never changed; values 0 to 28 have their own branch, and any
     * other int, negative ones included, falls to default.
     */
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The other six arguments go to the Yw.i_2 constructor in its own order, where flags and
        // receiver sit in different places than here, so call sites must follow this constructor's
        // parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch checks or casts the argument before use, and all but the default branch
        // return Unit.INSTANCE whatever the target.
        switch (this.kind) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                // A null event fails here with an exception from checkNotNullParameter before the
                // view model is touched; the later UiEvent cases repeat the same guard.
                Intrinsics.checkNotNullParameter(uiEvent, "p0");
                BonusPageViewModel bonusPageViewModel = (BonusPageViewModel) this.b;
                // Kinds 4, 5, 8, 11, 13 and 21 call onUiEvent, and the other UiEvent kinds call
                // handleUiEvent; the method used must exist on the view model type cast for that
                // kind.
                bonusPageViewModel.handleUiEvent(uiEvent);
                return Unit.INSTANCE;
            case 1:
                UiEvent uiEvent2 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent2, "p0");
                ServicesDropdownViewModel servicesDropdownViewModel = (ServicesDropdownViewModel) this.b;
                servicesDropdownViewModel.handleUiEvent(uiEvent2);
                return Unit.INSTANCE;
            case 2:
                UiEvent uiEvent3 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent3, "p0");
                ((CarDetailsViewModel) this.b).handleUiEvent(uiEvent3);
                return Unit.INSTANCE;
            case 3:
                UiEvent uiEvent4 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent4, "p0");
                ((LanreNiaDetailsViewModel) this.b).handleUiEvent(uiEvent4);
                return Unit.INSTANCE;
            case 4:
                UiEvent uiEvent5 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent5, "p0");
                BonusPrizeViewModel bonusPrizeViewModel = (BonusPrizeViewModel) this.b;
                bonusPrizeViewModel.onUiEvent(uiEvent5);
                return Unit.INSTANCE;
            case 5:
                UiEvent uiEvent6 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent6, "p0");
                BonusCarWashViewModel bonusCarWashViewModel = (BonusCarWashViewModel) this.b;
                bonusCarWashViewModel.onUiEvent(uiEvent6);
                return Unit.INSTANCE;
            case 6:
                UiEvent uiEvent7 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent7, "p0");
                SosHelpViewModel sosHelpViewModel = (SosHelpViewModel) this.b;
                sosHelpViewModel.handleUiEvent(uiEvent7);
                return Unit.INSTANCE;
            case 7:
                UiEvent uiEvent8 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent8, "p0");
                InsuranceViewModel insuranceViewModel = (InsuranceViewModel) this.b;
                insuranceViewModel.handleUiEvent(uiEvent8);
                return Unit.INSTANCE;
            case 8:
                UiEvent uiEvent9 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent9, "p0");
                RenewPersonalInfoViewModel renewPersonalInfoViewModel = (RenewPersonalInfoViewModel) this.b;
                renewPersonalInfoViewModel.onUiEvent(uiEvent9);
                return Unit.INSTANCE;
            case 9:
                UiEvent uiEvent10 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent10, "p0");
                OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) this.b;
                orderDetailsViewModel.handleUiEvent(uiEvent10);
                return Unit.INSTANCE;
            case 10:
                UiEvent uiEvent11 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent11, "p0");
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.b;
                deepLinkViewModel.handleUiEvent(uiEvent11);
                return Unit.INSTANCE;
            case 11:
                UiEvent uiEvent12 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent12, "p0");
                BonusChangeOwnershipViewModel bonusChangeOwnershipViewModel = (BonusChangeOwnershipViewModel) this.b;
                bonusChangeOwnershipViewModel.onUiEvent(uiEvent12);
                return Unit.INSTANCE;
            case 12:
                UiEvent uiEvent13 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent13, "p0");
                BonusViewModel bonusViewModel = (BonusViewModel) this.b;
                bonusViewModel.handleUiEvent(uiEvent13);
                return Unit.INSTANCE;
            case 13:
                UiEvent uiEvent14 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent14, "p0");
                CarDropdownViewModel carDropdownViewModel = (CarDropdownViewModel) this.b;
                carDropdownViewModel.onUiEvent(uiEvent14);
                return Unit.INSTANCE;
            case 14:
                UiEvent uiEvent15 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent15, "p0");
                LanreNiaListingViewModel lanreNiaListingViewModel = (LanreNiaListingViewModel) this.b;
                lanreNiaListingViewModel.handleUiEvent(uiEvent15);
                return Unit.INSTANCE;
            case 15:
                UiEvent uiEvent16 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent16, "p0");
                GarageViewModel garageViewModel = (GarageViewModel) this.b;
                garageViewModel.handleUiEvent(uiEvent16);
                return Unit.INSTANCE;
            case 16:
                UiEvent uiEvent17 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent17, "p0");
                // Kinds 15 and 16 do the same thing and send the event to a GarageViewModel, so
                // either value reaches that target.
                GarageViewModel garageViewModel2 = (GarageViewModel) this.b;
                garageViewModel2.handleUiEvent(uiEvent17);
                return Unit.INSTANCE;
            case 17:
                UiEvent uiEvent18 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent18, "p0");
                OrderDetailsScreenViewModel orderDetailsScreenViewModel = (OrderDetailsScreenViewModel) this.b;
                orderDetailsScreenViewModel.handleUiEvent(uiEvent18);
                return Unit.INSTANCE;
            case 18:
                UiEvent uiEvent19 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent19, "p0");
                BonusHistoryViewModel bonusHistoryViewModel = (BonusHistoryViewModel) this.b;
                bonusHistoryViewModel.handleUiEvent(uiEvent19);
                return Unit.INSTANCE;
            case 19:
                UiEvent uiEvent20 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent20, "p0");
                AlertViewModel alertViewModel = (AlertViewModel) this.b;
                alertViewModel.handleUiEvent(uiEvent20);
                return Unit.INSTANCE;
            case 20:
                UiEvent uiEvent21 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent21, "p0");
                InsurancePlanViewModel insurancePlanViewModel = (InsurancePlanViewModel) this.b;
                insurancePlanViewModel.handleUiEvent(uiEvent21);
                return Unit.INSTANCE;
            case 21:
                UiEvent uiEvent22 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent22, "p0");
                CarDetailsEditViewModel carDetailsEditViewModel = (CarDetailsEditViewModel) this.b;
                carDetailsEditViewModel.onUiEvent(uiEvent22);
                return Unit.INSTANCE;
            case 22:
                UiEvent uiEvent23 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent23, "p0");
                CityViewModel cityViewModel = (CityViewModel) this.b;
                cityViewModel.handleUiEvent(uiEvent23);
                return Unit.INSTANCE;
            case 23:
                // Unlike the other kinds, the argument here is a Boolean; a null or non-Boolean
                // argument fails on this line with an exception rather than the checked null
                // message.
                boolean clearAll = ((Boolean) obj).booleanValue();
                // For this kind the object in b must be a c0.k.
                c0.k itemSelectionViewModel = (c0.k) this.b;
                if (clearAll) {
                    // When the flag is true only Z0() runs, and the walk and the two calls after
                    // it are skipped.
                    itemSelectionViewModel.Z0();
                } else {
                    g0.l repository = itemSelectionViewModel.q;
                    Y.C_2 selectedItems = itemSelectionViewModel.B;
                    // With no q the walk is skipped, but B.a() and a1() below still run.
                    if (repository != null) {
                        // Walks the occupied slots of the map and launches a coroutine for each stored value.
                        Object[] values = selectedItems.c;
                        // Metadata is read in 64-bit groups of eight one-byte slot tags, and slot
                        // i of group g lines up with values[g * 8 + i].
                        long[] metadata = selectedItems.a;
                        // This is the index of the last group visited; for example, four metadata
                        // words give length 2, so groups 0, 1 and 2 are read and the fourth word
                        // is never read. With fewer than two words the walk does not run at all.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group whose masked test equals the constant is skipped whole,
                                // without reading its slots or values.
                                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last
                                    // one. With length 2, group 1 gives ~(1 - 2) = 0, which shifts
                                    // to 0, so 8; group 2 gives ~0 = -1, which shifts to 1, so 7.
                                    int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted group is the current slot's
                                        // tag, and only tags below 128 lead to a value being read.
                                        if ((255 & group) < 128) {
                                            g0.n_2 itemToRemove = (g0.n_2) values[(groupIndex << 3) + slot];
                                            // Makes one D_2.B call per slot that passes the tag
                                            // test, each with its own c0.f_2 holding the view
                                            // model and that item, on the object returned by H0().
                                            D_2.B(itemSelectionViewModel.H0(), null, null, new c0.f_2(itemSelectionViewModel, itemToRemove, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so this
                                    // break ends the walk after it; the groupIndex == length test
                                    // below ends it when the last group was skipped by the mask
                                    // test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == length) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // Runs only after the walk, so every value has been read and handed to its
                    // c0.f_2 before B.a() is applied; a1() follows.
                    selectedItems.a();
                    itemSelectionViewModel.a1();
                }
                return Unit.INSTANCE;
            case 24:
                UiEvent uiEvent24 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent24, "p0");
                AlbeNiaViewModel albeNiaViewModel = (AlbeNiaViewModel) this.b;
                albeNiaViewModel.handleUiEvent(uiEvent24);
                return Unit.INSTANCE;
            case 25:
                UiEvent uiEvent25 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent25, "p0");
                DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) this.b;
                documentDetailViewModel.handleUiEvent(uiEvent25);
                return Unit.INSTANCE;
            case 26:
                UiEvent uiEvent26 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent26, "p0");
                RenewPlateNumberViewModel renewPlateNumberViewModel = (RenewPlateNumberViewModel) this.b;
                renewPlateNumberViewModel.handleUiEvent(uiEvent26);
                return Unit.INSTANCE;
            case 27:
                UiEvent uiEvent27 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent27, "p0");
                MyOrdersViewModel myOrdersViewModel = (MyOrdersViewModel) this.b;
                myOrdersViewModel.handleUiEvent(uiEvent27);
                return Unit.INSTANCE;
            case 28:
                UiEvent uiEvent28 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent28, "p0");
                ((FeatureTogglesViewModel) this.b).handleUiEvent(uiEvent28);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 lands here. The argument must be a non-null fy.f_2, b
                // must be a cy.i_2, and unlike the other branches this one returns the new cy.h_2
                // instead of Unit.
                fy.f_2 kotlinTypeValue = (fy.f_2) obj;
                Intrinsics.checkNotNullParameter(kotlinTypeValue, "p0");
                return new cy.h_2((cy.i_2) this.b, kotlinTypeValue);
        }
    }
}
