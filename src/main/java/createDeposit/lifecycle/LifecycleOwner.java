package createDeposit.lifecycle;

/** androidx.lifecycle.LifecycleOwner under a readable invented name. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
