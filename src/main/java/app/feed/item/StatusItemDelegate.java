package app.feed.item;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

import app.model.parcel.NamedAction;

/** A row of a card's steps list (ArticleDetailFragment): the step's name. */
public final class StatusItemDelegate extends ItemViewDelegate<NamedAction, StatusItemDelegate.Holder> {
    @Override
    public Holder onCreateViewHolder(Context context, ViewGroup parent) {
        return new Holder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(Holder holder, NamedAction step) {
        ((TextView) holder.itemView).setText(step.name);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
