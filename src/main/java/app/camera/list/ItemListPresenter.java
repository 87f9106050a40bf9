/*
 * Loads a list of alerts from the repository as soon as the presenter is built, gives each alert a
 * level taken from the repository, and publishes the list through items. Click handling flips an
 * alert's pinned flag, redraws that row and then saves whatever list items holds at that moment,
 * so a click made before loading finishes saves nothing. handleAction first records an analytics
 * event labelled by the alert's code and then runs the action for that code: navigation, a config
 * change, a torch toggle or logging one settings flag. The coroutine bodies are state machines
 * driven by a label field that record where to resume after a suspension.
 */
package app.camera.list;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import app.common.analytics.events.Analytics;
import app.common.codec.bytes.text.ByteStringDecoder;
import app.ui.util2.CoroutineLauncher;
import app.ui.util2.MessageLog;
import app.ui.base.binding.ViewModelBase;
import app.core.feature.service.config.support.ConfigSupport;
import app.config2.ServiceFactory;
import app.items.model.Alert;
import app.items.model.ItemList;
import app.items.repository2.ItemRepository;
import app.dialog.DialogShower;
import app.torch.TorchController;
import app.flow.session.NavigationHelper;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import shared.collection.ParamMap;
import shared.state.ModeSwitch;
import shared.text.StringDecoder;

public final class ItemListPresenter extends ViewModelBase {
    public final ItemRepository repository;
    /**
     * Holds no value until the refresh coroutine started in the constructor completes; the save
     * coroutine in onItemClick reads it at run time and stops early while it is still null.
     */
    public final ModeSwitch<ItemList> items = new ModeSwitch<>();

    static {
        // Decodes a string when the class is loaded; the result is not used.
        StringDecoder.decode(new byte[]{}, 190);
    }

    public ItemListPresenter(ItemRepository repository) {
        super();
        this.repository = repository;
        // Loads the items and publishes them to items.
        final class RefreshLambda extends SuspendLambda implements Function1<Object, Object> {
            /**
             * Keeps the ModeSwitch across a suspension so that the resumed call, at label 1, can
             * publish the loaded list into it.
             */
            public Object target;
            /**
             * 0 means not started and 1 means waiting for loadItems; any other value makes
             * invokeSuspend throw IllegalStateException.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ModeSwitch target;
                // Resume path: o carries the outcome of loadItems, which goes through
                // LazyFactory.throwOnFailure and is then used as the loaded list.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 193));
                    }
                    target = (ModeSwitch) this.target;
                    LazyFactory.throwOnFailure(o);
                } else {
                    LazyFactory.throwOnFailure(o);
                    ItemListPresenter presenter = ItemListPresenter.this;
                    target = presenter.items;
                    this.target = target;
                    this.label = 1;
                    // loadItems returns either the finished ItemList or COROUTINE_SUSPENDED; in
                    // the second case this body returns the marker and is entered again with label
                    // 1 and the result in o.
                    o = presenter.loadItems(this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                // Reached either straight after a load that did not suspend or on resumption, so
                // items is set exactly once per run.
                target.setValue(o);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object o) {
                Continuation completion = (Continuation) o;
                // Each invoke builds a fresh instance bound to the given completion and starts it
                // with Unit as input, so every launch has its own label and target.
                return new RefreshLambda(completion).invokeSuspend(Unit.INSTANCE);
            }

            public RefreshLambda(Continuation completion) {
                // The arity 1 passed to SuspendLambda matches the single continuation argument
                // taken by Function1.invoke.
                super(1, completion);
            }
        }
        // Loading starts inside the constructor, so repository must already be assigned, which the
        // line above ensures.
        CoroutineLauncher.launch(this, new RefreshLambda(null));
    }

    /**
     * Suspending load: returns an ItemList, or COROUTINE_SUSPENDED while the repository is still
     * working, in which case it is called again later through LoadItemsContinuation.
     */
    public final Object loadItems(Continuation<? super ItemList> completion) {
        final class LoadItemsContinuation extends ContinuationImpl {
            /**
             * The sign bit of label marks a resume; the lower bits give the step, 0 for a first
             * call and 1 for after the repository load.
             */
            public int label;
            /**
             * Stores the presenter across the suspension so the post-processing step can reach its
             * repository.
             */
            public Object outer;
            public Object result;

            public LoadItemsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit lets the next loadItems call tell that it is resuming this
                // continuation rather than being handed an unrelated caller continuation of the
                // same type.
                label |= Integer.MIN_VALUE;
                return ItemListPresenter.this.loadItems(this);
            }
        }
        LoadItemsContinuation tasks;
        // Reuses the caller's continuation when resuming, otherwise starts a new one.
        found: {
            if ((Object) completion instanceof LoadItemsContinuation) {
                tasks = (LoadItemsContinuation) (Object) completion;
                int label = tasks.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    // Clears the resume marker; for example a label of 1 | MIN_VALUE becomes 1
                    // again, so the code below takes the resume branch.
                    tasks.label = label - Integer.MIN_VALUE;
                    break found;
                }
            }
            tasks = new LoadItemsContinuation(completion);
        }
        Object obj = tasks.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = tasks.label;
        ItemListPresenter presenter;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 178));
            }
            // Resume branch: the presenter comes back from outer and obj already holds the
            // repository's result.
            presenter = (ItemListPresenter) tasks.outer;
            LazyFactory.throwOnFailure(obj);
        } else {
            LazyFactory.throwOnFailure(obj);
            ItemRepository repo = this.repository;
            tasks.outer = this;
            tasks.label = 1;
            // The repository load gets tasks as its continuation, so when it completes it calls
            // invokeSuspend, which re-enters this method.
            obj = repo.loadItems(tasks);
            if (obj == suspended) {
                return suspended;
            }
            presenter = this;
        }
        // The result is treated as a list of Alert; an empty list passes through the loop
        // untouched and gives an empty ItemList.
        List list = (List) obj;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Alert item = (Alert) iterator.next();
            // Updates each alert in place from its code, and the same list object is then wrapped,
            // so the published ItemList holds the updated retryCount values.
            item.retryCount = presenter.repository.toLevel(item.getCode());
        }
        return new ItemList(list);
    }

    /**
     * Stamps the clicked alert with the current time, flips its pinned flag and refreshes row i
     * before saving the list.
     */
    public final void onItemClick(RecyclerView.Adapter<?> adapter, int i, Alert alert) {
        alert.setUpdateTime(System.currentTimeMillis());
        // XOR with true flips the flag: false becomes true and true becomes false.
        alert.pinned ^= true;
        // Only row i is redrawn, and this happens right away, before the save coroutine runs.
        adapter.notifyItemChanged(i);
        // Saves the current item list.
        final class SaveItemsLambda extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label == 0) {
                    LazyFactory.throwOnFailure(o);
                    // The list is read when the coroutine runs, not when the click happened; if
                    // loading has not finished or the list field is null, nothing is saved.
                    ItemList itemList = ItemListPresenter.this.items.getValue();
                    if (itemList == null) {
                        return Unit.INSTANCE;
                    }
                    List<Alert> alerts = itemList.items;
                    if (alerts == null) {
                        return Unit.INSTANCE;
                    }
                    ItemRepository repository = ItemListPresenter.this.repository;
                    this.label = 1;
                    // The whole list is saved, not just the clicked alert; if saveItems suspends,
                    // the body resumes with label 1 and only checks the outcome.
                    if (repository.saveItems(alerts, this) == suspended) {
                        return suspended;
                    }
                } else {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 183));
                    }
                    LazyFactory.throwOnFailure(o);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object o) {
                Continuation completion = (Continuation) o;
                return new SaveItemsLambda(completion).invokeSuspend(Unit.INSTANCE);
            }

            public SaveItemsLambda(Continuation completion) {
                super(1, completion);
            }
        }
        CoroutineLauncher.launch(this, new SaveItemsLambda(null));
    }

    // Reports the action, then runs it; failures and unknown codes show a dialog.
    public final void handleAction(Context context, Alert alert) {
        String obj;
        // The first chain picks the analytics label: 111 to 811 in steps of 100 and 101 to 108
        // each have their own branch, and every other code takes the default label.
        int code = alert.getCode();
        if (code == 111) {
            obj = ByteStringDecoder.decodeToString(new byte[]{}, 164);
        } else if (code != 211) {
            if (code != 311) {
                if (code != 411) {
                    if (code != 511) {
                        if (code != 611) {
                            if (code != 711) {
                                if (code != 811) {
                                    switch (code) {
                                        case 101:
                                            obj = StringDecoder.decode(new byte[]{}, 121);
                                            break;
                                        case 102:
                                            obj = ByteStringDecoder.decodeToString(new byte[]{}, 197);
                                            break;
                                        case 103:
                                            obj = ByteStringDecoder.decodeToString(new byte[]{}, 116);
                                            break;
                                        case 104:
                                            obj = ByteStringDecoder.decodeToString(new byte[]{}, 69);
                                            break;
                                        case 105:
                                            obj = ByteStringDecoder.decodeToString(new byte[]{}, 67);
                                            break;
                                        case 106:
                                            obj = StringDecoder.decode(new byte[]{}, 34);
                                            break;
                                        case 107:
                                            obj = ByteStringDecoder.decodeToString(new byte[]{}, 172);
                                            break;
                                        case 108:
                                            obj = StringDecoder.decode(new byte[]{}, 178);
                                            break;
                                        default:
                                            obj = ByteStringDecoder.decodeToString(new byte[]{}, 66);
                                            break;
                                    }
                                } else {
                                    obj = ByteStringDecoder.decodeToString(new byte[]{}, 118);
                                }
                            } else {
                                obj = StringDecoder.decode(new byte[]{}, 185);
                            }
                        } else {
                            obj = ByteStringDecoder.decodeToString(new byte[]{}, 66);
                        }
                    } else {
                        obj = ByteStringDecoder.decodeToString(new byte[]{}, 172);
                    }
                } else {
                    obj = ByteStringDecoder.decodeToString(new byte[]{}, 73);
                }
            } else {
                obj = StringDecoder.decode(new byte[]{}, 119);
            }
        } else {
            obj = ByteStringDecoder.decodeToString(new byte[]{}, 34);
        }
        // The chosen label goes into the parameter map when it is created and again under a second
        // key, and the map is tracked through EventHub.instance before any action runs.
        ParamMap createMap = Analytics.createMap(new byte[]{}, 183, obj);
        createMap.put(StringDecoder.decode(new byte[]{}, 152), obj);
        EventHub eventHub = EventHub.instance;
        Analytics.track(new byte[]{}, 119, eventHub, createMap);
        String tag;
        StringBuilder stringBuilder;
        // The second switch on the same code runs the action; because analytics were already sent,
        // unknown codes are tracked with the default label before the dialog appears.
        switch (code) {
            case 101:
                NavigationHelper.navigateDefault(context, ByteStringDecoder.decodeToString(new byte[]{}, 55));
                return;
            case 102:
                // Codes 102 to 108 each pass a different fixed number to ConfigSupport.apply with
                // the given context.
                ConfigSupport.getInstance().apply(context, 30);
                return;
            case 103:
                ConfigSupport.getInstance().apply(context, 31);
                return;
            case 104:
                ConfigSupport.getInstance().apply(context, 34);
                return;
            case 105:
                ConfigSupport.getInstance().apply(context, 36);
                return;
            case 106:
                ConfigSupport.getInstance().apply(context, 35);
                return;
            case 107:
                ConfigSupport.getInstance().apply(context, 37);
                return;
            case 108:
                ConfigSupport.getInstance().apply(context, 38);
                return;
            // Codes 111 and 211 delegate to the report methods; any Exception from them is printed
            // and turned into the cancel dialog instead of reaching the caller.
            case 111:
                try {
                    reportEnabledState(context);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    DialogShower.showCancelDialog(context);
                    return;
                }
            case 211:
                try {
                    reportChannelState(context);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    DialogShower.showCancelDialog(context);
                    return;
                }
            case 311:
                // Codes 311, 411, 611, 711 and 811 each read one boolean from a newly created
                // provider's settings and log a tag with a prefix followed by that value; these
                // cases catch no exceptions.
                boolean isAllowed = ServiceFactory.createProvider().getSettings().isAllowed(context);
                MessageLog messageLog = MessageLog.INSTANCE;
                tag = ByteStringDecoder.decodeToString(new byte[]{}, 82);
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(StringDecoder.decode(new byte[]{}, 113));
                stringBuilder2.append(isAllowed);
                MessageLog.logPair(tag, stringBuilder2.toString());
                return;
            case 411:
                boolean isActive = ServiceFactory.createProvider().getSettings().isActive(context);
                tag = ByteStringDecoder.decodeToString(new byte[]{}, 26);
                stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(new byte[]{}, 21));
                stringBuilder.append(isActive);
                MessageLog.logPair(tag, stringBuilder.toString());
                return;
            case 511:
                try {
                    // Toggles based on the static TorchController.isTorchOn flag; a failure while
                    // switching shows the cancel dialog.
                    if (TorchController.isTorchOn) {
                        TorchController.turnOffTorch();
                        return;
                    }
                    TorchController.turnOnTorch();
                    return;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    DialogShower.showCancelDialog(context);
                    return;
                }
            case 611:
                boolean isSet = ServiceFactory.createProvider().getSettings().isSet(context);
                tag = StringDecoder.decode(new byte[]{}, 236);
                stringBuilder = new StringBuilder();
                stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 122));
                stringBuilder.append(isSet);
                MessageLog.logPair(tag, stringBuilder.toString());
                return;
            case 711:
                boolean isReady = ServiceFactory.createProvider().getSettings().isReady(context);
                tag = ByteStringDecoder.decodeToString(new byte[]{}, 57);
                stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(new byte[]{}, 132));
                stringBuilder.append(isReady);
                MessageLog.logPair(tag, stringBuilder.toString());
                return;
            case 811:
                boolean isOn = ServiceFactory.createProvider().getSettings().isOn(context);
                tag = ByteStringDecoder.decodeToString(new byte[]{}, 183);
                stringBuilder = new StringBuilder();
                stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 217));
                stringBuilder.append(isOn);
                MessageLog.logPair(tag, stringBuilder.toString());
                return;
            default:
                // Any code outside the handled values ends here and shows the cancel dialog.
                DialogShower.showCancelDialog(context);
                return;
        }
    }

    public final void reportEnabledState(Context context) {
        // Reads the camera-ready flag from a newly created provider and logs it; exceptions are
        // not caught here but by handleAction for code 111.
        boolean isCameraReady = ServiceFactory.createProvider().getSettings().isCameraReady(context);
        MessageLog messageLog = MessageLog.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 140);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 163));
        stringBuilder.append(isCameraReady);
        MessageLog.logPair(tag, stringBuilder.toString());
    }

    public final void reportChannelState(Context context) {
        // Same pattern as reportEnabledState but for the torch-ready flag; handleAction calls it
        // for code 211 and catches its exceptions.
        boolean isTorchReady = ServiceFactory.createProvider().getSettings().isTorchReady(context);
        MessageLog messageLog = MessageLog.INSTANCE;
        String tag = ByteStringDecoder.decodeToString(new byte[]{}, 101);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 40));
        stringBuilder.append(isTorchReady);
        MessageLog.logPair(tag, stringBuilder.toString());
    }
}
