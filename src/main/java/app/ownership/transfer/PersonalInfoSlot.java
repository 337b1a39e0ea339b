/*
 * Two-argument function object that re-invokes a content function with the captured state, content
 * and changed flags: caseIndex 0 calls ScreenHelpers.PolicyDetailsContent, and any other value
 * calls TransferBlockContent.ShowBlockContent.
 */
package app.ownership.transfer;

import kotlin.Unit;

import app.car.fenvora.ScreenHelpers;
import app.camera.ui.TransferBlockContent;

public final class PersonalInfoSlot implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final UIState state;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;

    public PersonalInfoSlot(UIState state, kotlin.jvm.functions.Function1 content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                E0.m_2 composer = (E0.m_2) composerObject;
                ((Integer) changedObject).getClass();
                // changedObject is only checked to be a non-null Integer, and its value is
                // ignored. The stored changed bits get bit 1 forced on before E0.c_2.E, so 4
                // becomes 5.
                int updatedChanged = E0.c_2.E(this.changed | 1);
                ScreenHelpers.PolicyDetailsContent(this.state, this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                E0.m_2 composer2 = (E0.m_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged2 = E0.c_2.E(this.changed | 1);
                TransferBlockContent.ShowBlockContent(this.state, this.content, (E0.Composer) composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
