/*
 * Holder that pairs an UploadService with an x_2 config. The service must be non-null, while the
 * config is stored without any check.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

import app.network.UploadService;

import ty.x_2;

public final class S3Storage {
    public final x_2 config;
    public final UploadService s3Service;

    public S3Storage(UploadService s3Service, x_2 config) {
        Intrinsics.checkNotNullParameter(s3Service, "s3Service");
        this.s3Service = s3Service;
        this.config = config;
    }
}
