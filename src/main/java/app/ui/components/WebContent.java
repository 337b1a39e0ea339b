/*
 * Repeats one of two composables from stored arguments, chosen by a kind that each constructor
 * fixes. Kind 0 keeps a ColumnScope, a URL string, three booleans, a header Map and a
 * WebViewClient, and passes them to b_2.y. Kind 1 keeps an InputUtils, three booleans, a nullable
 * Boolean and two callbacks for ComposeComponentsKt.BonusesCard. The Object fields are shared
 * slots whose meaning depends on kind.
 */
package app.ui.components;

import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.textinput.bridge.InputUtils;
import app.coalesce.ColumnScope;
import app.ui.compose3.ComposeComponentsKt;

import java.util.Map;

public final class WebContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Object url;
    public final boolean enabled;
    public final boolean flag;
    public final boolean flagTwo;
    /**
     * Holds the header Map for kind 0 and the first callback for kind 1.
     */
    public final Object headers;
    public final Object client;
    public final int changedFlags;
    public final int extraFlags;

    public WebContent(ColumnScope columnScope, String str, boolean z, boolean z2, boolean z3, Map map, WebViewClient webViewClient, int i, int i2) {
        this.kind = 0;
        this.state = columnScope;
        this.url = str;
        this.enabled = z;
        this.flag = z2;
        this.flagTwo = z3;
        this.headers = map;
        this.client = webViewClient;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 1 puts the Boolean in url, the first Function0 in headers and the second in client. The
     * field names therefore describe only kind 0.
     */
    public WebContent(InputUtils inputUtils, boolean z, boolean z2, boolean z3, Boolean bool, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 1;
        this.state = inputUtils;
        this.url = bool;
        this.enabled = z;
        this.flag = z2;
        this.flagTwo = z3;
        this.headers = function0;
        this.client = function02;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches force bit 0 on in changedFlags before updateChangedFlags and pass
                // extraFlags unchanged. The int given to invoke is not used.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                WebViewClient webViewClient = (WebViewClient) this.client;
                int i = this.extraFlags;
                android.support.v4.media.session.b_2.y((ColumnScope) this.state, (String) this.url, this.enabled, this.flag, this.flagTwo, (Map) this.headers, webViewClient, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = (Function0) this.client;
                int i2 = this.extraFlags;
                // BonusesCard receives the three booleans, then the Boolean read from url, then
                // the callback from headers followed by the one from client.
                ComposeComponentsKt.BonusesCard((InputUtils) this.state, this.enabled, this.flag, this.flagTwo, (Boolean) this.url, (Function0) this.headers, function0, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
