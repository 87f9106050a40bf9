/*
 * ViewModel that exposes an ItemViewState's favorites and errors lists and picks between them by a
 * type string. It comes with a factory that builds it around one fixed state.
 */
package app.data.viewmodel;

import java.util.List;

import app.ui.base.binding.ViewModelBase;
import app.recycler.model.range.TimeRange;
import app.text.codec.bytes.decoder.ByteStringDecoder;

import support.strings.StringDecoder;

import androidx.lifecycle.LiveData;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * ViewModel that exposes the item lists held by an {@link ItemViewState}.
 */
public final class ItemViewModel extends ViewModelBase {
    public final ItemViewState state;
    public final LiveData<List<TimeRange>> items;
    public final LiveData<List<TimeRange>> pendingItems;

    // The one matching type gets the pending list, every other type the regular one
    public final LiveData<List<TimeRange>> itemsFor(String type) {
        o0OOOOo_2.o0O00OO0(type, ByteStringDecoder.decodeToString(new byte[]{}, 21));
        // The hashCode test is a cheap filter, and equals then confirms the decoded name; a string
        // whose hash matches but whose text differs still gets items.
        return (type.hashCode() == 1331848029 && type.equals(ByteStringDecoder.decodeToString(new byte[]{},
                176))) ? this.pendingItems : this.items;
    }

    public ItemViewModel(ItemViewState state) {
        o0OOOOo_2.o0O00OO0(state,
                StringDecoder.decodeBytes(new byte[]{}, 152));
        this.state = state;
        // items is state.favorites and pendingItems is state.errors; state.items is not exposed
        // through this model.
        this.items = this.state.favorites;
        this.pendingItems = this.state.errors;
    }

    public static final class ItemViewModelFactory implements oOooo0o0.o00oOo0O {
        public final ItemViewState state;

        public ItemViewModelFactory(ItemViewState state) {
            o0OOOOo_2.o0O00OO0(state, StringDecoder.decodeBytes(new byte[]{},
                    24));
            this.state = state;
        }

        @Override
        public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
            o0OOOOo_2.o0O00OO0(modelClass,
                    ByteStringDecoder.decodeToString(new byte[]{}, 167));
            return (T) (new ItemViewModel(this.state));
        }
    }
}
