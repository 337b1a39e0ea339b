package actions;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The document cards' tap (app.navigation.DocumentsContent 23-26), by kind: 0 QID, 1 ZENDEVEL, 2 DRIVING_LICENSE,
 * 3 CAR_INSURANCE_POLICY; the card hands its own value on, which the kind's type stands for.
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ActionDispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        DocumentType type;
        switch (this.kind) {
            case 0:
                type = DocumentType.QID;
                break;
            case 1:
                type = DocumentType.ZENDEVEL;
                break;
            case 2:
                type = DocumentType.DRIVING_LICENSE;
                break;
            default:
                type = DocumentType.CAR_INSURANCE_POLICY;
                break;
        }
        this.callback.invoke(new DocumentCardClicked(type));
        return Unit.INSTANCE;
    }
}
