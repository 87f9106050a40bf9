/*
 * Shows a list of Config entries as RecyclerView rows, each an icon and a title. A null items list
 * yields zero rows. Binding writes each row's position into its Config.priority and picks one of
 * two icons from Config.visible. A throttled tap reports the view, the row's layout position and
 * the matching Config to the listener, if one is set.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.List;

import app.codec.ByteStringDecoder;
import app.util.view.image.GoldState;
import app.flow.session.ViewClicksKt;
import app.ui.base.entity.Config;

import createDeposit.strings.StringDecoder;

import support.runtime.checks.Preconditions;

public final class HeaderAdapter extends RecyclerView.Adapter {
   /**
    * Optional, and not set by the constructor; taps are ignored while it is null.
    */
   public OnItemClickListener listener;
   public List<Config> items;

   public HeaderAdapter(List<Config> items) {
      this.items = items;
   }

   public interface OnItemClickListener {
      void onItemClick(View view, int position, Config data);
   }

   /**
    * Inner rather than static, so onClick reads the adapter's current listener and items when the
    * tap happens, not when the row was bound.
    */
   public final class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      public AppCompatImageView icon;
      public AppCompatTextView title;

      public HeaderViewHolder(View itemView) {
         super(itemView);
         Preconditions.checkNotNullParameter(itemView, ByteStringDecoder.decodeToString(new byte[]{}, 138));
         icon = itemView.findViewById(R.id.iqx);
         Preconditions.checkNotNullExpressionValue(icon, StringDecoder.decodeToString(new byte[]{}, 140));
         title = itemView.findViewById(R.id.m7m);
         Preconditions.checkNotNullExpressionValue(title, StringDecoder.decodeToString(new byte[]{}, 124));
         // Taps go through ViewClicksKt.setThrottledOnClick with this holder as the handler
         // instead of a plain click listener.
         ViewClicksKt.setThrottledOnClick(itemView, this);
      }

      @Override
      public void onClick(View view) {
         OnItemClickListener listener = HeaderAdapter.this.listener;
         if (listener != null) {
            // list.get(position) assumes this position still indexes items, so replacing items
            // without notifying the adapter can map a tap to a different or missing entry.
            int position = getLayoutPosition();
            List<Config> list = HeaderAdapter.this.items;
            listener.onItemClick(view, position, (list != null ? list.get(position) : null));
         }
      }
   }

   @Override
   public int getItemCount() {
      return items != null ? items.size() : 0;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Preconditions.checkNotNullParameter(parent, StringDecoder.decodeToString(new byte[]{}, 135));
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.f23, parent, false);
      Preconditions.checkNotNullExpressionValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 95));
      return new HeaderViewHolder(view);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
      Preconditions.checkNotNullParameter(holder, ByteStringDecoder.decodeToString(new byte[]{}, 143));
      List<Config> list = items;
      Config config = list != null ? list.get(position) : null;
      if (config != null) {
         // The Config records the row it was bound to; for example, the third row sets priority to
         // 2, and a later rebind overwrites it.
         config.priority = position;
      }
      holder.title.setText(config != null ? config.key : null);
      boolean visible = (config != null) && config.visible;
      // A null config counts as not visible and gets the ut3 icon, and a visible one gets x3g.
      GoldState.setIconRes(visible ? holder.icon : holder.icon, (visible ? R.mipmap.x3g : R.mipmap.ut3));
   }
}
