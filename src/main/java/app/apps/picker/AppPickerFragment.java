/*
 * Shows apps in a RecyclerView with a checkbox each; the list comes from observing
 * ChartViewModel's store, and a tap flips the app's visible flag. toggle keeps two shared maps in
 * step, selectedPackages for checked apps and savedSelections for unchecked ones, both keyed and
 * valued by the item's title. After every change it writes savedSelections as JSON to the
 * preference store.
 */
package app.apps.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.appmain.square.R;

import java.util.ArrayList;
import java.util.List;

import app.codec.ByteStringDecoder;
import app.media.util.JsonUtils;
import app.media.util.PreferenceStore;
import app.model3.MenuItem;

import createDeposit.state.ModeSwitch;

/**
 * The app picker (missing from the first commit; the notification list's menu opens it by a hidden route): the
 * installed apps that the picker's repository (ChartViewModel) scans, each with its box; the notifications of a
 * checked app are collected. A change is kept as the repository reads it back (SelectionsLoadTask): the apps that are
 * not picked, as JSON in the preference store.
 */
public final class AppPickerFragment extends Fragment {
    /**
     * The adapter's only data; it is replaced wholesale whenever the store emits, and rows read it
     * by position.
     */
    private final List<MenuItem> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.app_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = view.findViewById(R.id.appList);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        AppAdapter adapter = new AppAdapter();
        list.setAdapter(adapter);
        ((ModeSwitch<List<MenuItem>>) ChartViewModel.storeLazy.getValue()).observe(getViewLifecycleOwner(), apps -> {
            // Clearing before adding drops apps that are gone from the new list;
            // notifyDataSetChanged redraws every row because the two lists are not compared.
            items.clear();
            items.addAll(apps);
            adapter.notifyDataSetChanged();
        });
        ChartViewModel.instance.reloadSelections();
    }

    /** Picks the app or leaves it out, and keeps the choice. */
    static void toggle(MenuItem item) {
        // The item object itself is changed, so the row rebound afterwards shows the new checkbox
        // state.
        item.visible = !item.visible;
        if (item.visible) {
            // After either branch the title is in exactly one of the two maps.
            ChartViewModel.selectedPackages.put(item.title, item.title);
            ChartViewModel.savedSelections.remove(item.title);
        } else {
            ChartViewModel.selectedPackages.remove(item.title);
            ChartViewModel.savedSelections.put(item.title, item.title);
        }
        // The whole map of unchecked apps is rewritten on every tap, under the key that
        // decodeToString returns.
        PreferenceStore.put(ByteStringDecoder.decodeToString(new byte[]{}, 32), JsonUtils.toJson(ChartViewModel.savedSelections));
    }

    private final class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; rows keep
            // no view fields, so views are looked up on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.app_picker_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MenuItem item = items.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.appIcon)).setImageDrawable(item.icon);
            ((TextView) holder.itemView.findViewById(R.id.appName)).setText(item.subtitle);
            ((CheckBox) holder.itemView.findViewById(R.id.appCheck)).setChecked(item.visible);
            // The listener captures item, so it toggles the app bound at this moment; the row is
            // refreshed by its current adapter position.
            holder.itemView.setOnClickListener(v -> {
                toggle(item);
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
