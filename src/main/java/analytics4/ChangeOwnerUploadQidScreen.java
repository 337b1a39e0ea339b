/*
 * Defines the change_owner_upload_qid_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class ChangeOwnerUploadQidScreen {
    public static final ScreenEvent changeOwnerUploadQidScreen = new ScreenEvent("change_owner_upload_qid_screen", collections.EmptyMap.INSTANCE);
}
