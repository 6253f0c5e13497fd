/*
 * Decoder factory that turns a fetched image into a PlatformDecodeJob backed by
 * android.graphics.ImageDecoder, and gives each job it creates the same semaphore. create first
 * resolves the bitmap config and handles only ARGB_8888 and HARDWARE; other configs return null.
 * It then picks an ImageDecoder.Source in this order: a file on the system file system, an asset
 * path, a content asset descriptor on API 29 and up, a resource from this app's own package, or a
 * byte buffer. Any other metadata yields null, as does a failed seek.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;

import kotlinx.coroutines.sync.Semaphore;
import okio.Path;

public final class ImageSourceDecoder implements DecoderFactory {

    public final Semaphore pool;

    public ImageSourceDecoder(Semaphore pool) {
        this.pool = pool;
    }

    @Override
    public final DecodeJob create(SourceFetchResult result, DecodeOptions options) {
        Bitmap.Config config = BitmapConfigs.resolve(options);
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            ImageDecoder.Source source;
            SourceBuffer buffer = result.source;
            Context context = options.context;
            Path file;
            // A real file takes priority over all metadata and is used only when the buffer sits
            // on FileSystems.SYSTEM.
            if (buffer.getFileSystem() == FileSystems.SYSTEM && (file = buffer.fileOrNull()) != null) {
                source = ImageDecoder.createSource(file.toFile());
            } else {
                SourceMetadata resource = buffer.metadata();
                if (resource instanceof AssetMetadata) {
                    source = ImageDecoder.createSource(context.getAssets(), ((AssetMetadata) resource).assetPath());
                } else {
                    if (resource instanceof ContentMetadata && Build.VERSION.SDK_INT >= 29) {
                        AssetFileDescriptor assetFd = null;
                        try {
                            assetFd = ((ContentMetadata) resource).openAssetFd();
                            // Seeks the descriptor to the asset's start offset so decoding begins
                            // at the asset rather than at the start of the underlying file.
                            Os.lseek(assetFd.getFileDescriptor(), assetFd.getStartOffset(), OsConstants.SEEK_SET);
                            source = ImageDecoder.createSource(new ValueSupplier(assetFd, (byte) 1));
                        } catch (ErrnoException e) {
                            // A failed seek leaves no source, so the descriptor is closed and null
                            // is returned.
                            if (assetFd != null) {
                                try {
                                    assetFd.close();
                                } catch (IOException ignored) {
                                }
                            }
                            source = null;
                        }
                    } else {
                        ResourceMetadata t;
                        // context.getResources holds only this app's resources, so a resource from
                        // another package falls through to the checks below and ends as null.
                        if (resource instanceof ResourceMetadata
                                && (t = (ResourceMetadata) resource).packageName().equals(context.getPackageName())) {
                            source = ImageDecoder.createSource(context.getResources(), t.resId());
                        } else if (resource instanceof ByteBufferMetadata) {
                            source = ImageDecoder.createSource(((ByteBufferMetadata) resource).buffer());
                        } else {
                            source = null;
                        }
                    }
                }
            }
            if (source != null) {
                return new PlatformDecodeJob(source, result.source, options, pool);
            }
        }
        return null;
    }
}
