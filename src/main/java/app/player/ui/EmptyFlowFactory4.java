/*
 * Reacts to each change of the loading dialog's state by logging a tracking event and switching
 * which view group of the fragment's binding is visible. States 0 and 1 show the content group,
 * set a title and start the animation. State 2 shows only the loading group, and any other value
 * dismisses the dialog. The fragment's binding must already exist when a change fires, because
 * every handled branch reads it.
 */
package app.player.ui;

import static app.codec.StringDecoder.decode;
import static app.core.codec.TextDecoder.decodeToString;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import java.util.Map;

import app.databinding2.EventHub;
import app.core.event.EventTracker;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Kotlin observable delegate whose afterChange hook runs after each set of the stored value.
 */
public final class EmptyFlowFactory4 extends ObservableProperty {
        public final Object initialValue;
        public final LoadingFragment fragment;

        @Override
        public void afterChange(KProperty property, Object oldValue, Object newValue) {
            LoadingFragment fragment = this.fragment;
            // Reads the state back through the fragment's getter, which returns the value just
            // stored, rather than using newValue.
            int state = fragment.getState();
            TextView titleView;
            String title;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Any value other than 0, 1 or 2 dismisses the dialog without tracking or
                        // touching the views.
                        fragment.dismiss();
                        return;
                    }

                    // State 2 shows the loading group and hides the content.
                    String eventName = decode(new byte[]{}, 161);
                    // Every branch builds its parameters the same way: a map derived from the
                    // event name, with the name also stored under a second key, passed to the
                    // tracker together with the shared hub.
                    Map<String, String> params = EventTracker.decodeToString(new byte[]{}, 210, eventName);
                    params.put(decode(new byte[]{}, 222), eventName);
                    EventHub eventHub = EventHub.instance;
                    EventTracker.track(new byte[]{}, 131, eventHub, params);
                    Group groupLoading = fragment.binding8.groupLoading;
                    groupLoading.setVisibility(View.VISIBLE);
                    Group groupContent = fragment.binding8.groupContent;
                    groupContent.setVisibility(View.GONE);
                    // Returns before the title and animation steps, so the loading state leaves
                    // the title and the animation as they were.
                    return;
                }

                // State 1 tracks its own event, then shows the content with a title different from
                // state 0's.
                String eventName = decodeToString(new byte[]{}, 246);
                Map<String, String> params = EventTracker.decodeToString(new byte[]{}, 210, eventName);
                params.put(decode(new byte[]{}, 222), eventName);
                EventHub eventHub = EventHub.instance;
                EventTracker.track(new byte[]{}, 131, eventHub, params);
                Group groupLoading = fragment.binding8.groupLoading;
                groupLoading.setVisibility(View.GONE);
                Group groupContent = fragment.binding8.groupContent;
                groupContent.setVisibility(View.VISIBLE);
                titleView = fragment.binding8.titleView;
                title = decodeToString(new byte[]{}, 84);
            } else {
                // State 0 follows the same steps as state 1 but uses its own event name and title.
                String eventName = decode(new byte[]{}, 103);
                Map<String, String> params = EventTracker.decodeToString(new byte[]{}, 210, eventName);
                params.put(decode(new byte[]{}, 222), eventName);
                EventHub eventHub = EventHub.instance;
                EventTracker.track(new byte[]{}, 131, eventHub, params);
                Group groupLoading = fragment.binding8.groupLoading;
                groupLoading.setVisibility(View.GONE);
                Group groupContent = fragment.binding8.groupContent;
                groupContent.setVisibility(View.VISIBLE);
                titleView = fragment.binding8.titleView;
                title = decodeToString(new byte[]{}, 115);
            }

            // Shared tail for states 0 and 1. playAnimation picks its animation resource from the
            // same state.
            titleView.setText(title);
            fragment.playAnimation();
        }

        public EmptyFlowFactory4(Object initialValue, Object value, LoadingFragment fragment) {
            super(value);
            this.initialValue = initialValue;
            this.fragment = fragment;
        }
    }
