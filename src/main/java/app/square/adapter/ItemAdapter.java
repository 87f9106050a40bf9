/*
 * Shows ItemData entries as rows inflated from one layout, each loading its image from the entry's
 * description and showing a tag view only when the entry's tag equals one fixed string. Clicks on
 * a row are throttled and passed to the adapter's listener, if one is set, together with the row's
 * layout position and the item found at that position.
 */
package app.square.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.network.core.GoldState;
import app.network.core.LazyFlowHolder;
import app.ui.base.binding.BindingAdapter;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.ui.square.binding.ItemBinding;
import app.data.model.ItemData;
import app.flow.session.ViewClicksKt;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.strings.StringDecoder;

public final class ItemAdapter extends BindingAdapter<ItemData> {

  public final class ItemViewHolder extends BindingViewHolder {
    public ItemViewHolder(View itemView) {
      super(itemView);
      // The throttled click handler is attached once, when the holder is created, and not on each
      // bind. A recycled row therefore keeps a single handler, and that handler looks up the item
      // at click time.
      ViewClicksKt.throttleClicks(itemView, new ClickAction());
    }

    @Override
    public void bind(Object obj) {
      ItemData itemData = (ItemData) obj;
      Intrinsics.checkNotNullParameter(itemData, StringDecoder.decode(new byte[]{}, 88));
      Object value = (ItemBinding) this.binding;
      ((GoldState) LazyFlowHolder.with(((ItemBinding) value).imageView).asDrawable().load(itemData.description).thumbnail(0.33f).build()).into(((ItemBinding) value).imageView);
      value = itemData.tag;
      obj = StringDecoder.decode(new byte[]{}, 104);
      ItemBinding itemBinding;

      // Intrinsics.areEqual handles null, so a null tag never matches and the tag view is hidden.
      // Both branches set visibility because holders are reused: skipping the else branch would
      // leave the previous item's tag showing.
      if (Intrinsics.areEqual(value, obj)) {
        itemBinding = (ItemBinding) this.binding;
        Intrinsics.checkNotNullExpressionValue(itemBinding.tagView, ByteStringDecoder.decodeToString(new byte[]{}, 113));
        itemBinding.tagView.setVisibility(View.VISIBLE);
        return;
      } else {
        itemBinding = (ItemBinding) this.binding;
        Intrinsics.checkNotNullExpressionValue(itemBinding.tagView, StringDecoder.decode(new byte[]{}, 218));
        // GONE also takes the tag out of the layout, so it leaves no empty space.
        itemBinding.tagView.setVisibility(View.GONE);
        return;
      }
    }

    /** Forwards a click on the item view to the adapter's listener with the clicked item. */
    public final class ClickAction extends Lambda implements Function1 {
      public ClickAction() {
        // 1 is the arity reported to Kotlin's Lambda base, matching the single View argument.
        super(1);
      }

      @Override
      public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 136));
        ItemViewHolder itemViewHolder = ItemViewHolder.this;
        ItemAdapter itemAdapter = ItemAdapter.this;
        OnItemClickListener onItemClickListener = itemAdapter.clickListener;
        // With no listener set, the click is ignored and Unit is still returned.
        if (onItemClickListener != null) {
          int position = itemViewHolder.getLayoutPosition();
          // The item is taken from the adapter's current list at the holder's layout position, so
          // the listener receives whatever occupies that slot when the click is handled.
          Object item = itemAdapter.getAdapter().getItems().get(position);
          if (item != null) {
              onItemClickListener.onItemClick(view, position, (ItemData) item);
          } else {
                  // A null item raises NullPointerException rather than reaching the listener as
                  // null.
                  throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 142));}
        }
        return Unit.INSTANCE;
      }
    }
  }
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
    Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 74));
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 21));
    // attachToRoot is false, so the parent supplies only layout parameters and RecyclerView
    // attaches the view itself later.
    View itemView = layoutInflater.inflate(R.layout.q9a, parent, false);
    Intrinsics.checkNotNullExpressionValue(itemView, ByteStringDecoder.decodeToString(new byte[]{}, 224));
    return new ItemViewHolder(itemView);
  }
}
