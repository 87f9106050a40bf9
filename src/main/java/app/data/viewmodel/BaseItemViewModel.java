/*
 * ViewModel that passes on a MediaScanner's mixed and folders LiveData, plus a factory that builds
 * it around one fixed repository.
 */
package app.data.viewmodel;

import java.util.List;

import app.ui.base.binding.ViewModelBase;
import app.data.model.Item;
import app.data.model.ItemData;
import app.text.codec.bytes.decoder.ByteStringDecoder;

import support.strings.StringDecoder;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * ViewModel that exposes the item lists of a {@link MediaScanner}.
 */
public final class BaseItemViewModel extends ViewModelBase {
    public static final int INITIAL_VALUE;
    public final MediaScanner repository;
    public final MutableLiveData<List<ItemData>> items;
    public final MutableLiveData<List<Item>> pendingItems;

    public BaseItemViewModel(MediaScanner repository) {
        o0OOOOo_2.o0O00OO0(repository, ByteStringDecoder.decodeToString(new byte[]{},
                83));
        this.repository = repository;
        // items and pendingItems are the repository's own LiveData objects, not new ones, so
        // observers see whatever the repository posts to mixed and folders.
        this.items = this.repository.mixed;
        this.pendingItems = this.repository.folders;
    }

    public static final class BaseItemViewModelFactory implements oOooo0o0.o00oOo0O {
        public final MediaScanner repository;

        public BaseItemViewModelFactory(MediaScanner repository) {
            o0OOOOo_2.o0O00OO0(repository, StringDecoder.decodeBytes(new byte[]{},
                    137));
            this.repository = repository;
        }

        @Override
        public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
            o0OOOOo_2.o0O00OO0(modelClass,
                    ByteStringDecoder.decodeToString(new byte[]{}, 97));
            return (T) (new BaseItemViewModel(this.repository));
        }
    }

    static {
        // INITIAL_VALUE is fixed at 0 when the class loads.
        INITIAL_VALUE = 0;
        StringDecoder.decodeBytes(new byte[]{}, 83);
    }
}
