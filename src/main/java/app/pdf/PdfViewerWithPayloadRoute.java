package app.pdf;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.navigation4.ContentNavigationRoute;

import components.BackIconType;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import java.io.File;

/**
 * Destination that opens destinationRoute and hands it a PdfViewerPayload built from this route's
 * fields. It never replaces the current entry and has no configuration.
 */
public final class PdfViewerWithPayloadRoute implements NavigationDestination {
    public final String url;
    public final File file;
    public final Integer titleRes;
    public final BackIconType backIconType;
    public final boolean centerTitle;
    public final ContentNavigationRoute destinationRoute;

    /**
     * Only destinationRoute is checked here. backIconType must still be non-null, because hashCode
     * dereferences it and PdfViewerPayload rejects null.
     */
    public PdfViewerWithPayloadRoute(String url, File file, Integer titleRes, BackIconType backIconType, boolean centerTitle, ContentNavigationRoute destinationRoute) {
        Intrinsics.checkNotNullParameter(destinationRoute, "destinationRoute");
        this.url = url;
        this.file = file;
        this.titleRes = titleRes;
        this.backIconType = backIconType;
        this.centerTitle = centerTitle;
        this.destinationRoute = destinationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // The payload key is fixed, so payloads from every instance of this route share the key
        // "PDF_VIEWER_PAYLOAD_KEY".
        return new PdfViewerPayload(this.url, this.file, this.titleRes, this.backIconType, this.centerTitle, "PDF_VIEWER_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.destinationRoute;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PdfViewerWithPayloadRoute)) {
            return false;
        }
        PdfViewerWithPayloadRoute pdfViewerWithPayloadRoute = (PdfViewerWithPayloadRoute) object;
        if (Intrinsics.areEqual(this.url, pdfViewerWithPayloadRoute.url) && Intrinsics.areEqual(this.file, pdfViewerWithPayloadRoute.file) && Intrinsics.areEqual(this.titleRes, pdfViewerWithPayloadRoute.titleRes) && this.backIconType == pdfViewerWithPayloadRoute.backIconType && this.centerTitle == pdfViewerWithPayloadRoute.centerTitle && Intrinsics.areEqual(this.destinationRoute, pdfViewerWithPayloadRoute.destinationRoute)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        File file = this.file;
        int hash2 = (hash + (file == null ? 0 : file.hashCode())) * 31;
        Integer num = this.titleRes;
        // Hash order is url, file, titleRes, backIconType, centerTitle, destinationRoute, and a
        // null field adds 0. Keep this matching equals.
        return this.destinationRoute.hashCode() + HashUtils.combineBooleanHash((this.backIconType.hashCode() + ((hash2 + (num != null ? num.hashCode() : 0)) * 31)) * 31, 31, this.centerTitle);
    }

    @Override
    public final String toString() {
        return "WithPayload(url=" + this.url + ", file=" + this.file + ", titleRes=" + this.titleRes + ", backIconType=" + this.backIconType + ", centerTitle=" + this.centerTitle + ", destinationRoute=" + this.destinationRoute + ")";
    }
}
