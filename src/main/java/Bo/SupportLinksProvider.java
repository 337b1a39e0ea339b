/*
 * Looks up per-region support links through one ComplaintFormLinkLoader. One link is a complaint
 * form link that also depends on language; the other is a WhatsApp link read from the loader's
 * remote values. Both lookups switch on Region.ordinal() and map ordinals 0, 1 and 2 to fixed
 * keys, so the declaration order of the region enum decides which key each region gets.
 */
package Bo;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.regions.domain.models.Region;

import app.support3.ComplaintFormLinkLoader;

import Ct.IllegalFlowException;

public final class SupportLinksProvider {
    public final ComplaintFormLinkLoader supportRepository;

    public SupportLinksProvider(ComplaintFormLinkLoader complaintFormLinkLoader, int i) {

        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(complaintFormLinkLoader, "supportRepository");
                this.supportRepository = complaintFormLinkLoader;
                return;
            default:
                Intrinsics.checkNotNullParameter(complaintFormLinkLoader, "supportRepository");
                this.supportRepository = complaintFormLinkLoader;
                return;
        }
    }

    public String getComplaintFormLink(Language language, Region region) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(region, "region");
        // Ordinal 0 uses the unsuffixed key, 1 the "_oman" key and 2 the "_uae" key. Adding or
        // reordering Region constants shifts this mapping.
        int i = region.ordinal();
        ComplaintFormLinkLoader getComplaintFormLink = this.supportRepository;
        switch (i) {
            case 0:
                getComplaintFormLink.getClass();
                return getComplaintFormLink.loadComplaintFormLink(language, "complaint_form_link");
            case 1:
                getComplaintFormLink.getClass();
                return getComplaintFormLink.loadComplaintFormLink(language, "complaint_form_link_oman");
            case 2:
                getComplaintFormLink.getClass();
                return getComplaintFormLink.loadComplaintFormLink(language, "complaint_form_link_uae");
            default:
                // Any ordinal beyond 2 throws IllegalFlowException instead of returning a link,
                // and the same holds in getWhatsAppLink.
                throw new IllegalFlowException(0);
        }
    }

    public String getWhatsAppLink(Region region) {
        Intrinsics.checkNotNullParameter(region, "region");
        int i = region.ordinal();
        ComplaintFormLinkLoader getWhatsAppLink = this.supportRepository;
        switch (i) {
            case 0:
                // Unlike the complaint links, the WhatsApp value ignores language and is read
                // straight from the loader's urlResolver field as a string.
                return getWhatsAppLink.urlResolver.getRemoteValue("whatsapp_link_qatar").asString();
            case 1:
                return getWhatsAppLink.urlResolver.getRemoteValue("whatsapp_link_oman").asString();
            case 2:
                return getWhatsAppLink.urlResolver.getRemoteValue("whatsapp_link_uae").asString();
            default:
                throw new IllegalFlowException(0);
        }
    }
}
