package news.sdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.news.model.NewsItem;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

/**
 * STAND-IN for the news SDK's feed page (outside code, not in the first commit), registered at the news tab's path
 * /open/tab/news. It lists the feed's items, each as its title over its author, in the order they are given: the
 * items that a test or a run hands to the SDK (items); it fetches nothing.
 */
public class NewsFeedPage extends oooO0o0o_2 {
    public static final List<NewsItem> items = new CopyOnWriteArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> rows = new ArrayList<>();
        for (NewsItem item : items) {
            rows.add(item.title + "\n" + item.author);
        }
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, rows));
        return list;
    }
}
