/*
 * Runtime-permission requester. requestEach answers already granted permissions at once and routes
 * the rest through one headless RequestFragment, attached to the activity under a fixed tag. Each
 * pending permission gets a PublishSubject in the fragment's pending map. The system callback then
 * removes that subject, emits one ToggleEvent and completes it. Because the helper keeps nothing
 * but the activity, the state between a request and its answer lives in the fragment.
 */
package app.permission.request;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.event.toggle.ToggleEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Asks for runtime permissions from an activity through a headless fragment and gives the answers as Rx events;
 * permissions already granted are answered at once. TRIGGER is the value a request chain starts from.
 */
public final class PermissionHelper {
    public static final Object TRIGGER = new Object();
    private static final String TAG = "PermissionHelper";

    public final FragmentActivity activity;

    public PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks the system on every call, so a permission revoked in settings shows up on the next
     * check.
     */
    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One answer per permission, in order. */
    public Observable<ToggleEvent> requestEach(String... permissions) {
        // answers holds one stream per permission in input order, and toAsk collects only the
        // permissions the system must be asked for.
        List<Observable<ToggleEvent>> answers = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        RequestFragment fragment = null;
        for (String permission : permissions) {
            if (isGranted(permission)) {
                // An already granted permission gets an event that is granted, with false as its
                // third value; it completes at once, and the system is not asked.
                answers.add(Observable.just(new ToggleEvent(permission, true, false)));
                continue;
            }
            // The fragment is looked up or added only when the first missing permission is met, so
            // a call where everything is granted never touches the fragment manager.
            if (fragment == null) {
                fragment = fragment();
            }
            PublishSubject<ToggleEvent> subject = PublishSubject.create();
            // The subject must be in pending before ask runs, because the callback finds it there
            // by permission name.
            fragment.pending.put(permission, subject);
            answers.add(subject);
            toAsk.add(permission);
        }
        // fragment is always set when toAsk has an entry, so this branch never sees null, and a
        // single system request covers all missing permissions.
        if (!toAsk.isEmpty()) {
            fragment.ask(toAsk.toArray(new String[0]));
        }
        // concat keeps input order and subscribes to each answer only after the one before has
        // completed; the callback completes each subject right after its event, so the stream
        // moves on. For example, with camera granted and location missing, camera's event comes at
        // once and location's after the dialog. An empty input gives a stream that completes at
        // once.
        return Observable.concat(answers);
    }

    private RequestFragment fragment() {
        // Reuses a fragment already added under TAG, so repeated requests share one fragment and
        // its pending map.
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment found = manager.findFragmentByTag(TAG);
        if (found instanceof RequestFragment) {
            return (RequestFragment) found;
        }
        RequestFragment fragment = new RequestFragment();
        // commitNow attaches the fragment before returning, which requestPermissions needs, since
        // an unattached fragment cannot ask.
        manager.beginTransaction().add(fragment, TAG).commitNow();
        return fragment;
    }

    /** The headless fragment that asks the system and hands each answer to its subject. */
    public static final class RequestFragment extends Fragment {
        public final Map<String, PublishSubject<ToggleEvent>> pending = new HashMap<>();

        @SuppressWarnings("deprecation")
        void ask(String[] permissions) {
            // The callback ignores the request code, so the value passed here is never checked on
            // return.
            requestPermissions(permissions, 42);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                @NonNull int[] grantResults) {
            for (int i = 0; i < permissions.length; i++) {
                // Removing the subject makes each answer count once, and a name with no pending
                // subject is skipped.
                PublishSubject<ToggleEvent> subject = pending.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                // The third value is true only for a denied permission for which
                // shouldShowRequestPermissionRationale also returns true.
                subject.onNext(new ToggleEvent(permissions[i], granted,
                        !granted && shouldShowRequestPermissionRationale(permissions[i])));
                subject.onComplete();
            }
        }
    }
}
