/*
 * Hosts the app's main screen: a ViewPager with a bottom TabLayout whose tabs are built from
 * registry entries, plus a local-broadcast receiver that turns action strings into tab selections
 * or router navigation. initViews registers tab objects in ObjectRegistry.batch, wires the
 * TabsController held in mainViewModel, and registers the receiver; getItems then resolves the
 * registry state into tab items. Each tab selection runs through a SuspendQueue: a confirmation
 * bottom sheet on every selection after the first, then window styling and tab registration. A
 * launch URI kept in pendingUri is handled on the first applied selection and again on each new
 * intent, often by broadcasting an action back to the same receiver.
 */
package app.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import app.ads.AdPlacements
import app.binding.ActivityMainBinding
import app.cache.key.CacheKey
import app.cache.key.StatsHolder
import app.codec.ByteStringDecoder
import app.common.DataUploader
import app.common.config.FeatureFlags
import app.common.exit.ExitWatcher
import app.common.live.TabsLiveData
import app.config.builder.value.ConfigEntry
import app.core.common.base.dialog.BaseDialogFragment as ResultDialog
import app.core.common.base.dialog.ResultMarker
import app.core.common.base.task.SuspendQueue
import app.core.common.base.task.ext.suspendWith
import app.core.common.base.task.ext.taskRunner
import app.crash.report.Logger2
import app.flow.state.BottomSheetFragment.Args
import app.velsabex.PlaybackState as PlayState
import app.velsabex.PlaybackController
import app.nav.tabs.menu.AccountTab
import app.nav.tabs.menu.AnswerTab
import app.nav.tabs.menu.AuditTab
import app.nav.tabs.menu.CalendarLuckyTab
import app.nav.tabs.menu.CalendarTab
import app.nav.tabs.menu.CameraTab
import app.nav.tabs.menu.CleanTab
import app.nav.tabs.menu.CleanTab2
import app.nav.tabs.menu.CleanupHomeTab
import app.nav.tabs.menu.CutoutTab
import app.nav.tabs.menu.FmTab
import app.nav.tabs.menu.FontScaleTab
import app.nav.tabs.menu.HomeTab
import app.nav.tabs.menu.MagnifierTab
import app.nav.tabs.menu.MineFmTab
import app.nav.tabs.menu.MineTab
import app.nav.tabs.menu.NewsTab
import app.nav.tabs.menu.PhotoTab
import app.nav.tabs.menu.PhraseTab
import app.nav.tabs.menu.PoetryTab
import app.nav.tabs.menu.VideoTab
import app.nav.tabs.menu.VideoTab2
import app.nav.tabs.menu.WallpaperTab
import app.nav.tabs.menu.WeatherTab
import app.nav.tabs.menu.WifiTab
import app.media.item.Callback
import app.observe.OnceObserver
import app.client.browser.feature.h5.H5DrawProvider as H5Drawer
import app.registry.ObjectRegistry
import app.session.recents.RecentsHelper
import app.flow.state.BottomSheetFragment
import app.tabs.TabHelper
import app.tabs.TabHost as TabView
import app.tabs.TabsController
import app.tabs.RefreshObserver as TabsObserver
import app.tabs.model.AbstractTabItem
import app.tabs.model.Palette
import app.ui.base.binding.BindingActivity
import app.ui.common.tab.CommonTab
import app.video.ActivityLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O
import oO0OOO0.oooOoOOo.oO0OO

class MainActivity : BindingActivity<ActivityMainBinding, MainViewModel>(), TabView, ResultMarker {
    /**
     * Created on first access, with the activity passed for both constructor arguments; inside
     * mainViewModel.run it is reached as host and as tabsView. Despite its name, mainViewModel is
     * this controller, not the MainViewModel built in createViewModel.
     */
    private val viewModelLazy2 =
        lazy {
            TabsController(this, this)
        }
    val mainViewModel by viewModelLazy2
    /**
     * Launch URI text waiting for handleUri: set from the starting intent in initScreen,
     * overwritten by onNewIntent, and null when the intent carried no data.
     */
    private var pendingUri: String? = null
    /**
     * False until the first tab selection, so that first selection is applied without the
     * confirmation sheet.
     */
    private var hasSelectedTab = false
    /**
     * Makes onTabSelected call handleUri only once, on the first applied selection.
     */
    private var firstLaunch = true

    override fun initViews() {
        val window = window
        // A transparent status bar plus LAYOUT_FULLSCREEN and LAYOUT_STABLE lets content draw
        // behind the status bar with stable insets.
        window.statusBarColor = Color.TRANSPARENT
        val decorView = window.decorView
        decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        // Cutout modes exist from API 28; SHORT_EDGES lets the window extend into a cutout on the
        // short edges, and the attributes are assigned back so the window applies the change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }
        // Stores a colour resource id, not a resolved colour value.
        Palette.accentColor = R.color.jqk
        // Keeps up to ten pages on each side of the current one alive instead of destroying them
        // when off screen.
        binding.mainViewpager.offscreenPageLimit = 10

        //注册tab页面
        ObjectRegistry.batch.register(MineFmTab())
        ObjectRegistry.batch.register(MineTab())
        ObjectRegistry.batch.register(CalendarTab())
        ObjectRegistry.batch.register(MagnifierTab())
        ObjectRegistry.batch.register(AuditTab())
        ObjectRegistry.batch.register(CalendarLuckyTab())
        ObjectRegistry.batch.register(FontScaleTab())
        ObjectRegistry.batch.register(VideoTab())
        ObjectRegistry.batch.register(HomeTab())
        ObjectRegistry.batch.register(CleanTab())
        ObjectRegistry.batch.register(CleanupHomeTab())
        ObjectRegistry.batch.register(CameraTab())
        ObjectRegistry.batch.register(CommonTab())
        ObjectRegistry.batch.register(WallpaperTab())
        ObjectRegistry.batch.register(AccountTab())
        ObjectRegistry.batch.register(PhotoTab())
        ObjectRegistry.batch.register(WifiTab())
        ObjectRegistry.batch.register(NewsTab())
        ObjectRegistry.batch.register(WeatherTab())
        ObjectRegistry.batch.register(AnswerTab())
        ObjectRegistry.batch.register(FmTab())
        ObjectRegistry.batch.register(PoetryTab())
        ObjectRegistry.batch.register(CutoutTab())
        ObjectRegistry.batch.register(CleanTab2())
        ObjectRegistry.batch.register(PhraseTab())
        ObjectRegistry.batch.register(VideoTab2())

        // Runs after registration because getItems resolves state items against
        // ObjectRegistry.batch.tabs, so tabs must be registered before a tab list is built. The
        // selection listener is added before setupWithViewPager links the TabLayout to the
        // ViewPager, and TabsLiveData is observed with host as the lifecycle owner.
        mainViewModel.run {

            tabsView.getTabLayout().addOnTabSelectedListener(tabSelectedListener)
            tabsView.getTabLayout().setupWithViewPager(tabsView.getViewPager())
            refreshTabs()
            TabsLiveData.get().observe(host, OnceObserver(TabsObserver(this)))
            oO0OO.ooOOO00o(host.lifecycle, this)
        }
        // Action strings handled by actionReceiver; it is registered with the process-local
        // LocalBroadcastManager and unregistered in onDestroy. handleUri sends some of these same
        // actions.
        val intentFilter = IntentFilter()
        intentFilter.addAction("wifi_action_wifi")
        intentFilter.addAction("wifi_action_money")
        intentFilter.addAction("wifi_action_clean")
        intentFilter.addAction("wifi_action_news")
        intentFilter.addAction("wifi_action_video")
        intentFilter.addAction("wifi_action_lottery_card")
        intentFilter.addAction("m_action_lottery")
        intentFilter.addAction("m_action_phrase")
        intentFilter.addAction("m_action_scratch")
        intentFilter.addAction("wifi_action_lottery_h5")
        intentFilter.addAction("wifi_action_lottery_wheel")
        intentFilter.addAction("wifi_action_phrase")
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, intentFilter)
    }

    override fun getViewPager(): ViewPager {
        return binding.mainViewpager
    }

    override fun getLayoutId(): Int {
        return R.layout.soy
    }

    override fun getTabLayout(): TabLayout {
        return binding.mainBottomLayout
    }

    /**
     * Returns null when the registry has no state or the state has no items, so callers must
     * handle a null list.
     */
    override fun getItems(): MutableList<AbstractTabItem>? {
        val registry = ObjectRegistry.batch
        val state = registry.state
        if (state == null) {
            Logger2.logInfo(
                ByteStringDecoder.decode(byteArrayOf(), 223),
                oO0OO.ooOOOOOo(byteArrayOf(), 154)
            )
            return null
        }
        val items = state.items
        if (items.isNullOrEmpty()) {
            Logger2.logInfo(
                ByteStringDecoder.decode(byteArrayOf(), 124),
                ByteStringDecoder.decode(byteArrayOf(), 10)
            )
            return null
        }
        // Each state item picks a registered tab by its amount key, and mapNotNullTo drops items
        // with no registered tab. Items of type 1 are also dropped while the feature flag is on.
        // Example: items with amounts 3 and 9, where only 3 is registered, yield a one-element
        // list.
        return items.mapNotNullTo(ArrayList()) {
            if (it.type == 1 && FeatureFlags.isFeatureEnabled()) {
                return@mapNotNullTo null
            }
            // The registered tab object itself is retitled and returned, so the new title stays on
            // the registry instance; a null name keeps the current title.
            registry.tabs[it.amount]?.apply {
                title = it.name ?: title
            }
        }
    }

    override fun createViewModel(): MainViewModel {
        // ViewModelProvider scopes the instance to this activity, so the same MainViewModel
        // survives configuration changes.
        return ViewModelProvider(this, MainViewModelFactory())[MainViewModel::class.java]
    }

    override fun onTabSelected(
        position: Int,
        tabEntity: AbstractTabItem?
    ) {
        Logger2.logInfo(
            "MainActivity",
            "onSelectTab: position:$position tabEntity:$tabEntity"
        )
        // A null entity queues nothing, so no dialog, styling or URI handling happens.
        if (tabEntity == null) {
            return
        }
        val scope = lifecycleScope
        // Steps run in order: confirm the switch (dialog after the first one), then apply the tab.
        val queue = SuspendQueue(null)
        // First step: on later selections a bottom sheet with the switch_msg args must end before
        // the queue continues; on the first selection hasSelectedTab is set and the step resumes
        // at once.
        suspendWith(queue) {
            if (hasSelectedTab) {
                val dialog = BottomSheetFragment()
                dialog.args = Args(
                    "switch_msg",
                    false,
                    false,
                    false
                )
                // DISMISS resumes the queue so the tab is applied; ERROR finishes the whole
                // activity rather than only cancelling the switch.
                dialog.callback = object : Callback<ConfigEntry<CacheKey>> {
                    fun onFailed() {
                        finish()
                    }

                    fun onSuccess() {
                        resume(true)
                    }

                    // The sheet ends with DISMISS (it closed) or ERROR; the events before them are not answers.
                    override fun accept(entry: ConfigEntry<CacheKey>) {
                        if (entry.callback == StatsHolder.DISMISS) onSuccess() else if (entry.callback == StatsHolder.ERROR) onFailed()
                    }
                }
                // Each show gets a tag with a random suffix from 1 to 100.
                dialog.show(supportFragmentManager, "AdDialogFragment" + (1..100).random())
            } else {
                hasSelectedTab = true
                resume(true)
            }
        }
        // Second step applies the selection. It reports the tab state with false, handles the
        // pending URI once, and calls register on the registry tab keyed by the entity's layoutId,
        // which is skipped when that tab is absent. It then restyles the status bar.
        queue.add(object : SuspendQueue.Step {
            override suspend fun execute() = suspendCoroutine<Unit> {
                SuspendQueue.Next(it)
                TabHelper.INSTANCE.notifyTabState(this@MainActivity, tabEntity.layoutId, false)
                if (firstLaunch) {
                    firstLaunch = false
                    handleUri()
                }
                val tab = ObjectRegistry.batch.tabs[tabEntity.layoutId]
                tab?.register()
                // Light status bar icons need API 23. A visible entity gets the same flags as
                // initViews; otherwise dark icons are shown and LAYOUT_STABLE is dropped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val window = getWindow()
                    if (window != null) {
                        val decorView = window.decorView
                        decorView.systemUiVisibility =
                            if (tabEntity.isVisible())
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            else
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    }
                }
            }
        })
        // The queue runs in lifecycleScope, so it is cancelled when the activity is destroyed and
        // a waiting step does not outlive it.
        scope.launch {
            queue.run()
        }
    }

    override fun initScreen(bundle: Bundle?) {
        // Only the intent's data URI is kept; a launch without data leaves pendingUri null, and
        // handleUri then returns immediately.
        pendingUri = intent.data?.toString()
        Logger2.logInfo(
            "MainActivity",
            "initData: mUri:$pendingUri Bundle:$bundle"
        )
        RecentsHelper.excludeFromRecents(this)
        DataUploader.trackEvent("app_home_show")
        // Any event code reported by ExitWatcher finishes the activity.
        ExitWatcher(object : ExitWatcher.Callback {
            override fun onEvent(code: String) {
                finish()
            }
        }).attachTo(this)
        // Enabled from creation, so back presses are consumed here and do not fall through to the
        // default finish.
        val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            // 处理返回事件。
            override fun handleOnBackPressed() {
                DataUploader.trackEvent("public_back_click")
                this@MainActivity.taskRunner().runAfter(Runnable {
                    val dialog: ResultDialog<Int> = QuitDialog()
                    // Only a result of -1 leads to the leave_splash ad, and the activity finishes
                    // when that ad closes; any other result keeps the screen open.
                    dialog.showForResult(OO0000O.of(supportFragmentManager), "QuitDialog").subscribeBy(onNext = {
                        if (it == -1) {
                            AdPlacements.show(
                                "leave_splash",
                                supportFragmentManager,
                                object : AdPlacements.Callback {
                                    override fun onClose() {
                                        finish()
                                    }
                                })
                        }
                    })
                })
            }
        }

        // 当触发物理或屏幕返回按钮时，将调用onBackPressedDispatcher回调。
        this.onBackPressedDispatcher
            .addCallback(onBackPressedCallback)
    }

    /**
     * Called when tabs finish loading; picks the starting tab from the registry state.
     */
    override fun refresh() {
        Logger2.logInfo(
            "MainActivity",
            "onLoadTabsFinish:"
        )
        Logger2.logInfo(
            "MainViewModel",
            "initGuide: "
        )
        TabHelper.INSTANCE.notifyTabState(this, 4, true)
        // With no state the position is -1 and nothing is selected. Otherwise channelCount is used
        // while the feature flag is on and slotCount while it is off. Example: flag off and
        // slotCount 2 selects position 2.
        val selectPosition = ObjectRegistry.batch.state.run {
            if (this == null) {
                Logger2.logInfo(
                    ByteStringDecoder.decode(byteArrayOf(), 185),
                    oO0OO.ooOOOOOo(byteArrayOf(), 109)
                )
                return@run -1
            }
            if (FeatureFlags.isFeatureEnabled()) {
                channelCount
            } else {
                slotCount
            }
        }
        if (selectPosition >= 0) {
            mainViewModel.selectTab(selectPosition)
        }
    }

    /**
     * Branches are checked in order and only the first match runs, so a URI containing both
     * lottery and phrase takes the lottery branch.
     */
    fun handleUri() {
        val uri = pendingUri ?: return
        Logger2.logInfo(
            "MainActivity",
            "firstJump: uri:$uri"
        )
        when {
            uri.contains("lottery") -> {
                // Sets the playback state before broadcasting; actionReceiver then turns
                // wifi_action_lottery_wheel into navigation to /lottery/main.
                PlaybackController.currentState = PlayState.WHEEL
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("wifi_action_lottery_wheel"))
            }

            uri.contains("phrase") -> {
                PlaybackController.currentState = PlayState.PHRASE
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("wifi_action_phrase"))
            }

            uri.contains("scratchers") -> {
                PlaybackController.currentState = PlayState.CARD
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("wifi_action_lottery_card"))
            }

            uri.contains("") -> {
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("wifi_action_money"))
            }

            uri.contains("redvideo") -> {
                ActivityLifecycle.instance.trackActivity(this)
            }

            uri.contains("news") -> {
                // Selects tab 800 directly instead of broadcasting, matching the wifi_action_news
                // branch of actionReceiver.
                mainViewModel.selectTab(800)
            }
        }
    }

    /**
     * Receives the local actions registered in initViews; an intent without an action is ignored.
     */
    private val actionReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context?,
            intent: Intent?
        ) {
            val action = intent?.action ?: return
            Logger2.logInfo(
                "MainActivity",
                "onReceive: action:$action"
            )
            // When the activity isn't resumed it starts a MainActivity intent first, but the
            // action below is still handled right away without waiting for that start.
            if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                startActivity(Intent(this@MainActivity, MainActivity::class.java))
            }
            when (action) {
                "wifi_action_wifi" -> {
                    // Two selections in sequence: 100, then 101.
                    mainViewModel.selectTab(100)
                    mainViewModel.selectTab(101)
                }

                "wifi_action_phrase" -> {
                    ARouter.getInstance().build("/phrase/main").navigation()
                }

                "wifi_action_money" -> {
                    mainViewModel.selectTab(200)
                }

                "wifi_action_clean" -> {
                    mainViewModel.selectTab(300)
                }

                "wifi_action_lottery_card" -> {
                    ARouter.getInstance()
                        .build("/scratchers/pages/main").navigation()
                }

                "m_action_lottery" -> {
                    ARouter.getInstance().build("/lottery/main").navigation()
                }

                "m_action_phrase" -> {
                    ARouter.getInstance().build("/phrase/main").navigation()
                }

                "m_action_scratch" -> {
                    ARouter.getInstance().build("/scratchers/pages/main").navigation()
                }

                "wifi_action_lottery_wheel" -> {
                    ARouter.getInstance().build("/lottery/main").navigation()
                }

                "wifi_action_lottery_h5" -> {
                    // The /h5/play route is resolved to a provider object; if the result isn't an
                    // H5Drawer, nothing opens.
                    val h5Drawer = ARouter.getInstance()
                        .build("/h5/play")
                        .navigation() as? H5Drawer
                    h5Drawer?.openH5Draw(this@MainActivity)
                }

                "wifi_action_news" -> {
                    mainViewModel.selectTab(800)
                }

                "wifi_action_video" -> {
                    mainViewModel.selectTab(801)
                }

                else -> {}
            }
        }
    }

    /**
     * Replaces pendingUri with the new intent's data and handles it at once, without waiting for a
     * tab selection; a new intent without data sets it to null, so nothing runs.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        pendingUri = intent?.data?.toString()
        handleUri()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the registration in initViews, so the LocalBroadcastManager singleton stops
        // holding the receiver and, through it, this activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver)
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
