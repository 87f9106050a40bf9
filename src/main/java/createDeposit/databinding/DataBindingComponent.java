package createDeposit.databinding;

/** androidx.databinding.DataBindingComponent under a readable invented name. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
