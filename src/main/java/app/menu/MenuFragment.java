/*
 * Builds a menu screen. The fragment inflates its layout binding, fills a list of MenuItem rows
 * from AppStarter state when its setup hook runs, and hands that list to a diffing adapter hosted
 * in a RecyclerView. MenuAdapter reads rows back from the differ's read-only list and picks a view
 * type from each row. MenuViewHolder binds each row and sends clicks to the row's Runnable. A
 * separate status row, chosen from the app-state code, is bound to the fragment's own layout, not
 * to the list.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.cache.entry.SettingsStore;
import app.base.activity.BaseFragment;
import app.ui.list.base.BindingViewHolder;
import app.ui.list.base.DiffAdapter;
import app.ui.list.base.ItemBinder;
import app.databinding2.AppStarter;
import app.databinding2.EventHub;
import app.menu.ToggleIconFunction;
import app.main.ui.databinding.MenuBinding;
import app.main.ui.databinding.PageItem;
import app.flow.state.CallFlags;
import app.main.ui.state.codes.EighthState;
import app.main.ui.state.codes.FifthState;
import app.main.ui.state.codes.FirstState;
import app.main.ui.state.codes.FourthState;
import app.main.ui.state.codes.NinthState;
import app.main.ui.state.codes.SecondState;
import app.main.ui.state.codes.SeventhState;
import app.main.ui.state.codes.SixthState;
import app.main.ui.state.codes.TenthState;
import app.main.ui.state.codes.ThirdState;
import app.text.codec.bytes.impl.ByteStringDecoder;
import app.text.format.builder.StringBuilderDecoder;
import com.android.client.square.R;
import io.reactivex.rxjava3.core.Single;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oOo0o00.oO0OOOo.oO0oO0O0;
import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oooOoOOo.oO0OO;

public class MenuFragment extends BaseFragment
{
	/**
	 * Binding on which the UI is hosted.
	 */
	public MenuBinding binding11;

	/**
	 * Rows shown in the list. This same list object is cleared and refilled on each o00oooOO call,
	 * then passed by reference to the adapter's differ.
	 */
	public List<MenuItem> items = new ArrayList<>();

	public static final int DEFAULT_TYPE;

	public boolean firstRun = true;

	public boolean isFavorite;

	static
	{
		DEFAULT_TYPE = 0;
		oO0OO.ooOOOOOo( new byte[]{}, 196 );
	}

	/**
	 * Inflates R.layout.fragment_menu as a MenuBinding without attaching it to container, keeps it
	 * in binding11 and returns it to the base class.
	 */
	@Override
	public oooO0o0o_2 createBinding( LayoutInflater inflater, ViewGroup container )
	{
		int layoutId = MenuBinding.LAYOUT_ID;
		oO0OOO0.o00OO0o.oOooO0o component = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
		MenuBinding binding = (MenuBinding)oooO0o0o_2.o0Ooooo0( inflater, R.layout.fragment_menu, container, false, null );
		binding11 = binding;
		return binding;
	}

	@Override
	public void o00oooOO( Bundle savedInstanceState )
	{
		super.o00oooOO( savedInstanceState );

		EventHub.instance.onMessage( ByteStringDecoder.decode( new byte[]{}, 240 ) );

		// ooOOOOOo() may return null, so the title is set only when an activity is present.
		Activity activity = ooOOOOOo();
		if( activity != null ) activity.setTitle( ByteStringDecoder.decode( new byte[]{}, 22 ) );

		List<MenuItem> items = this.items;
		// Clearing the shared list first keeps repeated calls from stacking duplicate rows.
		items.clear();

		String appTitle = ByteStringDecoder.decode( new byte[]{}, 173 );
		oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO host = oOO0Oo0();
		// Header row: type 0 with view type 2. Its subtitle is the region turned into text by
		// string concatenation.
		MenuItem appItem = new MenuItem( 0, appTitle, 2, EmptyRunnable.INSTANCE );
		appItem.subtitle = "" + AppStarter.instance.getRegion();
		AppStarter starter = AppStarter.instance;
		items.add( appItem );
		CallFlags flags = CallFlags.EMPTY;
		// The start row is added only when CallFlags.enabled is set, the starter is not
		// initialized and its ready state holds Boolean false. A null ready value adds nothing.
		if( CallFlags.enabled && starter.isInitialized() == false )
		{
			Boolean ready = (Boolean)starter.getReadyState().getValue();
			if( ready != null && ready == false )
			{
				items.add( new MenuItem( 3, ByteStringDecoder.decode( new byte[]{}, 161 ), 3, StartTaskRunnable.INSTANCE ) );
			}
		}
		// Three fixed rows of type 1 and view type 1 follow in this order. The last row's action
		// holds this fragment.
		items.add( new MenuItem( 1, oO0OO.ooOOOOOo( new byte[]{}, 176 ), 1, NoOpRunnable.INSTANCE ) );
		items.add( new MenuItem( 1, oO0OO.ooOOOOOo( new byte[]{}, 216 ), 1, EmptyRunnable.INSTANCE ) );
		items.add( new MenuItem( 1, ByteStringDecoder.decode( new byte[]{}, 192 ), 1, new LaunchReportRunnable( this ) ) );

		String state;
		// Compares the app-state code with each state class's CODE in turn. The first match picks
		// the status text, and any other code takes the final branch.
		int appState = AppStarter.appState.getState();
		if( appState == FirstState.CODE )
		{
			state = oO0OO.ooOOOOOo( new byte[]{}, 172 );
		}
		else if( appState == SecondState.CODE )
		{
			state = ByteStringDecoder.decode( new byte[]{}, 118 );
		}
		else if( appState == ThirdState.CODE )
		{
			state = ByteStringDecoder.decode( new byte[]{}, 110 );
		}
		else if( appState == FourthState.CODE )
		{
			state = oO0OO.ooOOOOOo( new byte[]{}, 115 );
		}
		else if( appState == FifthState.CODE )
		{
			state = ByteStringDecoder.decode( new byte[]{}, 161 );
		}
		else if( appState == SixthState.CODE )
		{
			state = oO0OO.ooOOOOOo( new byte[]{}, 79 );
		}
		else if( appState == SeventhState.CODE )
		{
			state = ByteStringDecoder.decode( new byte[]{}, 3 );
		}
		else if( appState == EighthState.CODE )
		{
			state = oO0OO.ooOOOOOo( new byte[]{}, 180 );
		}
		else if( appState == NinthState.CODE )
		{
			state = ByteStringDecoder.decode( new byte[]{}, 166 );
		}
		else if( appState == TenthState.CODE )
		{
			state = oO0OO.ooOOOOOo( new byte[]{}, 90 );
		}
		else
		{
			state = oO0OO.ooOOOOOo( new byte[]{}, 184 );
		}

		// The status row appears only for non-empty text. It becomes the view model of the
		// fragment's own binding and is not added to items, so the list never holds a type 4 row.
		if( state.length() > 0 )
		{
			MenuItem stateItem = new MenuItem( 4, ByteStringDecoder.decode( new byte[]{}, 218 ), 2, UpdateRunnable.INSTANCE );
			stateItem.subtitle = state;
			((MenuBinding)getBinding()).setViewModel( stateItem );
		}

		Context context = oO0Oo0o();
		oO0oO0O0 adapter = new MenuAdapter( context );

		RecyclerView recyclerView = ((MenuBinding)getBinding()).recyclerView;

		context = oO0Oo0o();
		recyclerView.setLayoutManager( new oOo0o00( 1, false ) );

		recyclerView = ((MenuBinding)getBinding()).recyclerView;

		recyclerView.setAdapter( adapter );

		// Submits the item list to the adapter's differ.
		List<MenuItem> newList = this.items;
		oO0OOO0.oOo0o00.oO0OOOo.o0O00OO0_2 differ = adapter.oO0OOOo_4;
		// Each submission bumps the differ's generation counter. That number goes to the
		// background task together with both lists.
		int generation = ++differ.oO0OOO0;
		List previousList = differ.o0O00OO0;
		// Submitting the list reference the differ already holds does nothing, and no change
		// notice is sent.
		if( newList != previousList )
		{
			List previousReadOnlyList = differ.o000oo00;
			if( newList == null )
			{
				// A null list clears both stored lists and reports every previous row as removed,
				// starting at position 0.
				int size = previousList.size();
				differ.o0O00OO0 = null;
				differ.o000oo00 = Collections.emptyList();
				differ.oO0OOOo.oO0OOOo( 0, size );
			}
			else
			{
				// When both lists exist, the comparison runs on the differ's executor and the
				// method returns at once, leaving the stored lists untouched here.
				if( previousList != null )
				{
					differ.o00oOo0O.oO0OOOo.execute( new oO0OOO0.oOo0o00.oO0OOOo.oOooO0o( differ, previousList, newList, generation, null ) );
					return;
				}
				// With no previous list, the new one is stored directly, along with an
				// unmodifiable view of it that the adapter reads. All rows are reported inserted
				// from position 0.
				differ.o0O00OO0 = newList;
				differ.o000oo00 = Collections.unmodifiableList( newList );
				differ.oO0OOOo.ooOOO00o( 0, newList.size() );
			}
			// Reached only in the null-list and first-list cases, with the read-only list held
			// before this submission.
			differ.oO0OOOo( previousReadOnlyList, null );
		}
	}

	@Override
	public void ooOOo00O()
	{
		super.ooOOo00O();
		// The preferences result is discarded here.
		SettingsStore.instance.getPreferences();
	}

	public void run()
	{
	}

	/**
	 * A model object for an item visible in this {@link Fragment}'s UI.
	 */
	public static final class MenuItem
	{
		/**
		 * Row model. type, title and viewType are fixed at construction, while action and subtitle
		 * can be changed afterwards.
		 */
		public final int type;

		public final CharSequence title;

		public final int viewType;

		public Runnable action;

		public String subtitle = "";

		public MenuItem( int type, CharSequence title, int viewType, Runnable action )
		{
			this.type = type;
			this.title = title;
			this.viewType = viewType;
			this.action = action;
		}

		/**
		 * Two rows are equal when type, title and viewType match. Rows that differ only in
		 * subtitle or action compare equal.
		 */
		@Override
		public boolean equals( Object object )
		{
			if( this == object ) return true;
			if( object instanceof MenuItem == false ) return false;

			MenuItem item = (MenuItem)object;

			return type == item.type && Objects.equals( title, item.title ) && viewType == item.viewType;
		}

		@Override
		public int hashCode()
		{
			int hash = 31 * type;
			// Uses the same three fields as equals, so equal rows share a hash. For example, type
			// 1, null title and viewType 1 give 31*(31+0)+1 = 962.
			hash = 31 * (hash + (title != null ? title.hashCode() : 0)) + viewType;

			return hash;
		}

		@Override
		public String toString()
		{
			// Appends each field after a label, then StringBuilderDecoder finishes the text from
			// the builder.
			StringBuilder builder = new StringBuilder()
					.append( oO0OO.ooOOOOOo( new byte[]{}, 37 ) ).append( type )
					.append( ByteStringDecoder.decode( new byte[]{}, 228 ) ).append( title )
					.append( oO0OO.ooOOOOOo( new byte[]{}, 185 ) ).append( viewType );
			return StringBuilderDecoder.appendDecoded( new byte[]{}, 67, builder );
		}
	}

	/**
	 * A {@link DiffAdapter} class
	 */
	public final class MenuAdapter extends DiffAdapter
	{
		public MenuAdapter( Context context )
		{
			super( context );
		}

		/**
		 * Every view type inflates the same R.layout.item_menu as a PageItem, not attached to
		 * parent, and wraps it in a MenuViewHolder tied to this fragment.
		 */
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int type )
		{
			MenuFragment fragment = MenuFragment.this;
			LayoutInflater layoutInflater = inflater;
			int layoutId = PageItem.LAYOUT_ID;
			oO0OOO0.o00OO0o.oOooO0o component = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;

			PageItem binding = (PageItem)oooO0o0o_2.o0Ooooo0( layoutInflater, R.layout.item_menu, parent, false, null );

			return fragment.new MenuViewHolder( binding );
		}

		@Override
		public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int position )
		{
			ItemBinder itemViewHolder = (BindingViewHolder)viewHolder;

			// Rows are read from the differ's read-only list, so positions follow the last stored
			// list. A null row is left unbound.
			MenuItem item = (MenuItem)oO0OOOo_4.o000oo00.get( position );
			if( item != null ) itemViewHolder.bind( item, position );
		}

		@Override
		public int getItemViewType( int position )
		{
			// The row's viewType is the type value that onCreateViewHolder receives.
			return ((MenuItem)oO0OOOo_4.o000oo00.get( position )).viewType;
		}
	}

	/**
	 * A {@link RecyclerView}/{@link BindingViewHolder} for menu items.
	 */
	public final class MenuViewHolder extends BindingViewHolder implements View.OnClickListener
	{
		public MenuViewHolder( PageItem binding )
		{
			super( binding );
		}

		@Override
		public void bind( Object item, int position )
		{
			// Each bind makes this holder the root's click listener and sets the row as the
			// binding's view model before subscribing.
			MenuItem modelItem = (MenuItem)item;

			((PageItem)binding).root.setOnClickListener( this );
			((PageItem)binding).setViewModel( modelItem );
			((PageItem)binding).o0OOooo();

			MenuFragment fragment = MenuFragment.this;
			PageItem itemBinding = (PageItem)binding;
			// Reads a boolean preference with default true and delivers it on the Android main
			// thread. ToggleIconFunction receives this fragment and the row binding.
			Single<Boolean> observable = SettingsStore.instance.getPreferences()
					.getBoolean( oO0OO.ooOOOOOo( new byte[]{}, 170 ), true )
					.observeOn( io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread() );
			o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.o0O00OO0( observable, null, new ToggleIconFunction( fragment, itemBinding ), 1 );

			// Only view type 3 rows get an extra click listener on the container.
			if( modelItem.viewType == 3 )
			{
				MenuFragment clickFragment = MenuFragment.this;
				PageItem clickBinding = (PageItem)binding;
				clickBinding.container.setOnClickListener( new FavoriteClickListener( clickFragment, clickBinding ) );
			}
		}

		@Override
		public void onClick( View view )
		{
			// The row is taken from the binding's view model, so a click runs the action of the
			// row bound last. A missing row or action does nothing.
			MenuItem item = ((PageItem)binding).viewModel;
			if( item != null && item.action != null ) item.action.run();
		}
	}
}
