/*
 * Handles a picker type choice by building two handlers and passing them, with the DismissHandler,
 * to PickerTypeUIKt.handlePermission. The first is a UiActionHandler that gets the two k0_2 states
 * and the selected URIs. The second is a PickerLambda with action 0 that gets the chosen type, the
 * result callback, the UI state and the four launchers. Nothing is launched directly in invoke.
 */
package app.photopicker;

import E0.k0_2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.qd.norvivex.feature.photopicker.impl.domain.models.PickerTypeUI;
import app.qd.norvivex.feature.photopicker.impl.domain.models.PickerTypeUIKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import permissions.DismissHandler;

public final class PickerPermissionLambda implements Function1 {
    public final k0_2 albumLauncher;
    public final k0_2 cameraLauncher;
    public final DismissHandler permissionHandler;
    public final MutableState selectedUris;
    public final UiState pickerState;
    public final ManagedActivityResultLauncher onCameraClick;
    public final ManagedActivityResultLauncher onAlbumClick;
    public final ManagedActivityResultLauncher onFileManagerClick;
    public final ManagedActivityResultLauncher onUrisSelected;
    public final Function1 onPickerResult;

    /**
     * Launchers are stored in argument order: launcher to onCameraClick, launcher2 to
     * onAlbumClick, launcher3 to onFileManagerClick and launcher4 to onUrisSelected.
     */
    public PickerPermissionLambda(UiState uiState, MutableState mutableState, k0_2 cameraState, k0_2 albumState, DismissHandler dismissHandler, Function1 function1, ManagedActivityResultLauncher launcher, ManagedActivityResultLauncher launcher2, ManagedActivityResultLauncher launcher3, ManagedActivityResultLauncher launcher4) {
        this.permissionHandler = dismissHandler;
        this.cameraLauncher = cameraState;
        this.albumLauncher = albumState;
        this.selectedUris = mutableState;
        this.onPickerResult = function1;
        this.pickerState = uiState;
        this.onCameraClick = launcher;
        this.onAlbumClick = launcher2;
        this.onFileManagerClick = launcher3;
        this.onUrisSelected = launcher4;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PickerTypeUI) obj, "type");
        // A fresh pair of handlers is built on each call, so both see the type chosen this time.
        UiActionHandler mPermissionHandler = new UiActionHandler(cameraLauncher, albumLauncher, selectedUris, 0);
        PickerLambda mDispatchUserClick = new PickerLambda((PickerTypeUI) obj, onPickerResult, pickerState, onCameraClick, onAlbumClick, onFileManagerClick, onUrisSelected, 0);
        PickerTypeUIKt.handlePermission((PickerTypeUI) obj, permissionHandler, mPermissionHandler, mDispatchUserClick);
        return Unit.INSTANCE;
    }
}
