package createDeposit.binding;

import androidx.databinding.DataBindingComponent;

/** androidx.databinding.DataBindingComponent under a readable invented name. */
public interface BindingComponent extends DataBindingComponent {
}
