// Stand-in for coil3's StaticImageDecoder: an ImageDecoder source to decode under a permit of the decoding lock, and the
// fetched source it came from (the image-loader stand-in decodes with BitmapFactory itself, so nothing runs it).
package unnamed;

import android.graphics.ImageDecoder;

import kotlinx.coroutines.sync.Semaphore;

public final class PlatformDecodeJob implements DecodeJob {
    public final ImageDecoder.Source source;
    public final SourceBuffer fetched;
    public final DecodeOptions options;
    public final Semaphore lock;

    public PlatformDecodeJob(ImageDecoder.Source source, SourceBuffer fetched, DecodeOptions options, Semaphore lock) {
        this.source = source;
        this.fetched = fetched;
        this.options = options;
        this.lock = lock;
    }
}
