package createDeposit.binding;

import androidx.databinding.DataBinderMapper;

/** androidx.databinding.DataBinderMapper under a readable invented name. */
public abstract class BindingMapper extends DataBinderMapper {
}
