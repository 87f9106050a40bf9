package app.ui.binding.work;

/** Base of the app's image loaders (ImageViewBinding): a task run for a source of type T. */
public abstract class WorkTask<T> {
}
