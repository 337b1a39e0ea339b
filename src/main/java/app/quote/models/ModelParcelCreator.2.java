// The rest of app.quote.models.ModelParcelCreator (an R8-merged Parcelable.Creator): kind 6, DormeRiaPayload, which needs textfield.TextFieldControl that nobody holds yet. Move the case back into ModelParcelCreator.java once it compiles; the class is named ModelParcelCreator_2 only so that this file never clashes with ModelParcelCreator.java when left-out.txt is emptied.
package app.quote.models;

import static app.quote.models.ModelParcelCreator.*;

import android.os.Parcel;
import android.os.Parcelable;
import app.civilid.QualeTorByPhonePayload;
import app.insurance.nav.PolicyDestination;
import app.lanrenia.photos.LanreNiaAddPhotoPayload;
import app.lanrenia.photos.PhotoUploadPayload;
import app.pdf.PdfViewerPayload;
import app.prisaza.LanreNiaAddMakePayload;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow;
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.services.navigation4.ServiceProductsOldPayload;
import app.services2.ServiceProductsPayload;
import components.BackIconType;
import app.ui.result.PersonalDetailsResultPayload;
import braremex.ListingPayload;
import brirotix.BriroTixPayload;
import dormeria.DormeRiaPayload;
import rangeinput.nav.RangeInputPayload;
import rentcar.RentCarMultipleChoiceReturnPayload;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

final class ModelParcelCreator_2 implements Parcelable.Creator {
    public final int tag;

    ModelParcelCreator_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        switch (this.tag) {
            case 6: {
                Map carFeatures = byFilter(p, true);
                Map providerFeatures = byFilter(p, true);
                Map ranges = byFilter(p, false);
                ArrayList makes = list(p);
                int n = p.readInt();
                Map models = new LinkedHashMap(n);
                for (int i = 0; i < n; i++) {
                    Object make = read(p);
                    models.put(make, list(p));
                }
                return new DormeRiaPayload(carFeatures, providerFeatures, ranges, makes, models, p.readString());
            }
            default:
                throw new IllegalStateException("ModelParcelCreator_2 kind " + this.tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        if (this.tag == 6) return new DormeRiaPayload[size];
        throw new IllegalStateException("ModelParcelCreator_2 kind " + this.tag);
    }
}
