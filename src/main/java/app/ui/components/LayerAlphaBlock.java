/*
 * One Function1 whose behaviour is chosen by kind. source holds the object that branch needs, and
 * enabled either gates the action or is written into the result. Kind 0 copies an animated float
 * into a graphics layer's alpha. Kind 1 rebuilds a FaqUiState from a list and flag, and kind 2
 * forwards a boolean to a PolicyListViewModel. Every other kind rebuilds a PhotoPickerUiState from
 * a list of photo items. Each branch casts source without checking, so kind and source type must
 * match.
 */
package app.ui.components;

import animation.AnimatedFloatState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.factory.FaqUiState;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import app.state5.PhotoItem;
import app.state5.WithImage;
import app.policy.photoupload.PhotoPickerUiState;
import app.policy.list.PolicyListViewModel;
import app.services.productdetails.ServiceDetailsStateReducer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayerAlphaBlock implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object source;

    public LayerAlphaBlock(Object obj, int i, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.source = obj;
    }

    /**
     * This constructor always yields kind 1, so source must be the list that goes into the FAQ
     * state.
     */
    public LayerAlphaBlock(List list, boolean z) {
        this.kind = 1;
        this.source = list;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PhotoPickerUiState copy$default;
        boolean z;
        boolean all;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // When disabled, the layer's alpha is not set at all, so it keeps whatever value
                // the scope already holds.
                if (this.enabled) {
                    graphicsLayerScope.setAlpha(((Number) (((AnimatedFloatState) this.source).valueState.getValue())).floatValue());
                }
                return Unit.INSTANCE;
            case 1:
                // Under Kotlin's copy$default bitmask, 8 marks only the fourth property as
                // defaulted. That property keeps the input state's value, while the first three
                // are set to the stored list, the enabled flag and false.
                return FaqUiState.copy$default((FaqUiState) obj, (List) this.source, this.enabled, false, false, 8);
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean received is turned into a state update only when enabled; otherwise
                // nothing is sent and Unit is returned.
                if (this.enabled) {
                    ((PolicyListViewModel) this.source).updateState(new ServiceDetailsStateReducer(booleanValue, 8));
                }
                return Unit.INSTANCE;
            default:
                PhotoPickerUiState photoPickerUiState = (PhotoPickerUiState) obj;
                Intrinsics.checkNotNullParameter(photoPickerUiState, "it");
                // source is cast to ArrayList here, so this branch needs an ArrayList of
                // PhotoItem, not just any List.
                ArrayList arrayList = (ArrayList) this.source;
                boolean z3 = this.enabled;
                if (z3) {
                    // true when every item carries the invalid-PDF error
                    z = true;
                    // An empty list skips the loop and leaves the flag true. The first item that
                    // is not a WithImage, or whose errorText is null or a different string, ends
                    // the scan with false. For example, an invalid-PDF item followed by any other
                    // item gives false.
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            PhotoItem photoItem = (PhotoItem) it.next();
                            Intrinsics.checkNotNullParameter(photoItem, "<this>");
                            if (!(photoItem instanceof WithImage)) {
                                z = false;
                                break;
                            }
                            Integer errorText = ((WithImage) photoItem).errorText;
                            if (errorText == null || errorText.intValue() != R.string.error_not_invalid_pdf) {
                                z = false;
                                break;
                            }
                        }
                    }
                    // Mask 45 defaults the first, third, fourth and sixth properties. Only the
                    // second property takes the computed flag, and the fifth takes the list.
                    copy$default = PhotoPickerUiState.copy$default(photoPickerUiState, false, z, false, null, arrayList, null, 45);
                } else {
                    // This is the same all-invalid-PDF test written with continue: an item passes
                    // only as a WithImage carrying that errorText. An empty list again yields
                    // true.
                    all = true;
                    if (!arrayList.isEmpty()) {
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            PhotoItem photoItem2 = (PhotoItem) it2.next();
                            Intrinsics.checkNotNullParameter(photoItem2, "<this>");
                            if (photoItem2 instanceof WithImage) {
                                Integer errorText2 = ((WithImage) photoItem2).errorText;
                                if (errorText2 != null && errorText2.intValue() == R.string.error_not_invalid_pdf) {
                                    continue;
                                }
                            }
                            all = false;
                            break;
                        }
                    }
                    // Mask 27 defaults the first, second, fourth and fifth properties, so here the
                    // flag goes into the third property and the list into the sixth.
                    copy$default = PhotoPickerUiState.copy$default(photoPickerUiState, false, false, all, null, null, arrayList, 27);
                }
                return copy$default;
        }
    }
}
