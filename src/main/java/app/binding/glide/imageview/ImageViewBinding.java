/*
 * Work task that offers a lazily created shared instance and an image-loading entry point. The
 * entry point validates its view and source arguments, logs an error under the
 * ImageLoaderNameProvider tag and reports false.
 */
package app.binding.glide.imageview;

import android.widget.ImageView;

import app.core.text.codec.bytes.ByteStringDecoder;
import app.logging.TaggedLog;
import app.ui.binding.work.WorkTask;
import app.databinding2.LazyFactory;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ImageViewBinding extends WorkTask<Object> {

  public static final class Companion extends com.common.image.glide.imageview.ImageViewBindingCompanion {

    public Companion(DefaultConstructorMarker marker) {
    }
  }

  public static final Companion Companion = new Companion(null);

  /**
   * Built by ImageViewFactory on first access through the Lazy that LazyFactory creates.
   */
  public static final Lazy<ImageViewBinding> factory = LazyFactory.create(ImageViewFactory.instance);

  static {
    ByteStringDecoder.decodeToString(new byte[]{}, 140);
  }

  /**
   * Width, height, options, dataSource and hit are never read.
   */
  public boolean loadImage(ImageView imageView, Object source, int requiredWidth, int requiredHeight, int options, int dataSource, int hit) {
    o0OOOOo_2.o0O00OO0(imageView, ByteStringDecoder.decodeToString(new byte[]{}, 159));
    o0OOOOo_2.o0O00OO0(source, oO0OO.ooOOOOOo(new byte[]{}, 110));
    // Under the Kotlin default-argument convention, mask 4 marks the third parameter, passed here
    // as null, as taking its default.
    TaggedLog.onError$default(ImageLoaderNameProvider.instance, ByteStringDecoder.decodeToString(new byte[]{}, 208), ByteStringDecoder.decodeToString(new byte[]{}, 144), null, 4, null);
    return false;
  }

}
