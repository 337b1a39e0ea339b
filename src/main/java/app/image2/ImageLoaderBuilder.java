/*
 * Collects the settings for an image loader and assembles the loader in build(). The constructor
 * keeps the application context rather than the caller's. The component registry, options and an
 * optional memoryCacheFactory override can be changed between construction and build(). Each
 * build() makes new CacheInitializer instances, so the memory cache belongs to one loader while
 * the disk cache is shared across the process.
 */
package app.image2;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import android.content.Context;

import app.maps.helpers.MapHelpers;

import app.transfer.monitor.CompositionLocalFactory;

import request.ImageDefaults;

import imageutil.DefaultsHolder;
import imageutil.ImageOptions;

import options.PrecisionMode;

import app.image2.b_2;

public final class ImageLoaderBuilder {
    public final Context context;
    public ImageDefaults componentRegistry;
    public Lazy memoryCacheFactory;
    public ImageOptions options;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.componentRegistry = DefaultsHolder.DEFAULT;
        this.memoryCacheFactory = null;
        this.options = new ImageOptions(true, true, true, 4, PrecisionMode.RESPECT_PERFORMANCE);
    }

    public final HazeNodeHolder build() {
        // If memoryCacheFactory is still null, a lazy delegate over CompositionLocalFactory(1)
        // takes its place as the fifth argument.
        return new HazeNodeHolder(this.context, this.componentRegistry, MapHelpers.lazyDelegate(new CacheInitializer(this, 0)), MapHelpers.lazyDelegate(new CacheInitializer(this, 1)), this.memoryCacheFactory == null ? MapHelpers.lazyDelegate(new CompositionLocalFactory(1)) : this.memoryCacheFactory, new b_2(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), this.options);
    }
}
