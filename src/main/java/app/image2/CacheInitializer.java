/*
 * Builds one of two image caches on demand, chosen by the type given at construction. Type 0 sizes
 * an in-memory bitmap cache from the device's memory class and its low-RAM flag. Any other type
 * returns a disk cache that is created once and then shared by every instance through
 * DiskCacheHolder. ImageLoaderBuilder creates one initializer of each kind and hands them on
 * without calling invoke, so the work here happens only when invoke runs.
 */
package app.image2;

import pool.ByteArrayPool;

import storage.BitmapUtils;
import storage.FileSystemHolder;

import app.playback.CurveMacProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import cache.MultiTypeHolder;

import app.compat.CompatHolder;

import coroutines.DispatcherFactory;

import dispatch.DispatcherHolder;
import dispatch.DispatcherNames;

import disk.DiskCacheBuilder;

import files.FileUtils;

import imageutil.DiskCacheHolder;
import imageutil.ImageConfig;

import memory.LruBitmapCache;

import app.util2.i_2;

public final class CacheInitializer implements Function0 {
    /**
     * 0 selects the memory cache; every other value falls to the default branch and yields the
     * disk cache.
     */
    public final int type;
    public final ImageLoaderBuilder owner;

    public CacheInitializer(ImageLoaderBuilder imageLoaderBuilder, int type) {
        this.type = type;
        this.owner = imageLoaderBuilder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays 0 only if percent is not positive or the product below truncates to 0; in that
        // case the CompatHolder branch is used at the end.
        int cacheSize = 0;
        switch (this.type) {
            case 0:
                ImageLoaderBuilder imageLoaderBuilder = this.owner;
                Context context = imageLoaderBuilder.context;
                Bitmap.Config defaultConfig = ImageConfig.DEFAULT;
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    // Low-RAM devices get 15% of the memory class instead of 20%. If the service
                    // lookup throws, the exception is ignored and 20% stands.
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                ByteArrayPool byteArrayPool = new ByteArrayPool(16, (byte) 0);
                if (percent > 0.0d) {
                    Bitmap.Config defaultConfig2 = ImageConfig.DEFAULT;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        cacheSize = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                        // With no usable memory class, the code assumes 256 MB.
                        cacheSize = 256;
                    }
                    // Converts megabytes to bytes. A memory class of 256 with percent 0.2 gives
                    // 256 × 0.2 × 1,048,576 = 53,687,091.2, which truncates to 53,687,091 bytes. A
                    // low-RAM device with class 128 gets 128 × 0.15 × 1,048,576, which truncates
                    // to 20,132,659 bytes.
                    cacheSize = (int) (((double) cacheSize) * percent * 1024 * 1024);
                }
                // The same byte array pool is passed both to the chosen holder and to the
                // LruBitmapCache.
                return new LruBitmapCache(cacheSize > 0 ? new MultiTypeHolder(cacheSize, byteArrayPool) : new CompatHolder(byteArrayPool, 12), byteArrayPool);
            default:
                ImageLoaderBuilder imageLoaderBuilder2 = this.owner;
                DiskCacheHolder diskCacheHolder = DiskCacheHolder.INSTANCE;
                Context context2 = imageLoaderBuilder2.context;
                i_2 diskCache;
                // Locks on the DiskCacheHolder singleton so that concurrent first calls build only
                // one disk cache. Later calls, from any loader, get the stored cache, and the
                // settings below are not applied again.
                synchronized (diskCacheHolder) {
                    diskCache = DiskCacheHolder.cachedDiskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                        diskCacheBuilder.fileSystem = FileSystemHolder.system;
                        diskCacheBuilder.maxSizePercent = 0.02d;
                        // Size bounds: a percentage setting of 0.02, with a floor of 10,485,760
                        // bytes (10 MiB) and a ceiling of 262,144,000 bytes (250 MiB).
                        diskCacheBuilder.minSizeBytes = 10485760L;
                        diskCacheBuilder.maxSizeBytes = 262144000L;
                        DispatcherHolder dispatcherHolder = DispatcherFactory.INSTANCE;
                        diskCacheBuilder.dispatcher = DispatcherNames.IO;
                        Bitmap.Config defaultConfig3 = ImageConfig.DEFAULT;
                        File cacheDir = context2.getCacheDir();
                        // Throwing here leaves nothing in the holder, so the next call tries to
                        // build the disk cache again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The mkdirs result is not checked, so a directory that already exists is
                        // fine.
                        cacheDir.mkdirs();
                        File cacheDirectory = FileUtils.resolveCacheDir(cacheDir);
                        String cacheName = BitmapUtils.cacheName;
                        diskCacheBuilder.directory = CurveMacProvider.fromFile(cacheDirectory);
                        diskCache = diskCacheBuilder.build();
                        // Stored only after build() returns, so a build that throws is retried on
                        // the next call.
                        DiskCacheHolder.cachedDiskCache = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
