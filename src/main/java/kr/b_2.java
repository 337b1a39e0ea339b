package kr;

/** Whether the soft keyboard is shown, as Wb.g_2.z reports it. */
public enum b_2 {
    OPENED,
    CLOSED
}
