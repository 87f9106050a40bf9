package createDeposit.observable;

/** androidx.lifecycle.Observer under a readable invented name. */
public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
