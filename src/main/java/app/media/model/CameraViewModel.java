package app.media.model;

import app.ui.base.binding.ViewModelBase;

/** The camera magnifier's view model: the page's finish and dismiss requests (it holds no data of its own). */
public final class CameraViewModel extends ViewModelBase {
}
