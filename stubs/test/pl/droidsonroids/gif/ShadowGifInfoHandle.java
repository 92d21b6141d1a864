/*
 * Stand-in for the GIF library's native decoder, which needs Android's system libraries and
 * cannot load on the JVM: a Robolectric shadow of GifInfoHandle, registered in
 * robolectric.properties. The library's load is skipped and every GIF from a resource fails to
 * open, so GifImageView falls back to its plain ImageView path and shows the first frame.
 */
package pl.droidsonroids.gif;

import android.content.res.AssetFileDescriptor;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {
    /**
     * Empty, whereas the library's initializer loads its native decoder.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected void __constructor__(AssetFileDescriptor afd) throws IOException {
        afd.close();
        throw new IOException("no native GIF decoder on the JVM");
    }
}
