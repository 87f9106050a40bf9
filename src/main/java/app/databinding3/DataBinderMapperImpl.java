/*
 * Turns inflated views into binding objects through two static tables filled at class load:
 * layoutCodes maps a layout resource id to an index from 1 to 27, and LayoutIds.tagToLayoutId maps
 * a tag string to a layout resource id. For a single root view, o00oOo0O looks up the index for
 * the layout id, reads the view's tag, checks it against the string expected for that index and
 * then constructs the matching binding class with the component and the view. oOooO0o runs the
 * other way, from a tag string to a layout id, returning 0 when the tag is null or unknown. The
 * multi-root variant ooOOO00o only validates a tag and always yields null, and oO0OOOo supplies a
 * list of mapper instances. Instances keep no state of their own, so any order of calls works once
 * the static initializers have run.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.feature.core.binding.CartCache;
import app.ui.feature.core.binding.ButtonBarBinding;
import app.ui.feature.core.binding.ButtonBinding;
import app.ui.feature.core.binding.BannerBinding;
import app.ui.feature.core.binding.CardBinding;
import app.ui.feature.core.binding.ChipBinding;
import app.ui.feature.core.binding.ClickBinder;
import app.ui.feature.core.binding.DetailsBinding;
import app.ui.feature.core.binding.DismissClickListener2;
import app.ui.feature.core.binding.EmptyStateBinding;
import app.ui.feature.core.binding.FooterBinding;
import app.ui.feature.core.binding.HomeCardBinding;
import app.ui.feature.core.binding.ImageBinding;
import app.ui.feature.core.binding.ItemDetailBinding;
import app.ui.feature.core.binding.LazyFlowHolder;
import app.ui.feature.core.binding.ListItemBinding;
import app.ui.feature.core.binding.ListRowBinding;
import app.ui.feature.core.binding.LoadPageContinuation;
import app.ui.feature.core.binding.PageViewModel;
import app.ui.feature.core.binding.PriceBinding;
import app.ui.feature.core.binding.ProgressHost;
import app.ui.feature.core.binding.ProgressItemBinding;
import app.ui.feature.core.binding.SearchBarBinding;
import app.ui.feature.core.binding.SectionBinding;
import app.ui.feature.core.binding.StatusItemBinding;
import app.ui.feature.core.binding.TitleBinding;
import app.ui.feature.core.binding.ToolbarBinding;
import app.util.message.format.ErrorMessageBuilder;
import app.util.text.codec.bytes.ByteStringDecoder;
import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * All lookup state lives in static fields, so every instance of this mapper behaves the same and
 * creating more of them is cheap.
 */
public class DataBinderMapperImpl extends oOooO0o {
	// Layout resource id to binding index used by the switch below.
	public static final SparseIntArray layoutCodes = new SparseIntArray(27);

	static {
		// Indices start at 1 because SparseIntArray.get returns 0 for a key that was never put, so
		// 0 stands for an unmapped layout. For example, R.layout.szd maps to 1, which the switch
		// in o00oOo0O turns into a ListRowBinding.
		layoutCodes.put(R.layout.szd, 1);
		layoutCodes.put(R.layout.b31, 2);
		layoutCodes.put(R.layout.zxl, 3);
		layoutCodes.put(R.layout.ewv, 4);
		layoutCodes.put(R.layout.kqw, 5);
		layoutCodes.put(R.layout.ngi, 6);
		layoutCodes.put(R.layout.sca, 7);
		layoutCodes.put(R.layout.m3x, 8);
		layoutCodes.put(R.layout.v20, 9);
		layoutCodes.put(R.layout.api, 10);
		layoutCodes.put(R.layout.jlt, 11);
		layoutCodes.put(R.layout.g8t, 12);
		layoutCodes.put(R.layout.tu7, 13);
		layoutCodes.put(R.layout.q52, 14);
		layoutCodes.put(R.layout.uv0, 15);
		layoutCodes.put(R.layout.g13, 16);
		layoutCodes.put(R.layout.oki, 17);
		layoutCodes.put(R.layout.sz2, 18);
		layoutCodes.put(R.layout.z0, 19);
		layoutCodes.put(R.layout.r1p, 20);
		layoutCodes.put(R.layout.zp1, 21);
		layoutCodes.put(R.layout.csv, 22);
		layoutCodes.put(R.layout.n30, 23);
		layoutCodes.put(R.layout.uaz, 24);
		layoutCodes.put(R.layout.auu, 25);
		layoutCodes.put(R.layout.rkr, 26);
		layoutCodes.put(R.layout.hg1, 27);
	}

	/**
	 * Resolves a binding for one root view: layout id to index, index to the expected tag string,
	 * then to a constructor. It returns null for an unmapped layout and throws for a mapped layout
	 * whose tag is missing or differs.
	 */
	@Override
	public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
		// A layout id absent from layoutCodes yields 0 here, not an exception.
		int code = layoutCodes.get(layoutId);
		// Only mapped layouts have their tag read. Any other id skips straight to the final return
		// of null, so callers must handle null as "not this mapper's layout".
		if (code > 0) {
			final Object tag = view.getTag();
			// The null check comes before the switch so that no case calls equals with a null tag.
			// A mapped view with no tag at all fails here with a RuntimeException rather than the
			// per-case IllegalArgumentException.
			if (tag == null) {
				String exceptionPrefix = oO0OO.ooOOOOOo(new byte[]{}, 26);
				throw new RuntimeException(exceptionPrefix);
			}
			// Each case calls equals on the expected String, not on the tag. A tag of any
			// non-String type therefore never matches and lands in that case's throw.
			switch(code) {
				case 1: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 97).equals(tag)) {
						return new ListRowBinding(component, view);
					}
					// The error message is built from a fresh StringBuilder plus the offending
					// tag, so the rejected value reaches the exception text. Each case throws
					// instead of falling through, so a mismatch never reaches the null return.
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 50, new StringBuilder(), tag));
				}
				case 2: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 164).equals(tag)) {
						return new LazyFlowHolder(component, view);
					}
					// Cases alternate between ErrorMessageBuilder.format and
					// ErrorMessageBuilder.build with differing numeric arguments. Keep the pairing
					// as written when editing a case, because the message each one produces
					// depends on those arguments.
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 154, new StringBuilder(), tag));
				}
				case 3: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 18).equals(tag)) {
						return new ItemDetailBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 49, new StringBuilder(), tag));
				}
				case 4: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 116).equals(tag)) {
						return new PageViewModel(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 171, new StringBuilder(), tag));
				}
				case 5: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 128).equals(tag)) {
						return new LoadPageContinuation(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 227, new StringBuilder(), tag));
				}
				case 6: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 103).equals(tag)) {
						return new ProgressHost(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 111, new StringBuilder(), tag));
				}
				case 7: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 240).equals(tag)) {
						return new HomeCardBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 66, new StringBuilder(), tag));
				}
				case 8: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 75).equals(tag)) {
						return new ClickBinder(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 131, new StringBuilder(), tag));
				}
				case 9: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 67).equals(tag)) {
						return new ToolbarBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 84, new StringBuilder(), tag));
				}
				// Cases 10 through 27 follow the same shape: a match returns a new binding built
				// from the same component and view, and a mismatch throws.
				case 10: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 151).equals(tag)) {
						return new ButtonBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 28, new StringBuilder(), tag));
				}
				case 11: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 96).equals(tag)) {
						return new DismissClickListener2(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 126, new StringBuilder(), tag));
				}
				case 12: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 113).equals(tag)) {
						return new BannerBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 114, new StringBuilder(), tag));
				}
				case 13: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 156).equals(tag)) {
						return new CartCache(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 228, new StringBuilder(), tag));
				}
				case 14: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 110).equals(tag)) {
						return new SearchBarBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 103, new StringBuilder(), tag));
				}
				case 15: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 191).equals(tag)) {
						return new CardBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 106, new StringBuilder(), tag));
				}
				case 16: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 68).equals(tag)) {
						return new ProgressItemBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 202, new StringBuilder(), tag));
				}
				case 17: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 202).equals(tag)) {
						return new PriceBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 104, new StringBuilder(), tag));
				}
				case 18: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 18).equals(tag)) {
						return new ImageBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 79, new StringBuilder(), tag));
				}
				case 19: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 22).equals(tag)) {
						return new TitleBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 141, new StringBuilder(), tag));
				}
				case 20: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 103).equals(tag)) {
						return new DetailsBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 80, new StringBuilder(), tag));
				}
				case 21: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 214).equals(tag)) {
						return new ChipBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 206, new StringBuilder(), tag));
				}
				case 22: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 178).equals(tag)) {
						return new SectionBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 232, new StringBuilder(), tag));
				}
				case 23: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 42).equals(tag)) {
						return new ButtonBarBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 137, new StringBuilder(), tag));
				}
				case 24: {
					if (oO0OO.ooOOOOOo(new byte[]{}, 248).equals(tag)) {
						return new ListItemBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 211, new StringBuilder(), tag));
				}
				case 25: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 236).equals(tag)) {
						return new StatusItemBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.format(new byte[]{}, 174, new StringBuilder(), tag));
				}
				case 26: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 20).equals(tag)) {
						return new FooterBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 55, new StringBuilder(), tag));
				}
				// 27 is the highest index put into layoutCodes. A new layout needs a put there, an
				// entry in LayoutIds.tagToLayoutId and a new case here, or it will be treated as
				// unmapped or rejected.
				case 27: {
					if (ByteStringDecoder.decodeToString(new byte[]{}, 53).equals(tag)) {
						return new EmptyStateBinding(component, view);
					}
					throw new IllegalArgumentException(ErrorMessageBuilder.build(new byte[]{}, 243, new StringBuilder(), tag));
				}
			}
		}
		// Reached only when code is 0. Every index from 1 to 27 has a case that either returns or
		// throws.
		return null;
	}

	/**
	 * Builds a fresh list on every call, so callers can change it without touching shared state.
	 */
	@Override
	public List<oOooO0o> oO0OOOo() {
		// Capacity 13 matches the number of add calls below: one instance of the other mapper
		// class first, then twelve new instances of this class.
		ArrayList<oOooO0o> result = new ArrayList<oOooO0o>(13);
		result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		result.add(new app.databinding3.DataBinderMapperImpl());
		return result;
	}
	/**
	 * Maps a layout tag back to its layout resource id, with 0 meaning no match, the same sentinel
	 * layoutCodes uses.
	 */
	@Override
	public int oOooO0o(String tag) {
		// A null key is rejected before the map lookup, so callers get 0 without the map being
		// consulted.
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = LayoutIds.tagToLayoutId.get(tag);
		// The Integer result is unboxed only after the null check. A missing tag would otherwise
		// throw a NullPointerException here instead of returning 0.
		return tmpVal == null ? 0 : tmpVal;
	}

	// Only checks that the first root view carries a tag; no multi-root layout is mapped.
	@Override
	public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
		// The guard keeps views[0] below from throwing ArrayIndexOutOfBoundsException on an empty
		// array. It also returns null for a null array before the layout id is looked up.
		if (views == null || views.length == 0) {
			return null;
		}
		int code = layoutCodes.get(layoutId);
		if (code > 0) {
			// Only the first root's tag is read; the tags on the remaining views are never
			// examined.
			final Object tag = views[0].getTag();
			if (tag == null) {
				String exceptionPrefix = ByteStringDecoder.decodeToString(new byte[]{}, 160);
				throw new RuntimeException(exceptionPrefix);
			}
		}
		// Every path that does not throw ends here, so this method never produces a binding.
		return null;
	}

	/**
	 * Its static block runs on the first access to tagToLayoutId, which is the first call to
	 * oOooO0o with a non-null tag. It does not run when DataBinderMapperImpl itself loads.
	 */
	public static class LayoutIds {
		// Layout tag to layout resource id.
		public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(27);

		static {
			// The entries use the same layout ids in the same order as layoutCodes, so a tag can
			// be traced to its index. For example, the key put here maps to R.layout.szd, which
			// layoutCodes maps to 1. If two calls below produced equal keys, the later put would
			// replace the earlier mapping.
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 6), R.layout.szd);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 149), R.layout.b31);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 180), R.layout.zxl);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 135), R.layout.ewv);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 169), R.layout.kqw);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 33), R.layout.ngi);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 203), R.layout.sca);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 143), R.layout.m3x);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 98), R.layout.v20);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 100), R.layout.api);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 227), R.layout.jlt);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 226), R.layout.g8t);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 28), R.layout.tu7);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 255), R.layout.q52);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 234), R.layout.uv0);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 137), R.layout.g13);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 96), R.layout.oki);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 61), R.layout.sz2);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 206), R.layout.z0);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 188), R.layout.r1p);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 94), R.layout.zp1);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 158), R.layout.csv);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 24), R.layout.n30);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 29), R.layout.uaz);
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 123), R.layout.auu);
			tagToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 244), R.layout.rkr);
			// Twenty-seven entries match the initial capacity above and the 27 entries in
			// layoutCodes. A layout added to one table without the other leaves a tag that
			// resolves to an id the switch cannot bind, or the reverse.
			tagToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 93), R.layout.hg1);
		}
	}
}
