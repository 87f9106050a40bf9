package support.lifecycle;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under a readable invented name. */
public interface DataObserver<T> extends Observer<T> {
}
