package app.renew.plate;

/** The renew plate-number form's field key (RenewPlateNumberState keys its one field by it). */
public enum IgnoreRemoteChangedEvent {
    PLATE_NUMBER
}
