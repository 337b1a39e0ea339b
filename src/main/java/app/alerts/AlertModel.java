/*
 * Base for all the alert models: the constructor masks its inputs into final fields, and
 * getDurationMillis reports display time, which is fixed here at 3000 ms.
 */
package app.alerts;

public abstract class AlertModel {
    public final Object[] args;
    public final boolean continuous;
    public final long durationMillis;
    public final Integer icon;
    public final Integer textResId;
    public final String text;

    // Mask bits pick defaults: 4 drops the text resource, 8 drops the text, 0x10 sets the flag.
    public AlertModel(int i, Integer num, Integer num2, String str) {
        // Example: mask 25 (0x19) lacks bit 4 but has 8 and 0x10, so textResId keeps num2, text
        // becomes null and continuous is true.
        Integer num3 = (i & 4) != 0 ? null : num2;
        String str2 = (i & 8) != 0 ? null : str;
        boolean z = (i & 0x10) != 0;
        this.durationMillis = 3000L;
        this.icon = num;
        this.textResId = num3;
        this.text = str2;
        this.continuous = z;
        this.args = new Object[0];
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }
}
