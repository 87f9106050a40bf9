/*
 * Zero-argument Kotlin function object whose invoke builds a new ImageViewBinding; its singleton
 * feeds ImageViewBinding's lazy factory.
 */
package app.binding.glide.imageview;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ImageViewFactory extends Lambda implements Function0 {
  public static final ImageViewFactory instance= new ImageViewFactory();

  @Override
  public Object invoke() {
    return new ImageViewBinding();
  }

  public ImageViewFactory(){
    super(0);
  }
}
