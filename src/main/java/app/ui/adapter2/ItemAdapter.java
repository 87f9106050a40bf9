/*
 * Binds a possibly null list of Descriptor entries to RecyclerView rows that each hold an icon and
 * a text view. onBindViewHolder stores the row position in Descriptor.index, then sets the icon
 * image and the visibility of icon and text from the name, enabled and label fields. Each path
 * that does not return early ends by hiding the text, because recycled rows would otherwise keep
 * an earlier row's text.
 */
package app.ui.adapter2;

import android.text.TextUtils;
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
import app.ui.base.entity.Descriptor;

import createDeposit.strings.StringDecoder;

import support.runtime.checks.Preconditions;

public final class ItemAdapter extends RecyclerView.Adapter {
   public List<Descriptor> descriptors;

   public ItemAdapter(List<Descriptor> descriptors) {
      this.descriptors = descriptors;
   }

   /**
    * Static, so it holds no adapter reference, and this adapter attaches no click handling to its
    * rows.
    */
   public static final class ItemViewHolder extends RecyclerView.ViewHolder {
      public final AppCompatImageView icon;
      public final AppCompatTextView text;

      public ItemViewHolder(View itemView) {
         super(itemView);
         Preconditions.checkNotNullParameter(itemView, StringDecoder.decodeToString(new byte[]{}, 89));
         icon = itemView.findViewById(R.id.bmd);
         Preconditions.checkNotNullExpressionValue(icon, ByteStringDecoder.decodeToString(new byte[]{}, 168));
         text = itemView.findViewById(R.id.lrb);
         Preconditions.checkNotNullExpressionValue(text, ByteStringDecoder.decodeToString(new byte[]{}, 4));
      }
   }

   @Override
   public int getItemCount() {
      return descriptors != null ? descriptors.size() : 0;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Preconditions.checkNotNullParameter(parent, StringDecoder.decodeToString(new byte[]{}, 77));
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.on5, parent, false);
      Preconditions.checkNotNullExpressionValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 220));
      return new ItemViewHolder(view);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ItemViewHolder viewHolder = (ItemViewHolder) holder;
      Preconditions.checkNotNullParameter(viewHolder, ByteStringDecoder.decodeToString(new byte[]{}, 207));
      // A null list is treated the same as a null entry at this position.
      Descriptor descriptor = (descriptors != null) ? descriptors.get(position) : null;
      // With no descriptor, the icon is shown with whatever image the recycled view last held, and
      // the text is hidden at the end of the method.
      if (descriptor == null) {
         viewHolder.icon.setVisibility(View.VISIBLE);
      } else {
         descriptor.index = position;
         // An empty or null name hides the icon and, by falling through to the end, the text as
         // well.
         if (TextUtils.isEmpty(descriptor.name)) {
            viewHolder.icon.setVisibility(View.GONE);
         } else {
            AppCompatImageView icon = viewHolder.icon;
            icon.setVisibility(View.VISIBLE);
            boolean enabled = descriptor.enabled;
            String name = descriptor.name;
            // Enabled rows get the hea icon and show the label only when it is non-empty;
            // otherwise control falls through and hides the text. Disabled rows show the name with
            // the kdu icon.
            if (enabled) {
               GoldState.setIconRes(icon, R.mipmap.hea);
               if (!TextUtils.isEmpty(descriptor.label)) {
                  AppCompatTextView text = viewHolder.text;
                  text.setVisibility(View.VISIBLE);
                  text.setText(descriptor.label);
                  // Returning here keeps the label visible by skipping the final hide.
                  return;
               }
            } else {
               AppCompatTextView text = viewHolder.text;
               text.setVisibility(View.VISIBLE);
               text.setText(name);
               GoldState.setIconRes(viewHolder.icon, R.mipmap.kdu);
               return;
            }
         }
      }
      // Reached for a null descriptor, an empty name, or an enabled descriptor with an empty
      // label.
      viewHolder.text.setVisibility(View.GONE);
   }
}
