package app.chart.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The detail model that ContentDetailBinding binds: the time, description state and subtitle switch it shows. */
public class ListViewModel extends ViewModel {
    public final MutableLiveData<String> detailTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> detailSubtitle = new MutableLiveData<>();
    private final MutableLiveData<Integer> detailDescription = new MutableLiveData<>();

    public LiveData<Integer> getDetailDescription() {
        return detailDescription;
    }
}
