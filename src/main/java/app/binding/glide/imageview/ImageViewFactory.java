package app.binding.glide.imageview;

import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;

public final class ImageViewFactory extends ooOOOOOo_2 implements oO0OOOo {
  public static final ImageViewFactory instance= new ImageViewFactory();

  @Override
  public Object invoke() {
    return new ImageViewBinding();
  }

  public ImageViewFactory(){
    super(0);
  }
}
