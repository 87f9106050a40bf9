package support.live;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under a readable invented name. */
public interface ValueObserver<T> extends Observer<T> {
}
