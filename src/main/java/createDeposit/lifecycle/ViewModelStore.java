package createDeposit.lifecycle;

/** androidx.lifecycle.ViewModelStore under a readable invented name. */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
