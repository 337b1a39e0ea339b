package app.status.compose;

import E0.k0_2;
import E0.m_2;
import E0.r_2;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int $r8$classId;
    public final k0_2 f$0;

    /**
     * The text is the string resource whose id source holds (R8 named it InstallmentScreenKt.resolveText, the left-out
     * InstallmentScreen.kt's getStringResource: stringResource). source is kept, and its f() is called on each invocation rather than once at construction.
     */
    public TextLambda(int classId, k0_2 source) {
        this.$r8$classId = classId;
        this.f$0 = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical except for the integer given to X. Each calls X before
        // resolveText and p(false) after it.
        switch (this.$r8$classId) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                ((r_2) composer).X(-1215250038);
                String g = resources.StringResources.stringResource(this.f$0.f(), (r_2) composer);
                ((r_2) composer).p(false);
                return g;
            // Every classId other than 0 runs this branch.
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                ((r_2) composer2).X(713349328);
                String g2 = resources.StringResources.stringResource(this.f$0.f(), (r_2) composer2);
                ((r_2) composer2).p(false);
                return g2;
        }
    }
}
