package support.databinding;

/** androidx.databinding.DataBinderMapper under a readable invented name. */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
}
