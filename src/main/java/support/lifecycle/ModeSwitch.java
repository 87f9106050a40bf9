package support.lifecycle;

/** androidx.lifecycle.MutableLiveData under a readable invented name (on this package's LiveData copy). */
public class ModeSwitch<T> extends ObservableData<T> {

    public ModeSwitch() {
        super();
    }

    public ModeSwitch(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
