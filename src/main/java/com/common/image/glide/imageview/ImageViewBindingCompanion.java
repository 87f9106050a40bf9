package com.common.image.glide.imageview;

/** The companion type of the image loader, as the splash names it (ImageViewBinding.Companion is one). */
public class ImageViewBindingCompanion {
}
