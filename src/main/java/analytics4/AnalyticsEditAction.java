package analytics4;

/**
 * Analytics edit action as sent with analytics events; value is the string sent.
 */
public enum AnalyticsEditAction {
    Bin("bin"),
    EditCarDetails("edit_car_details"),
    EditContactInfo("edit_contact_info"),
    EditDescription("edit_description"),
    EditPhoto("edit_photo"),
    EditPrice("edit_price"),
    MoveToArchive("move_to_archive"),
    PhotoGallery("photo_gallery"),
    Post("post"),
    SaveToDrafts("save_to_drafts");

    public final String value;

    AnalyticsEditAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
