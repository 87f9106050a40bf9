/*
 * Collects 77 class literals from across the program's packages into one public array, calling
 * none of them. Entries are not unique: NavActivity appears three times, and SyncService and
 * ToolbarView twice each, so a set built from the array holds 73 classes. TouchLinearLayout, the
 * logging layout defined in this program, sits at index 45. As with the route table, the field is
 * per-instance, non-final and of raw type Class[].
 */
package registry;

import platform.feature.service.FeatureService;
import platform.job.scheduling.JobService;

import cache.store.service.CacheService;

import app.ui.RecyclingImageView;

import app.base.AppBase;

import appdb.AppDatabase_Impl;

import app.inset.WindowInsetsView;

import app.toolbar.ToolbarView;

import messaging.inbox.service.MessageService;

import reminders.schedule.service.ReminderService;

import app.voip.VoipActivity;

import syncadapter.SyncAdapterService;

import app.widget.TouchLinearLayout;

import ui.input.TouchKeyLifecycleListener;

import ui.slider.VerticalSlider;

import app.provider.StartupProvider;

import app.init.AppInitializer;
import ui.text.SelectionListHost;

import location.tracking.service.LocationService;

import brightness.BrightnessView;

import kvstore.KeyValueDatabase_Impl;

import workdb.WorkDatabase_Impl;

import app.main.MainActivity;

import app.launch.AppStarter;

import app.fullscreen.FullscreenActivity;

import app.init2.ModuleInit;

import app.widget2.DaysEventLayout;

import splash.screen.activity.SplashActivity;

import app.core.AppRoot;

import app.toolbar2.TitleBar;

import paging.page.control.PageController;

import app.statusbar.StatusBarSpacer;

import gallerydb.GalleryDatabase_Impl;

import wrapper.base.activity.BaseShellActivity;

import system.push.service.PushService;
import app.router.RouterHostActivity;
import app.receiver.BringToFrontReceiver;

import app.gold.GoldView;

import config.ConfigService;

import app.widget3.ScalingButton;

import app.wallet.WalletBar;

import app.toolbar3.ToolbarActivity;

import app.route.RouteRedirectActivity;

import alarm.schedule.service.AlarmService;

import sync.data.service.SyncService;

import app.notifications.NotificationCleanerService;

import app.dismiss.DismissView;

import app.nav.NavActivity;

import app.layout.SizeAwareLayout;

import agent.AgentService;

import media.MediaService;

import app.touch.TouchLogLayout;

import telvolio.AutoSizeTextView;

import app.gallery.GalleryTabsActivity;

import sexe.AlphaImageView;

import welritro.FocusImageView;

import norviria.GoldBadgeView;

import util.helper.service.UtilService;

import ui.gallery.GalleryActivity;

import widget.VerticalSeekBar;

import startup.base.BaseInitializer;

import startup.app.ApplicationInitializer;

import ui.storage.StoragePermissionActivity;

import wp.main.HostActivity;

import entry.boot.receiver.BootReceiver;
import app.shell.ShellActivity;

import app.ui3.StyledTextView;

import app.lottery.LotteryView;

import app.countdown3.CountdownView;

import timer.clock.service.TimerService;

import phrasedb.PhraseDatabase_Impl;

import net.events.NetworkReceiver;

import progress.ProgressConfig;

/**
 * Each new instance evaluates every literal, loading each listed class without running its static
 * initializer; a class that is absent at run time makes construction throw NoClassDefFoundError.
 * Duplicates cost nothing beyond array slots, but code that counts or iterates entries sees them
 * repeatedly, for example three visits for NavActivity at indexes 5, 7 and 24. The order mixes
 * kinds freely, with the _Impl database classes only at the end, at indexes 72 to 76. No method
 * here reads or changes the array.
 */
public class ServiceRegistry {
    // Component, view and database classes referenced by this registry.
    public Class[] clzz = {HostActivity.class, SelectionListHost.class, GalleryActivity.class, GalleryTabsActivity.class, SyncService.class, NavActivity.class, AppInitializer.class, NavActivity.class, CacheService.class, UtilService.class, TimerService.class, JobService.class, ToolbarActivity.class, RouteRedirectActivity.class, MessageService.class, LocationService.class, BaseShellActivity.class, StartupProvider.class, AlarmService.class, NetworkReceiver.class, RouterHostActivity.class, PushService.class, MainActivity.class, AppRoot.class, NavActivity.class, SyncService.class, ModuleInit.class, AppStarter.class, FullscreenActivity.class, ShellActivity.class, PageController.class, StoragePermissionActivity.class, FeatureService.class, SplashActivity.class, NotificationCleanerService.class, ReminderService.class, BringToFrontReceiver.class, BaseInitializer.class, AppBase.class, BootReceiver.class, VoipActivity.class, ApplicationInitializer.class, LotteryView.class, SizeAwareLayout.class, AlphaImageView.class, TouchLinearLayout.class, AutoSizeTextView.class, TouchKeyLifecycleListener.class, WindowInsetsView.class, SyncAdapterService.class, StatusBarSpacer.class, ScalingButton.class, MediaService.class, DaysEventLayout.class, ConfigService.class, BrightnessView.class, DismissView.class, ToolbarView.class, TitleBar.class, TouchLogLayout.class, VerticalSeekBar.class, StyledTextView.class, FocusImageView.class, VerticalSlider.class, ToolbarView.class, RecyclingImageView.class, AgentService.class, WalletBar.class, GoldBadgeView.class, ProgressConfig.class, CountdownView.class, GoldView.class, GalleryDatabase_Impl.class, WorkDatabase_Impl.class, KeyValueDatabase_Impl.class, PhraseDatabase_Impl.class, AppDatabase_Impl.class};
}
