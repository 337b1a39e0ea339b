/*
 * Packs many small no-argument callbacks into one Function0. The constructor stores a target
 * object and an int kind, and invoke switches on kind, casts target to the class that branch
 * expects, and runs it. Most branches fire a view-model action and return Unit. Some return a
 * value read from the target, a newly built event, or the target itself. Kind 12 decodes an image
 * in full from a DecodeRequest: a bounds pass, an EXIF orientation read, config and sampling
 * choices, the real decode, then a mirror or rotate redraw. Every throwable leaves invoke
 * unchanged through rethrow.
 */
package actions2;

import kotlin.Unit;

import Kw.EmptyMap;

import source.BufferedSource;
import source.ByteSource;
import source.ByteSources;
import source.SourceInputStream;

import capture.ErrorCapturingSource;

import analytics4.FlowEvent;
import analytics4.ScreenName;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

import java.util.Set;

import app.carprice.LanreNiaEditPriceViewModel;
import app.services.productdetails.ServiceProductDetailsViewModel;
import app.imageloading.HazeNodeHolder;
import app.ui.state3.FenvoRaPlateViewModel;
import app.renew2.HomeCallback;
import app.renew2.RenewViewModel;
import app.lanrenia.filter.CarFiltersViewModel;
import app.core.mvi.BaseViewModel;
import app.qd.norvivex.feature.bribenor.screens.chassis.BribeNorChassisViewModel;
import app.core.mvi.BaseViewModel2;
import app.core.mvi.CarActionUpdate;
import app.privira.PriviRaViewModel;
import app.civilid.phone.QualeTorByPhoneViewModel;
import app.infosheet.InfoBottomSheetViewModel;
import app.sync.LambdaDispatch;
import app.util.ComposeScreensKt;
import app.policy.documents.PolicyDocumentHandler;
import app.rangeinput.RangeInputViewModel;
import app.transfer.idle.IdleTransferViewModel;
import app.ui.state2.BonusWelcomeViewModel;
import app.state3.ResultHandler;
import app.minevel.DefaultStateViewModel;
import app.dialogs.EmptyStateViewModel;
import app.bottomsheet.BottomSheetNavigator;
import app.device.sensor.ClaimUiUtils;
import app.lanrenia.ui4.LanreNiaScreens;
import app.lanrenia.listing.LanreNiaListingViewModel;
import app.lanrenia.addmake.CarMakeViewModel;
import app.ui.screens2.ServicesViewModel;
import app.ui6.UiViewModel;
import app.carprice2.CarPriceViewModel;
import valmebex.FenvoRaViewModel;
import app.vehicle.details.RalsaRaDetails;

import request.ImageOptions;
import flow.FlowUtils;

import errors.IllegalFlowException;
import exif.ExifStream;
import decode.DecodeRequest;
import decode.DecodeResult;
import decode.DecodeRotation;
import decode.ExifSourceReader;
import decode.ImageSource;
import decode.MimeTypes;
import decode.PaintHolder;
import decode.ResourceMetadata;
import size.Precision;
import size.SizeResolver;
import dimension.DimensionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

public final class ActionRunnable implements Function0 {

    /**
     * Receiver for the chosen branch. invoke casts it to a different class for each kind, so if
     * kind and object don't match, the call fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    private final Object target;

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which casts target to
     * CarPriceViewModel.
     */
    private final int kind;

    /**
     * Stores both values without checking them, so nothing is validated or run until invoke.
     */
    public ActionRunnable(Object  target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Branches 0, 4, 5, 9, 10, 14, 20, 23, 24, 27 and the default all call
                    // callWithDefaults with the same fixed trailing arguments and differ only in
                    // the view-model class.
                    ComposeScreensKt.callWithDefaults(((BribeNorChassisViewModel)target), null,
                            false, null, 7);
                    return Unit.INSTANCE;
                case 1:
                    ((LanreNiaEditPriceViewModel)target).trackScreen();
                    return Unit.INSTANCE;
                case 2:
                    // Returns a Boolean, not Unit. It is true only for ACTIVE or EXPIRED_SOON, and
                    // any other state, null included, gives false.
                    return ((RalsaRaDetails)target).state == PolicyState.ACTIVE ||
                           ((RalsaRaDetails)target).state == PolicyState.EXPIRED_SOON ;
                case 3:
                    ((IdleTransferViewModel)target).handleUiEvent(CarActionUpdate.INSTANCE);
                    return Unit.INSTANCE;
                case 4:
                    ComposeScreensKt.callWithDefaults((ServiceProductDetailsViewModel)target,
                            null, false, null, 7);
                    return Unit.INSTANCE;
                case 5:
                    ComposeScreensKt.callWithDefaults((BonusWelcomeViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
                case 6:
                    ((ResultHandler)target).handle();
                    return Unit.INSTANCE;
                case 7:
                    ((DefaultStateViewModel)target).handleUiEvent(CarActionUpdate.INSTANCE);
                    return Unit.INSTANCE;
                case 8:
                    // Returns the holder's current state value to the caller instead of Unit.
                    return ((HazeNodeHolder)target).state.getValue();
                case 9:
                    ComposeScreensKt.callWithDefaults((FenvoRaPlateViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
                case 10:
                    ComposeScreensKt.callWithDefaults((RangeInputViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
                case 11:
                    RenewViewModel de = (RenewViewModel)target;
                    // The dispatcher is created up front but used only on the branch where a paid
                    // policy is already present.
                    LambdaDispatch resultDispatcher = new LambdaDispatch(de, 4);
                    PolicyDocumentHandler service = de.renewService;
                    boolean lateInit_policy = service.paidPolicy != null;
                    // With a non-null paidPolicy, the policy, bonuses and tickets go straight to
                    // the dispatcher. Otherwise a dialog is shown whose third callback is a fresh
                    // kind-11 runnable on the same view model, so that callback runs this same
                    // check again.
                    if (lateInit_policy)
                        resultDispatcher.dispatch(service.paidPolicy, service.bonuses, service.tickets);
                    else
                        de.showDialog(new HomeCallback(de, 4), new HomeCallback(de, 5), new ActionRunnable(de, 11));
                    return Unit.INSTANCE;
                case 12: {
                    // Decodes the image with BitmapFactory, applying the EXIF orientation and the requested size.
                    BitmapFactory.Options decodeBoundsOptions = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest)target;
                    ImageSource imageSource = decodeRequest.source;
                    // The opened source is wrapped so that read failures are recorded in
                    // streamSource.error. BitmapFactory only sees plain InputStreams, so each read
                    // stage below checks that field and throws what it holds.
                    ByteSource imageByteSource = imageSource.openSource();
                    ErrorCapturingSource streamSource = new ErrorCapturingSource(imageByteSource);
                    BufferedSource bufferedSource = ByteSources.buffer(streamSource);
                    // The first pass decodes bounds only, which fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. It reads through a peek
                    // so that bufferedSource still starts at the first byte for the real decode.
                    decodeBoundsOptions.inJustDecodeBounds=true;
                    BufferedSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, decodeBoundsOptions);

                    Exception error = (Exception)streamSource.error;
                    if (error != null) throw error;

                    // The same Options object is reused for the real decode, so the out values
                    // from the bounds pass stay readable below.
                    decodeBoundsOptions.inJustDecodeBounds=false;
                    String outMimeType = decodeBoundsOptions.outMimeType;
                    Set supportedTypes = MimeTypes.supportedTypes;
                    // Mode ordinal 0 skips EXIF. Ordinal 1 reads EXIF only when the bounds pass
                    // found a MIME type listed in MimeTypes.supportedTypes. Ordinal 2 always reads
                    // it, and any other ordinal throws IllegalFlowException.
                    int mode = decodeRequest.mode.ordinal();
                    DecodeRotation rotation;
                    readExif: {
                        if (mode != 0) {
                            if (mode != 1) {
                                if (mode != 2) {
                                    throw new IllegalFlowException(0);
                                }
                            } else if (outMimeType == null || !MimeTypes.supportedTypes.contains(outMimeType)) {
                                rotation = DecodeRotation.NONE;
                                break readExif;
                            }
                            boolean strictParsing=ExifStream.strictParsing;
                            // EXIF is also read from a peek, which leaves bufferedSource
                            // unconsumed for the decode.
                            BufferedSource exifSource = bufferedSource.peek();
                            ExifSourceReader exifSourceReader = new ExifSourceReader(new SourceInputStream(exifSource));
                            ExifStream exifStream = new ExifStream(exifSourceReader);
                            int orientation = exifStream.readInt(1, "Orientation");
                            // Orientations 2, 4, 5 and 7 are the mirrored ones. The switch below
                            // maps 3 and 4 to 180 degrees, 6 and 7 to 90, 5 and 8 to 270, and
                            // anything else to 0. For example, 7 gives mirror true with 90
                            // degrees, and 6 gives a plain 90.
                            boolean mirror = (orientation == 2 || orientation == 7) || (orientation == 4 || orientation == 5);
                            int metadata;
                            switch (exifStream.readInt(1, "Orientation")) {
                                case 1:
                                    metadata = 0;
                                    break;
                                case 2:
                                    metadata = 0;
                                    break;
                                case 3:
                                case 4:
                                    metadata = 180;
                                    break;
                                case 5:
                                case 8:
                                    metadata = 270;
                                    break;
                                case 6:
                                case 7:
                                    metadata = 90;
                                    break;
                                default:
                                    metadata = 0;
                                    break;
                            }
                            rotation = new DecodeRotation(mirror, metadata);
                        } else {
                            rotation = DecodeRotation.NONE;
                        }
                    }
                    // Surfaces any read failure recorded while EXIF was being parsed.
                    Exception error2 = (Exception)streamSource.error;
                    if (error2 != null) throw error2;

                    decodeBoundsOptions.inMutable=false;

                    ImageOptions options = decodeRequest.options;
                    // A color space is set only when one was requested. Otherwise BitmapFactory
                    // keeps its own default.
                    ColorSpace colorSpace = (ColorSpace) options.colorSpace;
                    if (colorSpace != null) {
                        decodeBoundsOptions.inPreferredColorSpace=colorSpace;
                    }
                    decodeBoundsOptions.inPremultiplied=options.premultipliedAlpha;
                    int i = rotation.degrees;
                    Bitmap.Config bitmapConfig = options.config;
                    // A mirrored or rotated result is redrawn into a new bitmap created with the
                    // decoded config, and Bitmap.createBitmap rejects HARDWARE. So a null or
                    // HARDWARE config becomes ARGB_8888 whenever a transform will follow.
                    if ((rotation.mirror || i > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so when allowRgb565 is set an ARGB_8888 request for
                    // image/jpeg is narrowed to the 16-bit RGB_565.
                    if (options.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(decodeBoundsOptions.outMimeType, "image/jpeg")) {
                        bitmapConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = decodeBoundsOptions.outConfig;
                    // A source that reports RGBA_F16 keeps that depth unless HARDWARE was asked
                    // for. Otherwise the chosen config is used.
                    decodeBoundsOptions.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE
                            ? Bitmap.Config.RGBA_F16 : bitmapConfig;

                    LanreNiaScreens metadata2 = imageSource.metadata();
                    boolean z = metadata2 instanceof ResourceMetadata;
                    Context context = options.context;
                    SizeResolver size = options.size;
                    // For a resource at ORIGINAL size, BitmapFactory scales by density instead of
                    // sampling. For example, a resource density of 160 decoded for a 480 dpi
                    // display comes out three times larger.
                    if (z && Intrinsics.areEqual(size, SizeResolver.ORIGINAL)) {
                        decodeBoundsOptions.inSampleSize=1;
                        decodeBoundsOptions.inScaled=true;
                        decodeBoundsOptions.inDensity=((ResourceMetadata)metadata2).density;
                        decodeBoundsOptions.inTargetDensity=context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidth = decodeBoundsOptions.outWidth;
                        // If the bounds pass gave no usable size, the image is decoded without
                        // sampling or scaling.
                        if (srcWidth <= 0 || decodeBoundsOptions.outHeight <= 0) {
                            decodeBoundsOptions.inSampleSize=1;
                            decodeBoundsOptions.inScaled=false ;
                        } else {
                            int srcHeight = decodeBoundsOptions.outHeight;
                            // For 90 or 270 degrees the source sides are swapped, so the target is
                            // compared with the image as it will finally be shown.
                            if (i == 90 || i == 270) {
                                srcHeight = srcWidth;
                                srcWidth = decodeBoundsOptions.outHeight;
                            }
                            Precision precision = options.precision;
                            int dstWidth = Intrinsics.areEqual(size, SizeResolver.ORIGINAL) ? srcWidth : DimensionUtils.computeSize(size.width, precision);
                            int dstHeight = Intrinsics.areEqual(size, SizeResolver.ORIGINAL) ? srcHeight : DimensionUtils.computeSize(size.height, precision);

                            // inSampleSize is built from the power-of-two part of each side ratio.
                            // For source 4000×3000 and target 1000×1000, the ratios 4 and 3 give 4
                            // and 2. Precision ordinal 0 takes the smaller (2) and ordinal 1 takes
                            // the larger (4).
                            int widthR = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightR = Integer.highestOneBit(srcHeight / dstHeight);
                            int precision2 = precision.ordinal();
                            int roundedScale;
                            if (precision2 != 0) {
                                if (precision2 != 1) {
                                    throw new IllegalFlowException(0);
                                }
                                roundedScale = Math.max(widthR, heightR);
                            } else {
                                roundedScale = Math.min(widthR, heightR);
                            }
                            // When the target exceeds the source, the integer ratio is 0 and
                            // highestOneBit(0) is 0, so the sample size is clamped up to 1.
                            int clamped = roundedScale < 1 ? 1 : roundedScale;
                            decodeBoundsOptions.inSampleSize=clamped;

                            // This is the scale still needed after sampling. Continuing the
                            // example with sample 2, the sides become 0.5 and about 0.667. Ordinal
                            // 0 takes the larger, 0.667. With sample 4 under ordinal 1, the sides
                            // are 1.0 and about 1.333, and it takes the smaller, 1.0, so no
                            // scaling is needed.
                            double widthScale = dstWidth / (srcWidth / ((double) clamped));
                            double heightScale = dstHeight / (srcHeight / ((double) clamped));
                            int precision3 = precision.ordinal();
                            double scale2;
                            if (precision3 != 0) {
                                if (precision3 != 1) {
                                    throw new IllegalFlowException(0);
                                }
                                scale2 = Math.min(widthScale, heightScale);
                            } else {
                                scale2 = Math.max(widthScale, heightScale);
                            }
                            // With allowInexactSize, any upscale is dropped to 1.0, so the image
                            // is never enlarged beyond what sampling leaves.
                            double scale3 = (options.allowInexactSize && scale2 > 1.0d) ? 1.0d : scale2;
                            boolean shouldScaleDown = scale3 != 1.0d;
                            decodeBoundsOptions.inScaled=shouldScaleDown;

                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Putting Integer.MAX_VALUE on one side keeps that ratio as
                            // fine-grained as an int allows. For 0.667, inDensity is MAX_VALUE and
                            // inTargetDensity is about two thirds of it.
                            if (shouldScaleDown) {
                                if (scale3 > 1.0d) {
                                    decodeBoundsOptions.inDensity=MathKt.roundToInt(Integer.MAX_VALUE / scale3);
                                    decodeBoundsOptions.inTargetDensity=Integer.MAX_VALUE;
                                } else {
                                    decodeBoundsOptions.inDensity=Integer.MAX_VALUE;
                                    decodeBoundsOptions.inTargetDensity=MathKt.roundToInt(Integer.MAX_VALUE * scale3);
                                }
                            }
                        }
                    }
                    Bitmap it6;
                    try {
                        // The real decode consumes bufferedSource itself. It is closed on both
                        // paths, and on failure the decode error is passed along when closing and
                        // then rethrown.
                        it6 = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, decodeBoundsOptions);
                    } catch (Throwable decodeError) {
                        ClaimUiUtils.closeWithSuppressed(bufferedSource, decodeError);
                        throw decodeError;
                    }
                    ClaimUiUtils.closeWithSuppressed(bufferedSource, null);
                    Exception exception22 =
                            (Exception) streamSource.error;
                    if (exception22 != null) throw exception22;

                    // BitmapFactory returns null rather than throwing when it cannot decode the
                    // data, so null is turned into an exception here.
                    if (it6 == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.";
                        throw new IllegalStateException(message);
                    }
                    // The bitmap is tagged with the display density so the drawable below draws it
                    // without further density scaling.
                    it6.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The matrix mirrors horizontally about the centre, rotates about the centre,
                    // then shifts the mapped bounds back to the origin. A 400×300 image turned 90
                    // degrees maps to left 50, top -50, so it is translated by (-50, 50) into a
                    // 300×400 frame.
                    if (rotation.mirror || i > 0) {
                        Matrix matrix = new Matrix();
                        float px = ((float) it6.getWidth()) / 2.0f;
                        float py = ((float) it6.getHeight()) / 2.0f;
                        if (rotation.mirror) {
                            matrix.postScale(-1.0f, 1.0f, px, py);
                        }
                        if (i > 0) {
                            matrix.postRotate((float) i, px, py);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, (float) it6.getWidth(), (float) it6.getHeight());
                        matrix.mapRect(rectF);
                        float dx = rectF.left;
                        float dy = rectF.top;
                        if (dx != 0.0f || dy != 0.0f) {
                            matrix.postTranslate(-dx, -dy);
                        }
                        Bitmap rotated;
                        // A quarter turn swaps the width and height of the new bitmap. A bitmap
                        // with no reported config falls back to ARGB_8888.
                        if (i == 90 || i == 270) {
                            int width = it6.getHeight();
                            int height = it6.getWidth();
                            Bitmap.Config config3 = it6.getConfig();
                            rotated = Bitmap.createBitmap(width, height, config3 == null ? Bitmap.Config.ARGB_8888 : config3);
                        } else {
                            int width2 = it6.getWidth();
                            int height2 = it6.getHeight();
                            Bitmap.Config config4 = it6.getConfig();
                            rotated = Bitmap.createBitmap(width2, height2, config4 == null ? Bitmap.Config.ARGB_8888 : config4);
                        }
                        // After the transformed copy is drawn, the original is recycled, and from
                        // then on only the copy is used.
                        new Canvas(rotated).drawBitmap(it6, matrix, PaintHolder.paint);
                        it6.recycle();
                        it6 = rotated;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, it6);
                    // The flag is true whenever sampling or density scaling applied. That includes
                    // every resource decode at ORIGINAL size, since that path always sets
                    // inScaled.
                    return new DecodeResult(bitmapDrawable, (decodeBoundsOptions.inSampleSize > 1 || decodeBoundsOptions.inScaled));
                }
                case 13:
                    ((CarFiltersViewModel)target).trackScreen();
                    return Unit.INSTANCE;
                case 14:
                    ComposeScreensKt.callWithDefaults((QualeTorByPhoneViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
                case 15:
                    // Builds an analytics event from fixed names, an empty map and the target used
                    // as the screen name, and returns it instead of Unit.
                    return new FlowEvent("qid_otp_confirmed", EmptyMap.INSTANCE,
                            (ScreenName) target, "confirmation_qid_screen");
                case 16:
                    // Returns the stored object unchanged.
                    return target;
                case 17:
                    // Returns a flow built from the view model's initial state.
                    return FlowUtils.toFlow((((BaseViewModel2)target)).getInitialState());
                case 18:
                    ((BaseViewModel)target).handleUiEvent(CarActionUpdate.INSTANCE);
                    return Unit.INSTANCE;
                case 19:
                    // Returns the navigator's current state value.
                    return ((BottomSheetNavigator)target).c.currentValueState.getValue();
                case 20:
                    ComposeScreensKt.callWithDefaults((PriviRaViewModel)target,
                            null, false, null, 7);
                    return Unit.INSTANCE;
                case 21:
                    ((CarMakeViewModel)target).trackScreen();
                    return Unit.INSTANCE;
                case 22:
                    ((EmptyStateViewModel)target).handleUiEvent(CarActionUpdate.INSTANCE);
                    return Unit.INSTANCE;
                case 23:
                    ComposeScreensKt.callWithDefaults((QualeTorByPhoneViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
                case 24:
                    ComposeScreensKt.callWithDefaults((InfoBottomSheetViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
                case 25:
                    FenvoRaViewModel de3 = (FenvoRaViewModel)target;
                    LambdaDispatch de4 = new LambdaDispatch(de3, 5);
                    PolicyDocumentHandler service3 = de3.fenvoRaCoordinator;
                    // Same check as kind 11. A present paidPolicy is dispatched with bonuses and
                    // tickets, otherwise the user is loaded and the callbacks are bound, in that
                    // order.
                    boolean dispatchedResult = service3.paidPolicy != null;
                    if (dispatchedResult) {
                        de4.dispatch(service3.paidPolicy, service3.bonuses, service3.tickets);
                    } else {
                        de3.loadUser();
                        de3.bindCallbacks();
                    }
                    return Unit.INSTANCE;
                case 26:
                    ((LanreNiaListingViewModel)target).trackScreen();
                    return Unit.INSTANCE;
                case 27:
                    ComposeScreensKt.callWithDefaults((ServicesViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
                case 28:
                    ((UiViewModel)target).handleUiEvent(CarActionUpdate.INSTANCE);
                    return Unit.INSTANCE;
                default:
                    ComposeScreensKt.callWithDefaults((CarPriceViewModel)target, null, false, null, 7);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // invoke declares no checked exceptions, while the decode branch throws Exception
            // values it captured. rethrow lets each throwable, casting failures included, leave
            // unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions from the decode branch without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
