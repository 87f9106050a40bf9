/*
 * Binds a layout of three LinearLayouts plus an image, a RecyclerView, text views and two included
 * layouts, with no variables of its own. The included bindings firstInclude and secondInclude are
 * watched as local fields 0 and 1. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to both.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public class ListLayoutBinding extends ListBindingBase  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // Eleven binding slots; the views at slots 1 and 2 each hold one include, of R.layout.hm
        // and R.layout.ty7 respectively.
        includedLayouts =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(1,
                new String[] {
                    }
                ,
                new int[] {
                    }
                ,
                new int[] {
                        R.layout.hm
                }
        );
        includedLayouts.setIncludes(2,
                new String[] {
                    }
                ,
                new int[] {
                    }
                ,
                new int[] {
                        R.layout.ty7
                }
        );
    }
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Slots 5 to 10 are found by view id; slots 0 to 4 are not listed here.
        viewIdMap.put(R.id.cro, 5);
        viewIdMap.put(R.id.b8k, 6);
        viewIdMap.put(R.id.i_y, 7);
        viewIdMap.put(R.id.axo, 8);
        viewIdMap.put(R.id.yj1, 9);
        viewIdMap.put(R.id.fgj, 10);
    }
    /**
     * Bits: 0x1 means firstInclude changed, 0x2 means secondInclude changed, and 0x4 means
     * invalidate all. The starting -1L sets every bit until invalidateAll narrows it.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout middleLayout;
    public final android.widget.LinearLayout topLayout;
    public final android.widget.LinearLayout bottomLayout;

    public ListLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    private ListLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two includes. bindings[3] is the BindingMapper include
        // and bindings[4] the LinearBindingBase one, matching the casts in onFieldChange.
        super(bindingComponent, root, 2
                , (app.ui.databinding.LinearBindingBase) bindings[4], (app.binding.layout.BindingMapper) bindings[3], (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8], (app.ui.databinding.TextPairBinding) bindings[10]
                );
        // Both includes are linked, so their changes reach onFieldChange as local ids 0 and 1.
        setContainedBinding(this.secondInclude);
        setContainedBinding(this.firstInclude);
        // Slots 0 to 2 are the three LinearLayouts, each with its tag cleared after mapping.
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.middleLayout = (android.widget.LinearLayout) bindings[1];
        this.middleLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        // Stores this binding on the root view under id b42, so it can be fetched from the view.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated, since their views refresh only when executeBindings runs
        // them.
        firstInclude.invalidateAll();
        secondInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as either include has work, checking firstInclude first.
        if (firstInclude.hasPendingBindings()) {
            return true;
        }
        if (secondInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist here, so every id is reported as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their LiveData observers start and stop with this
        // binding's owner.
        firstInclude.setLifecycleOwner(lifecycleOwner);
        secondInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is firstInclude and slot 1 is secondInclude; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstInclude((app.binding.layout.BindingMapper) object, fieldId);
            case 1 :
                return onChangeSecondInclude((app.ui.databinding.LinearBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstInclude(app.binding.layout.BindingMapper FirstInclude, int fieldId) {
        // Only fieldId 0 counts as a change of the include as a whole; other ids return false and
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondInclude(app.ui.databinding.LinearBindingBase SecondInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags guard no views of this layout, so they are cleared and the work passes to
            // the includes.
            mDirtyFlags = 0;
        }

        // firstInclude is bound before secondInclude.
        executeBindingsOn(firstInclude);
        executeBindingsOn(secondInclude);
    }
}
