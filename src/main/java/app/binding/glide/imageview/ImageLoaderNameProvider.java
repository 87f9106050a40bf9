/*
 * Shared TaggedLog instance whose getTAG returns a static name decoded from a byte array when the
 * class loads.
 */
package app.binding.glide.imageview;

import app.logging.TaggedLog;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ImageLoaderNameProvider extends TaggedLog {

  public static final ImageLoaderNameProvider instance = new ImageLoaderNameProvider();
  public static String name = oO0OO.ooOOOOOo(new byte[]{}, 45);

  @Override
  public String getTAG() {
    return ImageLoaderNameProvider.name;
  }

}
