/*
 * Repeats one of two card composables from a stored argument set. Kind 0 calls
 * BelvaRaKt.StatusCard and kind 1 calls ScreenHelpers.CarDetailsCard. Each constructor fixes the
 * kind, and the two differ in parameter order and in what extra holds. On invoke the incoming int
 * is ignored. flags is sent with bit 0 forced on, while changedFlags goes through
 * updateChangedFlags as it is, and the two results are passed as the call's two flag words.
 */
package app.ui.components;

import cars.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.BelvaRaKt;
import app.coalesce.ColumnScope;

public final class StyledTextField implements Function2 {
    public final int kind;
    public final ColumnScope modifier;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Function0 onSelect;
    public final boolean isChecked;
    public final Function0 onValueChange;
    public final Function0 onFocusChange;
    /**
     * Holds a String for kind 0 and a fourth Function0 for kind 1. Each branch of invoke casts it
     * back to the type its constructor stored.
     */
    public final Object extra;
    public final int flags;
    public final int changedFlags;

    /**
     * Builds the CarDetailsCard variant. Here the fourth boolean comes before the first callback,
     * and the fourth callback is stored in extra.
     */
    public StyledTextField(ColumnScope columnScope, String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.kind = 1;
        this.modifier = columnScope;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.isChecked = z4;
        this.onSelect = function0;
        this.onValueChange = function02;
        this.onFocusChange = function03;
        this.extra = function04;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Builds the StatusCard variant. Here onSelect comes before isChecked, and the trailing String
     * is stored in extra.
     */
    public StyledTextField(ColumnScope columnScope, String str, String str2, String str3, boolean z, boolean z2, boolean z3, Function0 function0, boolean z4, Function0 function02, Function0 function03, String str4, int i, int i2) {
        this.kind = 0;
        this.modifier = columnScope;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.onSelect = function0;
        this.isChecked = z4;
        this.onValueChange = function02;
        this.onFocusChange = function03;
        this.extra = str4;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                String str = (String) this.extra;
                Function0 function0 = this.onFocusChange;
                // StatusCard receives onSelect before isChecked and the String from extra last.
                // Its second flag word is changedFlags without bit 0 added.
                BelvaRaKt.StatusCard(this.modifier, this.title, this.subtitle, this.description, this.enabled, this.readOnly, this.singleLine, this.onSelect, this.isChecked, this.onValueChange, function0, str, composer, updateChangedFlags, ComposerUtils.updateChangedFlags(this.changedFlags));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 function02 = (Function0) this.extra;
                Function0 function03 = this.onFocusChange;
                // CarDetailsCard receives isChecked before onSelect, and the callback read from
                // extra comes last, after onFocusChange.
                ScreenHelpers.CarDetailsCard(this.modifier, this.title, this.subtitle, this.description, this.enabled, this.readOnly, this.singleLine, this.isChecked, this.onSelect, this.onValueChange, function03, function02, composer2, updateChangedFlags2, ComposerUtils.updateChangedFlags(this.changedFlags));
                return Unit.INSTANCE;
        }
    }
}
