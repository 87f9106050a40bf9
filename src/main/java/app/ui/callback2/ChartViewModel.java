/*
 * Drives a lottery wheel screen. onFirstStart subscribes to settings, shows an ad, builds two
 * animation controllers and observes the shared StateManager's config, remaining count, item list
 * and drawn result. A play-button click spends one draw, picks a weighted entry, advances progress
 * items and saves the config. The picked entry's weight flows through the result observer into
 * rotateTo, which spins the wheel image. Angle updates and finished countdowns call playSpin,
 * which turns the pointer view and plays a sound. The StateManager and SquareTaskRunner are both
 * created lazily on first use, and teardown drops the controllers and releases the shared player.
 */
package app.ui.callback2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.databinding2.WeightedPool;
import app.cache.entry.SettingsStore;
import app.log.LogManager;
import ads.view.loader.AdLoader;
import app.ui.base.BaseViewModel;
import app.ui.base.BindingFragment;
import app.ui.base.ErrorState;
import app.countdown2.CountdownFragment;
import app.countdown2.SquareTaskRunner;
import app.countdown2.RewardDialogFragment;
import app.countdown2.RewardFragment;
import app.velsabex.FlyAnimator;
import app.main.game.common.effect.EffectManager;
import app.main.game.common.effect.EffectMode;
import app.velsabex.PlayerHolder;
import app.velsabex.tween.AnimationController;
import app.velsabex.tween.AnimatorSetController;
import app.main.game.common.effect.rotation.AnimatorType;
import app.velsabex.tween.ObjectAnimatorController;
import app.velsabex.tween.ObjectTween;
import app.velsabex.tween.ValueTween;
import app.main.game.common.sensor.angle.AngleSource;
import app.main.game.common.store.prefs.PrefsManager;
import app.status.adapter.StatusItemAdapter;
import app.status.model.PollConfig;
import app.status.model.PollConfig.PollItem;
import app.sync.state.ErrorHandler;
import app.sync.state.PayloadHandler;
import app.sync.state.StateManager;
import app.main.game.ui.databinding.FragmentChartBinding;
import app.text.codec.bytes.decode.ByteStringDecoder;
import app.text.helper.outline.StringOutlines;

import com.android.lottery.square.R;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import androidx.lifecycle.Observer;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

import app.lottery.LotteryView;

/**
 * 抽奖转盘页面
 */
public final class ChartViewModel extends BindingFragment {

    // ============================================
    // 常量定义
    // ============================================

    public static final int defaultIndex = 0;

    // ============================================
    // 核心状态依赖
    // ============================================

    public final kotlin.Lazy viewModelLazy = LazyFactory.create(new ViewModelLambda());

    // ============================================
    // 动画控制器
    // ============================================

    /** 转盘动画控制器 */
    public AnimationController animator;

    /** 指针旋转动画控制器 */
    public AnimationController rotateAnimator;

    // ============================================
    // 转盘转动状态记录
    // ============================================

    /** 上一次转动角度 */
    public float lastRotation;

    /** 当前转动角度 */
    public float currentRotation;

    public int currentIndex;

    /** 适配器 */
    public StatusItemAdapter itemAdapter;

    /**
     * Replaced by the config observer and by the entries observer. The click handler posts
     * config.items itself, so the list the adapter was built on and the posted list are the same
     * object, which is why notifyDataSetChanged alone shows the new progress.
     */
    public List<PollItem> items = new ArrayList<>();
    /**
     * Holds the entry from the latest draw. It is written by the result observer just before the
     * wheel is rotated.
     */
    public WeightedPool.Entry<kotlin.ranges.IntRange> selectedItem;

    /**
     * controllerLazy is final and is assigned here. The SquareTaskRunner is built with this
     * fragment only on the first getPlayController call.
     */
    public ChartViewModel() {
        final class ControllerLambda extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                return new SquareTaskRunner(ChartViewModel.this);
            }

            ControllerLambda() {
                super(0);
            }
        }
        controllerLazy = LazyFactory.create(new ControllerLambda());

    }

    // ============================================
    // 生命周期方法
    // ============================================

    /**
     * 首次启动时初始化
     *
     * <p>初始化以下内容：
     * <ul>
     *   <li>加载数据</li>
     *   <li>初始化广告容器</li>
     *   <li>初始化转盘动画</li>
     *   <li>订阅配置、剩余次数、列表和抽中结果的变化</li>
     *   <li>设置按钮点击监听</li>
     *   <li>订阅转盘旋转事件</li>
     * </ul>
     * </p>
     */
    @Override
    public void onFirstStart() {
        // The first call resolves the lazy StateManager from the ViewModelProvider of the owner
        // returned by oOO0Oo0(), so later calls return the same instance.
        final StateManager controller = this.getPlayerViewModel();
        controller.getEventBus().info(oO0OO.ooOOOOOo(new byte[]{}, 151));

        controller.getSettings();
        // Delivers settings changes on the Android main thread, to PayloadHandler on success and
        // ErrorHandler on error. The subscription is passed to the StateManager through dispatch.
        controller.dispatch(SettingsStore.instance.getObservables()
                .observe(oO0OO.ooOOOOOo(new byte[]{}, 131))
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())

                .subscribe(                                                 // 订阅变化
                        new PayloadHandler<>(controller),              // 成功回调
                        new ErrorHandler<>(controller)                 // 错误回调

                ));

        AdLoader adLoader = AdLoader.INSTANCE;
        String text = oO0OO.ooOOOOOo(new byte[]{}, 5);
        FrameLayout container = ((FragmentChartBinding) getBinding()).cartCache.container;
        // Shows an ad inside the card's container FrameLayout, with this fragment passed as the
        // host.
        AdLoader.show(adLoader, text, container, this, null, ParamCheckLambda.INSTANCE, 8);

        // The wheel controller type is fixed to WHEEL. The switch below maps ordinals 0 to 3 to
        // the four controller classes, and any other ordinal throws.
        AnimatorType spinMode = AnimatorType.WHEEL;

        // Receives the MutableLiveData that the controller hands over and observes it with a
        // RetryObserver tied to this fragment's lifecycle.
        final class SpinModeLambda extends Lambda implements oOO0OOO_2 {
            @Override
            public Object ooOOOOOo(Object value) {
                LiveData liveData = (MutableLiveData) value;
                liveData.observe(ChartViewModel.this, new RetryObserver<>(ChartViewModel.this));
                return Unit.INSTANCE;
            }

            SpinModeLambda() {
                super(1);
            }
        }
        SpinModeLambda spinLambda = new SpinModeLambda();

        switch (spinMode.ordinal()) {
            case 0:
                this.animator = new AnimatorSetController(this, spinLambda);
                break;
            case 1:
                this.animator = new ObjectAnimatorController(this, spinLambda);
                break;
            case 2:
                this.animator = new ValueTween(this, spinLambda);
                break;
            case 3:
                this.animator = new ObjectTween(this, spinLambda);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // The pointer controller is chosen the same way but fixed to SPIN. It goes to
        // rotateAnimator, which playSpin uses, while animator is used by animateRotation.
        AnimatorType autoMode = AnimatorType.SPIN;

        // Same hand-off as the wheel controller, but the LiveData is watched by an
        // AutoModeObserver.
        final class AutoModeLambda extends Lambda implements oOO0OOO_2 {
            @Override
            public Object ooOOOOOo(Object value) {
                LiveData liveData = (MutableLiveData) value;
                liveData.observe(ChartViewModel.this, new AutoModeObserver<>(ChartViewModel.this));
                return Unit.INSTANCE;
            }

            AutoModeLambda() {
                super(1);
            }
        }
        AutoModeLambda autoLambda = new AutoModeLambda();

        switch (autoMode.ordinal()) {
            case 0:
                this.rotateAnimator = new AnimatorSetController(this, autoLambda);
                break;
            case 1:
                this.rotateAnimator = new ObjectAnimatorController(this, autoLambda);
                break;
            case 2:
                this.rotateAnimator = new ValueTween(this, autoLambda);
                break;
            case 3:
                this.rotateAnimator = new ObjectTween(this, autoLambda);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        ((FragmentChartBinding) this.getBinding()).buttonContainer.setOnClickListener(PlayButtonListener.INSTANCE);
        // Each new PollConfig pushes its timeout and enabled flag into the LotteryView, replaces
        // items, and rebuilds both the adapter and the grid.
        this.getPlayerViewModel().currentEntry.observe(this, (new Observer() {
            @Override
            public void onChanged(Object value) {
                PollConfig config = (PollConfig) value;
                ((FragmentChartBinding) ChartViewModel.this.getBinding()).cartCache.lottery.setAutoNum(config.timeoutSeconds);
                ((FragmentChartBinding) ChartViewModel.this.getBinding()).cartCache.lottery.setAutoLottery(config.enabled);
                ChartViewModel vm = ChartViewModel.this;
                List list = vm.items = config.items;
                vm.itemAdapter = new StatusItemAdapter(list);
                // Span count 3 with orientation 0, which is horizontal, so items fill three rows
                // and scroll sideways.
                androidx.recyclerview.widget.GridLayoutManager layoutManager = new androidx.recyclerview.widget.GridLayoutManager(vm.oO0Oo0o(), 3, 0, false);
                RecyclerView recycler = ((FragmentChartBinding) vm.getBinding()).cartCache.recycler;
                recycler.setLayoutManager(layoutManager);
                RecyclerView recycler1 = ((FragmentChartBinding) vm.getBinding()).cartCache.recycler;
                recycler1.setAdapter(vm.itemAdapter);
                o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo adapter = vm.itemAdapter;
                // Child-view clicks in the list are routed to ItemChildClickListener with this
                // fragment.
                if (adapter != null) {
                    adapter.setOnItemChildClickListener(new ItemChildClickListener(vm));
                }

            }
        }));
        (this.getPlayerViewModel()).delay.observe(this, (new Observer() {
            @Override
            public void onChanged(Object value) {
                // Each new remaining-count value is shown as the LotteryView's auto number.
                Integer it = (Integer) value;
                LotteryView panel = ((FragmentChartBinding) ChartViewModel.this.getBinding()).cartCache.lottery;
                panel.setAutoNum(it);
            }
        }));
        (this.getPlayerViewModel()).entries.observe(this, (new Observer() {
            @Override
            public void onChanged(Object value) {
                List it = (List) value;
                ChartViewModel vm = ChartViewModel.this;
                vm.items = it;
                RecyclerView.Adapter adapter = ChartViewModel.this.itemAdapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

            }
        }));
        (this.getPlayerViewModel()).result.observe(this, (new Observer() {
            @Override
            public void onChanged(Object value) {
                // Logs the drawn weight, remembers the entry and spins the wheel image. The
                // weight, not a list index, is what rotateTo switches on.
                WeightedPool.Entry ent = (WeightedPool.Entry) value;
                ChartViewModel.access$createController(ChartViewModel.this).info(ByteStringDecoder.decodeToString(new byte[]{}, 124) + ent.weight);
                ChartViewModel vm = ChartViewModel.this;
                vm.selectedItem = ent;
                int weight = ent.weight;
                AppCompatImageView image = ((FragmentChartBinding) vm.getBinding()).cartCache.image;
                rotateTo(vm, weight, image);
            }
        }));
        ((FragmentChartBinding) this.getBinding()).cartCache.lottery.setSwitchListener((new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean checked) {
                // The auto flag is written straight into the current config object. restore() runs
                // even when no config is loaded.
                ChartViewModel vm = ChartViewModel.this;
                int defaultIndex = ChartViewModel.defaultIndex;
                PollConfig config = vm.getPlayerViewModel().currentEntry.getValue();
                if (config != null) {
                    config.enabled = checked;
                }
                ChartViewModel.this.getPlayerViewModel().restore();
            }
        }));
        AppCompatImageView playButton = ((FragmentChartBinding) this.getBinding()).cartCache.playButton;
        // 点击节流：1 秒内只响应一次
        io.reactivex.rxjava3.core.Observable<kotlin.Unit> clicks = (com.jakewharton.rxbinding4.view.RxView.clicks(playButton)).throttleFirst(1L, TimeUnit.SECONDS);

        // Runs on at most one play click per second. It spends one draw and updates progress.
        final class ClickLambda extends Lambda implements oOO0OOO_2 {
            @Override
            public Object ooOOOOOo(Object value) {
                int defaultIndex = ChartViewModel.defaultIndex;
                View spin = ((FragmentChartBinding) ChartViewModel.this.getBinding()).cartCache.spin;
                boolean visible;
                // Hides the spin view if it is showing before a new draw starts.
                if (spin.getVisibility() == View.VISIBLE) {
                    visible = true;
                } else {
                    visible = false;
                }

                if (visible) {
                    View spin2 = ((FragmentChartBinding) ChartViewModel.this.getBinding()).cartCache.spin;
                    spin2.setVisibility(View.GONE);
                }
                StateManager controller = ChartViewModel.this.getPlayerViewModel();
                final MutableLiveData<Integer> tpModel = controller.delay;
                final Integer _tp = tpModel.getValue();

                // A missing count falls back to 30. For example, a count of 30 gives tNumber 29.
                final Integer tp = _tp != null ? _tp : 30;
                final int tNumber = tp.intValue() - 1;
                // tNumber is only negative when the count was already 0 or less. In that case the
                // value goes to prefs, an ErrorState is posted and nothing is drawn.
                if (tNumber < 0) {
                    PrefsManager.getInstance().prefs.putInt(ByteStringDecoder.decodeToString(new byte[]{}, 162), tNumber);
                    controller.stateLiveData.setValue(new ErrorState(ByteStringDecoder.decodeToString(new byte[]{}, 236)));
                } else {
                    EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 229));

                    // Stores the reduced count, which also updates the LotteryView through the
                    // delay observer.
                    controller.delay.setValue(tNumber);
                    MutableLiveData<WeightedPool.Entry<kotlin.ranges.IntRange>> selected = controller.result;
                    controller.getSettings();
                    // 按权重随机抽取区间
                    WeightedPool pool = new WeightedPool<>();
                    kotlin.ranges.IntRange first = new kotlin.ranges.IntRange(20, 50);
                    pool.addEntry(new WeightedPool.Entry<>(first), 60);
                    kotlin.ranges.IntRange second = new kotlin.ranges.IntRange(60, 70);
                    pool.addEntry(new WeightedPool.Entry<>(second), 15);
                    kotlin.ranges.IntRange third = new kotlin.ranges.IntRange(150, 200);
                    pool.addEntry(new WeightedPool.Entry<>(third), 25);
                    // setValue on the main thread notifies the active result observer, which calls
                    // rotateTo.
                    selected.setValue(pool.pick());
                    PollConfig config = controller.currentEntry.getValue();
                    if (config != null) {
                        config.timeoutSeconds = tNumber;
                        // The count of draws used so far. With intervalSeconds 30 and tNumber 29
                        // this gives 1, so item 0 advances. Values below 6 pick item 0, below 16
                        // item 1 and below 31 item 2; 31 or more changes no item.
                        int plNullber = config.intervalSeconds - tNumber;
                        LogManager.TagLogger logger = controller.getEventBus();
                        StringBuilder builder = new StringBuilder();
                        StringOutlines.appendDecoded(new byte[]{}, 48, builder, plNullber);
                        logger.info(builder.append(ByteStringDecoder.decodeToString(new byte[]{}, 152)).toString());
                        if (plNullber < 6) {
                            // Item 0 is marked checked when its count reaches exactly 5. This
                            // branch needs items to have at least one entry.
                            PollItem it = config.items.get(0);
                            ++it.current;
                            if (it.current == 5) {
                                it.checked = true;
                            }
                            controller.entries.setValue(config.items);
                        } else if (plNullber < 16) {
                            // Item 1 is marked checked at exactly 10. This branch needs at least
                            // two items.
                            PollItem it2 = config.items.get(1);
                            ++it2.current;
                            if (it2.current == 10) {
                                it2.checked = true;
                            }
                            controller.entries.setValue(config.items);
                        } else if (plNullber < 31) {
                            PollItem it3 = config.items.get(2);
                            // Item 2 is capped at 30 and marked checked at exactly 15. This branch
                            // needs at least three items.
                            if (config.items.get(2).current < 30) {
                                config.items.get(2).current++;
                            }
                            if (it3.current == 15) {
                                it3.checked = true;
                            }
                            controller.entries.setValue(config.items);
                        }
                    }
                    // Persists the current config after all in-place changes to count and items.
                    controller.save(controller.currentEntry.getValue());
                }
                return Unit.INSTANCE;
            }

            ClickLambda() {
                super(1);
            }
        }
        // Connects the throttled click stream to ClickLambda.
        o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(clicks, null, null, new ClickLambda(), 3);
        AngleSource.Companion.getInstance().getAngleData()
                .observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                ChartViewModel.playSpin(ChartViewModel.this);

            }
        });
    }

    @Override
    public void bindViewModel() {
        // Posts a message, then sets the StateManager on the binding so layout expressions can
        // read it.
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 102));
        ((FragmentChartBinding) getBinding()).setViewModel(getPlayerViewModel());
    }

    /**
     * Reads the auto flag from the currently loaded config.
     */
    public static final boolean isAutoEnabled(ChartViewModel vm) {
        PollConfig config = vm.getPlayerViewModel().currentEntry.getValue();
        Boolean enabled = config != null ? config.enabled : null;
        return enabled;
    }

    private final LogManager.TagLogger createController() {
        // Looks up a logger tagged with this class's simple name each time it is called; nothing
        // is cached.
        LogManager.TagLogger controller = LogManager.getLogger(ChartViewModel.class.getSimpleName());
        return controller;
    }

    /**
     * Static bridge that lets the result observer reach the private logger factory.
     */
    public static final LogManager.TagLogger access$createController(ChartViewModel vm) {
        return vm.createController();
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        int bindingId = FragmentChartBinding.BINDING_ID;
        oO0OOO0.o00OO0o.oOooO0o component = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
        // Inflates R.layout.urp without attaching it to the parent; the framework attaches the
        // returned root.
        FragmentChartBinding binding = (FragmentChartBinding) oooO0o0o_2.o0Ooooo0(inflater, R.layout.urp, parent, false, null);
        return binding;
    }

    public static final void showButton(ChartViewModel vm) {
        View spinView = ((FragmentChartBinding) vm.getBinding()).spinView;
        boolean visible;
        if (spinView.getVisibility() == View.VISIBLE) {
            visible = true;
        } else {
            visible = false;
        }

        // Makes the spin view visible if needed, so the fly animation starts from a shown view.
        if (!visible) {
            View spinView1 = ((FragmentChartBinding) vm.getBinding()).spinView;
            spinView1.setVisibility(View.VISIBLE);
        }

        FlyAnimator helper = FlyAnimator.INSTANCE;
        RelativeLayout root = ((FragmentChartBinding) vm.getBinding()).root;
        AppCompatImageView spin = ((FragmentChartBinding) vm.getBinding()).spinView;
        AppCompatImageView button = ((FragmentChartBinding) vm.getBinding()).buttonContainer.content.button;
        // Animates the spin view toward the play button inside the root layout.
        // AnimationEndListener receives this fragment and is called at the end.
        helper.runFlyAnimation(root, spin, button, 4, new AnimationEndListener(vm));
    }

    /**
     * Opens a CountdownFragment for number. Its result decides between opening the reward screen
     * and spinning again.
     */
    public final void startLottery(int number, float offset) {
        SquareTaskRunner builder = this.getPlayController();
        CountdownFragment countdown = CountdownFragment.FACTORY.newInstance(number);
        OO0000O tag = this.o0O0oo0O();

        // 倒计时结束返回 -1 时弹出奖励，否则直接转动
        final class StartLotteryLambda extends Lambda implements oOO0OOO_2 {
            @Override
            public Object ooOOOOOo(Object value) {
                Number numb = (Number) value;
                if (numb.intValue() == -1) {
                    ChartViewModel d = ChartViewModel.this;
                    int defaultIndex = ChartViewModel.defaultIndex;
                    SquareTaskRunner cl = d.getPlayController();
                    RewardFragment fragment = RewardFragment.FACTORY.create(offset);
                    OO0000O cScope = ChartViewModel.this.o0O0oo0O();
                    cl.scheduleTask(fragment,
                          cScope,

                            ByteStringDecoder.decodeToString(new byte[]{}, 158),
                          new WrapperRefreshLambda(ChartViewModel.this)

                    );
                } else {
                    // In auto mode, performClick feeds the throttled click stream, so another draw
                    // follows on its own.
                    if (ChartViewModel.isAutoEnabled(ChartViewModel.this)) {
                        ((FragmentChartBinding) ChartViewModel.this.getBinding()).cartCache.playButton.performClick();
                    }

                    playSpin(ChartViewModel.this);
                }

                return Unit.INSTANCE;
            }

            StartLotteryLambda() {
                super(1);
            }
        }

        // The countdown is scheduled through the lazy SquareTaskRunner, scoped to the owner from
        // o0O0oo0O().
        builder.scheduleTask(countdown, tag, oO0OO.ooOOOOOo(new byte[]{}, 248), new StartLotteryLambda());
    }


    public final StateManager getPlayerViewModel() {
        return (StateManager) this.viewModelLazy.getValue();
    }

    @Override
    public void oOoo0Oo() {
        super.oOoo0Oo();
        // Switches effects to IDLE after the base class has run its own handling.
        EffectManager.apply(EffectMode.IDLE);
    }

    public static final void playSpin(ChartViewModel vm) {

        float previous = vm.lastRotation;
        // Turns from the last stored angle to the sensor's current angle and stores it. For
        // example, lastRotation 10 and angle 40 animate from 10 to 40 over 1000 ms and leave 40
        // for the next call.
        float current = vm.lastRotation = AngleSource.Companion.getInstance().getAngle();
        AnimationController controller = vm.rotateAnimator;
        if (controller != null) {
            AppCompatImageView spinView = ((FragmentChartBinding) vm.getBinding()).spinView;
            controller.startAnimation(spinView, 1000L, previous, current);
        }

        Context context = vm.oO0Oo0o();
        // 播放器只创建一次，页面销毁时释放
        if (PlayerHolder.player == null) {
            // Built from the application context and kept in a static holder, so one player is
            // shared across calls.
            PlayerHolder.player = MediaPlayer.create(context.getApplicationContext(), R.raw.eka);
        }
        MediaPlayer player = PlayerHolder.player;
        if (player != null) {
            // Each call restarts the same sound on the shared player.
            player.start();
        }
    }

    // ============================================
    // 销毁
    // ============================================

    /**
     * 清理动画控制器并释放播放器
     */
    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        this.rotateAnimator = null;
        this.animator = null;
        MediaPlayer player = PlayerHolder.player;
        if (player != null) {
            player.release();
        }
        // Clearing the holder after release makes the next playSpin create a new player instead of
        // starting a released one.
        PlayerHolder.player = null;
    }

    /**
     * Assigned in the constructor and read only through getPlayController.
     */
    public final kotlin.Lazy controllerLazy;

    public final SquareTaskRunner getPlayController() {
        return (SquareTaskRunner) controllerLazy.getValue();
    }

    /**
     * 获取 ViewModel
     *
     * @return StateManager 实例
     */
    @Override
    public BaseViewModel getViewModel() {
        // Returns the same activity-owned StateManager that the rest of this fragment uses.
        return this.getPlayerViewModel();
    }

    /**
     * 按抽中的权重把转盘转到对应角度
     */
    public static final void rotateTo(ChartViewModel vm, int itemIndex, View view) {
        // Each target is four full turns (1440) plus the rest angle: 1440 + 270 = 1710, 1440 + 180
        // = 1620, 1440 + 315 = 1755. Only the rest angle is stored in currentRotation, so the next
        // spin starts from the same visual position. Any other weight returns without changing
        // anything.
        float rotate;
        switch (itemIndex) {
            case 60:
                vm.createController().info(ByteStringDecoder.decodeToString(new byte[]{}, 233));
                vm.animateRotation(view, vm.currentRotation, 1710f);
                rotate = 270;
                break;
            case 25:
                vm.createController().info(oO0OO.ooOOOOOo(new byte[]{}, 113));
                vm.animateRotation(view, vm.currentRotation, 1620f);
                rotate = 180;
                break;
            case 15:
                vm.createController().info(ByteStringDecoder.decodeToString(new byte[]{}, 67));
                vm.animateRotation(view, vm.currentRotation, 1755f);
                rotate = 315;
                break;
            default:
                return;
        }
        vm.currentRotation = rotate;
    }

    /**
     * Passes a copy of the angle values to the wheel controller for a 2000 ms animation. It does
     * nothing once teardown has cleared animator.
     */
    public final void animateRotation(View view, float... values) {
        AnimationController controller = this.animator;
        if (controller != null) {
            controller.startAnimation(view, 2000L, Arrays.copyOf(values, values.length));
        }

    }

    /**
     * Routes by weight: 60 opens RewardDialogFragment, 15 starts a countdown, 25 opens
     * RewardFragment, and null or any other value does nothing. For example, mask 4 with index 15
     * calls startLottery(5, offset).
     */
    public static void runAction(ChartViewModel vm, Integer index, float offset, int number, int mask) {
        // 默认参数：未传次数时取 5
        if ((mask & 4) != 0) {
            number = 5;
        }
        if (index == null || index != 60) {
            if (index == null || index != 15) {
                if (index != null && index == 25) {
                    SquareTaskRunner controller = vm.getPlayController();
                    RewardFragment holder = RewardFragment.FACTORY.create(offset);
                    OO0000O owner = vm.o0O0oo0O();

                    controller.scheduleTask(holder,
                          owner,
                            oO0OO.ooOOOOOo(new byte[]{}, 234),
                          new PresenterRefreshLambda(vm)
                    );
                }
            } else {
                vm.startLottery(number, offset);
            }
        } else {
            SquareTaskRunner controller = vm.getPlayController();
            RewardDialogFragment holder = RewardDialogFragment.companion.newInstance(offset);
            OO0000O owner = vm.o0O0oo0O();

            controller.scheduleTask(holder,
                  owner,
                 ByteStringDecoder.decodeToString(new byte[]{}, 150),
                    new FragmentRefreshLambda(vm)
            );
        }

    }

    @Override
    public void loadData() {}

    /**
     * Resolves the StateManager from the ViewModelProvider of the owner returned by oOO0Oo0().
     */
    private final class ViewModelLambda extends Lambda implements kotlin.jvm.functions.Function0 {

        @Override
        public Object invoke() {
            oO0OOO0.oO0OOOo.o00oOo0O activity = ChartViewModel.this.oOO0Oo0();
            return new ViewModelProvider(activity).get(StateManager.class);
        }

        ViewModelLambda() {
            super(0);
        }
    }


}
