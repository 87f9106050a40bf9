/*
 * Shows a two-tab screen of TimeRange items, split into those that have a label (pinnedItems) and
 * those that do not (unpinnedItems), with confirm and cancel buttons that are turned off when
 * there is nothing to act on. initViews sets up the toolbar, an edge-to-edge window, two tabs
 * backed by GalleryFragment pages, the button listeners and an observer on the shared favorites
 * holder. The selected tab title sits in a delegated property, and every write to it makes
 * TabsCallback call splitItems, which rebuilds both lists and updates the buttons. listFor returns
 * the list tied to the current title, and onDestroy posts an empty list to favorites.
 */
package app.gallery;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.android.gallery.app.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.gallery.db.GalleryDatabase;

import app.binding2.ExportClickListener;
import app.binding2.GalleryFragment;
import app.binding2.PageChangeListener2;
import app.binding2.ResultListConsumer;
import app.binding2.SelectionDialogClickListener;
import app.binding2.TabPagerAdapter;
import app.codec.ByteStringDecoder;
import app.data.favorite.FavoriteManager;
import app.data.viewmodel.ItemViewModel;
import app.data.viewmodel.ItemViewState;
import app.recycler.model.range.TimeRange;
import app.storage.dao.PageDao;
import app.ui.base.binding.BindingActivity;
import app.ui.base.binding.ViewModelBase;
import app.ui.binding4.ListViewModel;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.reflect.KProperty;
import kotlin.properties.ReadWriteProperty;
import oOO0OOO.oO0OO.ooOOO00o.o0O0oo0O;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class GalleryTabsActivity extends BindingActivity {
   /**
    * Filled once in the static block; index 0 is the KProperty that getSelectedTitle passes to the
    * title delegate.
    */
   public static final KProperty[] properties;
   /**
    * Source list that splitItems partitions; pinnedItems and unpinnedItems are only cleared and
    * refilled from it in this class.
    */
   public final List<TimeRange> items = new ArrayList<>();
   public final List<TimeRange> pinnedItems = new ArrayList<>();
   public final List<TimeRange> unpinnedItems = new ArrayList<>();
   /**
    * A TabsCallback, so any write to the selected title re-runs splitItems.
    */
   public final ReadWriteProperty tabTitleDelegate;

   static {
      // One slot, because the title is the only delegated property read through properties.
      KProperty[] delegated = new KProperty[1];
      PropertyReference1Impl reference = new PropertyReference1Impl(GalleryTabsActivity.class, ByteStringDecoder.decodeToString(new byte[]{}, 97), ByteStringDecoder.decodeToString(new byte[]{}, 45), 0);
      Objects.requireNonNull(o0O0oo0O.oO0OOOo);
      delegated[0] = reference;
      properties = delegated;
   }

   public GalleryTabsActivity() {
      super();
      // The same value is the delegate's starting title and the copy TabsCallback keeps.
      String value = ByteStringDecoder.decodeToString(new byte[]{}, 166);
      this.tabTitleDelegate = new TabsCallback(value, value, this);
   }

   private final void splitItems() {
      // With items empty, the old partitions are left as they were and the buttons are disabled.
      if (!this.items.isEmpty()) {
         this.pinnedItems.clear();
         this.unpinnedItems.clear();
         for (TimeRange item : this.items) {
            // Example: labelled a and b with unlabelled c give pinnedItems [a, b] and
            // unpinnedItems [c].
            List<TimeRange> target = item.hasLabel() ? this.pinnedItems : this.unpinnedItems;
            target.add(item);
         }

         // Buttons stay on unless the title equals the first compared string while pinnedItems is
         // empty, or the second while unpinnedItems is empty.
         if ((!o0OOOOo_2.oO0OOOo(this.getSelectedTitle(), oO0OO.ooOOOOOo(new byte[]{}, 106)) || !this.pinnedItems.isEmpty())
               && (!o0OOOOo_2.oO0OOOo(this.getSelectedTitle(), oO0OO.ooOOOOOo(new byte[]{}, 214)) || !this.unpinnedItems.isEmpty())) {
            this.setButtonsEnabled(true);
            return;
         }
      }

      // Reached when items is empty or when the selected tab's list is empty.
      this.setButtonsEnabled(false);
   }

   private final List listFor() {
      String title = this.getSelectedTitle();
      int hash = title.hashCode();
      List result;
      // The hash test lets most titles skip the equals call; only a title passing both tests gets
      // pinnedItems.
      if (hash == -1487394660) {
         if (title.equals(ByteStringDecoder.decodeToString(new byte[]{}, 217))) {
            result = this.pinnedItems;
            return result;
         }
      }

      // Every other title, including one whose hash matches but whose text differs, gets
      // unpinnedItems.
      result = this.unpinnedItems;
      return result;
   }

   @Override
   public void initViews() {
      Toolbar toolbar = ((ListViewModel) this.requireBinding()).appBar.toolbar;
      toolbar.setTitle(ByteStringDecoder.decodeToString(new byte[]{}, 188));
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            GalleryTabsActivity.this.finish();
         }
      });
      Window window = this.getWindow();
      o0OOOOo_2.oOooO0o(window, ByteStringDecoder.decodeToString(new byte[]{}, 219));
      o0OOOOo_2.o0O00OO0(window, oO0OO.ooOOOOOo(new byte[]{}, 15));
      // A transparent status bar together with the layout flags below lets content draw behind it.
      window.setStatusBarColor(0);
      View decorView = window.getDecorView();
      o0OOOOo_2.oOooO0o(decorView, ByteStringDecoder.decodeToString(new byte[]{}, 147));
      // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024).
      decorView.setSystemUiVisibility(1280);
      // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         WindowManager.LayoutParams attributes = window.getAttributes();
         // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, so content may extend into a cutout
         // along the short edges.
         attributes.layoutInDisplayCutoutMode = 1;
         window.setAttributes(attributes);
      }

      // fragments and titles are index-aligned: title i labels page i in the adapter.
      ArrayList fragments = new ArrayList<>();
      ArrayList<String> titles = new ArrayList<>();
      titles.add(oO0OO.ooOOOOOo(new byte[]{}, 217));
      titles.add(ByteStringDecoder.decodeToString(new byte[]{}, 137));
      TabLayout tabLayout = ((ListViewModel) this.requireBinding()).tabLayout;

      for (String title : titles) {
         TabLayout.Tab tab = tabLayout.newTab();
         o0OOOOo_2.oOooO0o(tab, oO0OO.ooOOOOOo(new byte[]{}, 67));
         tab.setText(title);
         // The tab count is zero only before the first addTab, so only the first tab starts
         // selected.
         boolean first = tabLayout.getTabCount() == 0;
         tabLayout.addTab(tab, first);
      }

      GalleryFragment.Factory factory = GalleryFragment.FACTORY;
      fragments.add(factory.newInstance(ByteStringDecoder.decodeToString(new byte[]{}, 124)));
      fragments.add(factory.newInstance(oO0OO.ooOOOOOo(new byte[]{}, 66)));

      ViewPager viewPager = ((ListViewModel) this.requireBinding()).viewPager;
      o0OOOOo_2.oOooO0o(viewPager, ByteStringDecoder.decodeToString(new byte[]{}, 246));
      TabPagerAdapter adapter = new TabPagerAdapter(this, fragments, titles, this.o0Ooooo0(), 1);
      // The adapter has to be set before setupWithViewPager, which reads its pages.
      viewPager.setAdapter(adapter);
      ((ListViewModel) this.requireBinding()).viewPager.addOnPageChangeListener(new PageChangeListener2(this));
      ((ListViewModel) this.requireBinding()).tabLayout.setupWithViewPager(((ListViewModel) this.requireBinding()).viewPager);
      ((ListViewModel) this.requireBinding()).confirmButton.setOnClickListener(new SelectionDialogClickListener(this));
      ((ListViewModel) this.requireBinding()).cancelButton.setOnClickListener(new ExportClickListener(this));
      // The observer is bound to this activity's lifecycle, so updates stop when the activity is
      // destroyed.
      FavoriteManager.Companion.getInstance().favorites.observe(this, new ResultListConsumer<>(this));
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_gallery_tabs;
   }

   @Override
   public void initScreen(Bundle savedInstanceState) {
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The favorites holder is a singleton that outlives this activity, so it is reset to an
      // empty list for later observers.
      FavoriteManager.Companion.getInstance().favorites.postValue(new ArrayList<>());
   }

   /**
    * On sets both buttons clickable at full opacity; off makes both unclickable at half opacity.
    */
   public final void setButtonsEnabled(boolean enabled) {
      TextView button;
      float alpha;
      if (enabled) {
         button = ((ListViewModel) this.requireBinding()).confirmButton;
         o0OOOOo_2.oOooO0o(button, ByteStringDecoder.decodeToString(new byte[]{}, 100));
         button.setClickable(true);
         button = ((ListViewModel) this.requireBinding()).cancelButton;
         o0OOOOo_2.oOooO0o(button, ByteStringDecoder.decodeToString(new byte[]{}, 132));
         button.setClickable(true);
         button = ((ListViewModel) this.requireBinding()).confirmButton;
         o0OOOOo_2.oOooO0o(button, oO0OO.ooOOOOOo(new byte[]{}, 154));
         alpha = 1.0F;
         button.setAlpha(1.0F);
         button = ((ListViewModel) this.requireBinding()).cancelButton;
         // button now refers to cancelButton in both branches, so the shared alpha is applied to
         // it after the if.
         o0OOOOo_2.oOooO0o(button, oO0OO.ooOOOOOo(new byte[]{}, 106));
      } else {
         button = ((ListViewModel) this.requireBinding()).confirmButton;
         o0OOOOo_2.oOooO0o(button, ByteStringDecoder.decodeToString(new byte[]{}, 123));
         button.setClickable(false);
         button = ((ListViewModel) this.requireBinding()).cancelButton;
         o0OOOOo_2.oOooO0o(button, ByteStringDecoder.decodeToString(new byte[]{}, 95));
         button.setClickable(false);
         button = ((ListViewModel) this.requireBinding()).confirmButton;
         o0OOOOo_2.oOooO0o(button, oO0OO.ooOOOOOo(new byte[]{}, 96));
         alpha = 0.5F;
         button.setAlpha(0.5F);
         button = ((ListViewModel) this.requireBinding()).cancelButton;
         o0OOOOo_2.oOooO0o(button, oO0OO.ooOOOOOo(new byte[]{}, 153));
      }

      button.setAlpha(alpha);
   }

   /**
    * Builds an ItemViewModel over the gallery DAO, or reuses the one already kept in this
    * activity's store under the default ViewModelProvider key.
    */
   @Override
   public ViewModelBase createViewModel() {
      Objects.requireNonNull(GalleryDatabase.Companion);
      PageDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
      ItemViewState repository = new ItemViewState(dao);
      ItemViewModel.ItemViewModelFactory factory = new ItemViewModel.ItemViewModelFactory(repository);
      oo store = this.O0oOOO();
      String canonicalName = ItemViewModel.class.getCanonicalName();
      // getCanonicalName returns null for local and anonymous classes, which cannot form the key.
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      } else {
         Class<ItemViewModel> modelClass = ItemViewModel.class;
         String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
         ooO0O0o0 existing = store.oO0OOOo.get(key);
         ooO0O0o0 viewModel;
         // Reuse path: a factory of that interface type is handed the existing model before it is
         // returned.
         if (modelClass.isInstance(existing)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
               ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(existing);
            }

            viewModel = existing;
         } else {
            // A factory of the keyed type gets the key as well as the class; otherwise the plain
            // create call is used.
            if ((Object) factory instanceof oOooo0o0.ooOOO00o) {
               viewModel = ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, ItemViewModel.class);
            } else {
               viewModel = factory.oO0OOOo(ItemViewModel.class);
            }

            // Any entry displaced under the same key has its oOooO0o method called.
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
               previous.oOooO0o();
            }
         }

         o0OOOOo_2.oOooO0o(viewModel, ByteStringDecoder.decodeToString(new byte[]{}, 241));
         return (ItemViewModel) viewModel;
      }
   }

   public final String getSelectedTitle() {
      // Reads the value held by TabsCallback, which is the constructor's starting value until
      // something writes the title.
      return (String) this.tabTitleDelegate.getValue(this, properties[0]);
   }

   /**
    * Static bridge so TabsCallback can call the private splitItems.
    */
   public static final void access$splitItems(GalleryTabsActivity activity) {
      activity.splitItems();
   }

   /**
    * Static bridge exposing the private listFor to other classes.
    */
   public static final List access$getListFor(GalleryTabsActivity activity) {
      return activity.listFor();
   }
}
