package app.binding.glide.imageview;

import kotlin.jvm.internal.Lambda;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;

public final class ImageViewFactory extends Lambda implements oO0OOOo {
  public static final ImageViewFactory instance= new ImageViewFactory();

  @Override
  public Object invoke() {
    return new ImageViewBinding();
  }

  public ImageViewFactory(){
    super(0);
  }
}
