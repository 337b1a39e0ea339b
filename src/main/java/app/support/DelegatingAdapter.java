package app.support;

import Yw.Intrinsics;

import android.graphics.Bitmap;

import app.qd.norvivex.core.common.models.Language;

import errors.MissingLanguageException;

import locale.LanguageStore;
import languages.LanguageRepository;
import referral.ReferralScreen;
import analytics4.AnalyticsSource2;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import fenvora.navigation.FenvoRaOpenRoute;
import app.documents2.DocumentsListScreen;
import ix.G_2;
import zalsatra.LanreNiaEditPriceDestination;
import zalsatra.LanreNiaEditPriceRoute;

/**
 * R8 merged several classes into this one (a field, delegate, that each member casts to its own
 * type). The members that compile are here, MainActivity's language loader among them; the others
 * (kotlin-reflect descriptor visitors, Sentry JSON writers, media3 and menu callbacks, routes) stand in
 * DelegatingAdapter.2.java, on left-out.txt, until their classes exist.
 */
public class DelegatingAdapter {
    /**
     * Every method casts delegate to the type it needs. An instance therefore works only for the
     * methods matching the object it was built with, and the others throw ClassCastException.
     */
    public Object delegate;

    public DelegatingAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public DelegatingAdapter(LanguageRepository repository){
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.delegate = repository;
    }

    /**
     * An absent or empty SELECTED_LANGUAGE fails with MissingLanguageException. That exception,
     * and any error from the lookup or applyLanguage, reaches the caller unwrapped.
     */
    public void loadSavedLanguage() {
        try {
            LanguageStore languageStore = (LanguageStore) this.delegate;
            String string = languageStore.sharedPrefs.preferences.getString("SELECTED_LANGUAGE", null);
            if (string == null || string.length() == 0) {
                throw new MissingLanguageException();
            }
            Language languageBy = Language.Companion.getLanguageBy(string);
            LanguageStore.applyLanguage(languageBy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Stack blur with a radius of 25: one horizontal pass into the channel arrays, then one vertical pass back into the pixels.
    public static final Bitmap blurBitmap(DelegatingAdapter adapter, Bitmap bitmap) {
        // getClass only forces a null check on adapter; the blur reads nothing from it.
        adapter.getClass();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        int[] redValues = new int[pixelCount];
        int[] greenValues = new int[pixelCount];
        int[] blueValues = new int[pixelCount];
        int[] blurRadius = new int[Math.max(width, height)];
        // dv turns a weighted channel sum into its average. The 51 weights 26-|i| add up to 676,
        // so the largest sum is 255*676 = 172380, which fits in the 256*676 = 173056 entries, and
        // dv[172380] = 255.
        int[] dv = new int[256 * 676];
        for (int i = 0; i < 173056; i++) {
            dv[i] = i / 676;
        }
        int[][] stack = new int[51][];
        for (int i = 0; i < 51; i++) {
            stack[i] = new int[3];
        }
        int yi = 0;
        int yw = 0;
        for (int row = 0; row < height; row++) {
            int red = 0;
            int green = 0;
            int blue = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // This primes the window for the row's first pixel. Offsets past either edge are
            // clamped, so the edge pixel is repeated.
            for (int i = -25; i <= 25; i++) {
                int pix = pixels[Math.min(widthMax, Math.max(i, 0)) + yi];
                int[] sir = stack[i + 25];
                sir[0] = (pix & 0xff0000) >> 16;
                sir[1] = (pix & 0xff00) >> 8;
                sir[2] = pix & 0xff;
                // The centre weighs 26, and each step outward weighs one less, down to 1 at
                // distance 25. The centre and left half feed the out sums, and the right half
                // feeds the in sums.
                int rbs = 26 - Math.abs(i);
                red += sir[0] * rbs;
                green += sir[1] * rbs;
                blue += sir[2] * rbs;
                if (i > 0) {
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                } else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }
            }
            int stackpointer = 25;
            for (int x = 0; x < width; x++) {
                redValues[yi] = dv[red];
                greenValues[yi] = dv[green];
                blueValues[yi] = dv[blue];
                red -= redOutSum;
                green -= greenOutSum;
                blue -= blueOutSum;
                // (stackpointer + 26) % 51 is the slot 25 places behind the centre, the oldest
                // entry. Its value leaves the out sums, and the slot is then refilled with the
                // incoming pixel.
                int[] sir = stack[(stackpointer + 26) % 51];
                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];
                if (row == 0) {
                    // The incoming column for x is x+26, clamped to the last column. It is the
                    // same on every row, so it is filled only on row 0.
                    blurRadius[x] = Math.min(x + 26, widthMax);
                }
                int pix = pixels[blurRadius[x] + yw];
                sir[0] = (pix & 0xff0000) >> 16;
                sir[1] = (pix & 0xff00) >> 8;
                sir[2] = pix & 0xff;
                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];
                red += redInSum;
                green += greenInSum;
                blue += blueInSum;
                // The centre moves one slot, and the new centre's values pass from the in sums to
                // the out sums.
                stackpointer = (stackpointer + 1) % 51;
                sir = stack[stackpointer % 51];
                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];
                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];
                yi++;
            }
            yw += width;
        }
        for (int x = 0; x < width; x++) {
            // yp starts 25 rows above the top, and max(0, yp) makes those rows repeat row 0.
            int yp = -25 * width;
            int red = 0;
            int green = 0;
            int blue = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            for (int i = -25; i <= 25; i++) {
                int index = Math.max(0, yp) + x;
                int[] sir = stack[i + 25];
                sir[0] = redValues[index];
                sir[1] = greenValues[index];
                sir[2] = blueValues[index];
                int rbs = 26 - Math.abs(i);
                red += redValues[index] * rbs;
                green += greenValues[index] * rbs;
                blue += blueValues[index] * rbs;
                if (i > 0) {
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                } else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }
                // yp stops advancing at the last row, so offsets below the bottom repeat that row.
                // With height 10, every offset from i = 9 on reads row 9.
                if (i < heightMax) {
                    yp += width;
                }
            }
            int position = x;
            int stackpointer = 25;
            for (int y = 0; y < height; y++) {
                // The source alpha bits are kept and only RGB is replaced, so alpha is never
                // blurred.
                pixels[position] = pixels[position] & ~0xffffff | dv[red] << 16 | dv[green] << 8 | dv[blue];
                red -= redOutSum;
                green -= greenOutSum;
                blue -= blueOutSum;
                int[] sir = stack[(stackpointer + 26) % 51];
                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];
                if (x == 0) {
                    // blurRadius now holds row offsets, (y+26 clamped to the last row) times
                    // width. The horizontal pass's column entries are no longer read, so one array
                    // of max(width, height) serves both passes.
                    blurRadius[y] = Math.min(y + 26, heightMax) * width;
                }
                int source = blurRadius[y] + x;
                sir[0] = redValues[source];
                sir[1] = greenValues[source];
                sir[2] = blueValues[source];
                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];
                red += redInSum;
                green += greenInSum;
                blue += blueInSum;
                stackpointer = (stackpointer + 1) % 51;
                sir = stack[stackpointer];
                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];
                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];
                position += width;
            }
        }
        // The output is always ARGB_8888, whatever the input config.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    // Crops the centre to a 9:16 frame and scales it to 1080x1920.
    public static final Bitmap cropCenter16By9(DelegatingAdapter adapter, Bitmap bitmap) {
        int x = 0;
        int y = 0;
        int targetHeight;
        int w;
        int h;
        adapter.getClass();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float width1 = width;
        float height2 = height;
        // 0.5625 is 9/16. Wider frames keep full height and trim the sides: 1920x1080 keeps 607
        // columns starting at x = 656. Taller frames keep full width and trim top and bottom:
        // 1080x2400 keeps 1920 rows starting at y = 240.
        if ((width1 / height2) > 0.5625f) {
            float f = height2 * 0.5625f;
            int targetWidth = (int) f;
            x = (width - targetWidth) / 2;
            w = targetWidth;
            h = height;
            targetHeight = height;
        } else {
            targetHeight = (int) (width1 / 0.5625f);
            y = (height - targetHeight) / 2;
            w = width;
            h = targetHeight;
        }
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap, x, y, w, h);
        Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(...)");
        int outputWidth = 1080;
        int outputHeight = 1920;
        // The output is always 1080x1920, so crops smaller than that are upscaled.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap2, outputWidth, outputHeight, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        return scaled;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged.
        // The RuntimeException return type lets call sites write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * This leaves delegate null. accept handles that by writing the 0 presence flag.
     */
    public DelegatingAdapter(){};

    public DelegatingAdapter(DocumentsListScreen documentMyDocumentsListRoute) {
        Intrinsics.checkNotNullParameter(documentMyDocumentsListRoute, "documentMyDocumentsListRoute");
        this.delegate = documentMyDocumentsListRoute;
    }

    public DelegatingAdapter(LanreNiaEditPriceDestination lanreNiaEditPriceRoute){
        Intrinsics.checkNotNullParameter(lanreNiaEditPriceRoute, "lanreNiaEditPriceRoute");
        this.delegate=lanreNiaEditPriceRoute;
    }

    public DelegatingAdapter(G_2 container){
        Intrinsics.checkNotNullParameter(container, "container");
        this.delegate = container;
    }

    public FenvoRaOpenRoute createFenvoRaFlow(String startRoute, AnalyticsSource2 fenvoRaSource) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        return new FenvoRaOpenRoute(startRoute, (ReferralScreen) this.delegate, fenvoRaSource);
    }

    public LanreNiaEditPriceRoute createListingScreen(ListingFlow listingFlow, String str, Integer num) {
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        return new LanreNiaEditPriceRoute((LanreNiaEditPriceDestination) this.delegate, listingFlow, str, num);
    }

    /**
     * This returns null when the brand, brand name, model or model name is missing. A null model
     * year is passed through.
     */
    public String formatCarLabel(app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis carInfo) {
        Intrinsics.checkNotNullParameter(carInfo, "carInfo");
        app.qd.norvivex.feature.car.api.domain.models.CarBrand brand = carInfo.getBrand();
        if (brand == null) return null;
        String brandName = brand.getBrand();
        if (brandName == null) return null;
        app.qd.norvivex.feature.car.api.domain.models.CarModel model = carInfo.getModel();
        if (model == null) return null;
        String modelName = model.getModel();
        if (modelName == null) return null;
        String modelYearValue = carInfo.getModelYear();
        return common.ScreenHelpers.buildFullscreenUrl((app.util.GraphicsContext) this.delegate, brandName, modelName, modelYearValue, null, "28", 40);
    }
}
