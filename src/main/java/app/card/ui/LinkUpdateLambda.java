/*
 * Function object that maps a UIState to a copy carrying this object's two links. The kind field
 * decides whether aboutCardLink is also reset to a fixed address.
 */
package app.card.ui;

import kotlin.jvm.functions.Function1;

public final class LinkUpdateLambda implements Function1 {
    public final int kind;
    public final String link;
    public final String linkWithWelcomeText;

    public LinkUpdateLambda(String link, String linkWithWelcomeText, int kind) {
        this.kind = kind;
        this.link = link;
        this.linkWithWelcomeText = linkWithWelcomeText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 113 sets bits 1, 16, 32 and 64, so isLoading, both offsets and replaced
                // come from the input, and the three link fields take new values.
                return UIState.copy((UIState) obj, false, this.link, this.linkWithWelcomeText, "https://cards.example/shop/brands/store-card/", 0.0f, 0.0f, null, 113);
            default:
                UIState uIState = (UIState) obj;
                String welcomeLink = this.linkWithWelcomeText;
                // Mask 121 also keeps aboutCardLink, so only the two links change.
                return UIState.copy(uIState, false, this.link, welcomeLink, null, 0.0f, 0.0f, null, 121);
        }
    }
}
