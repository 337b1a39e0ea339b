/*
 * Bundles the app's AppInfo with a StringResolver built from the given Context. Both fields are
 * final and are set once in the constructor, which rejects a null context or appInfo.
 */
package appinfo;

import resolver.StringResolver;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.qd.norvivex.core.common.models.AppInfo;

/**
 * Хранит {@link AppInfo} и объект, созданный из контекста приложения.
 */
public final class AppSession {

    public final AppInfo appInfo;
    public final StringResolver store;

    public AppSession(final Context context, final AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");

        this.appInfo = appInfo;
        this.store = new StringResolver(context, (byte) 0);
    }

}
