/*
 * Binds a detail screen to a ListViewModel. It shows the model's time text, picks a description
 * title and text by whether the description value is zero, and shows or hides the subtitle view
 * from a boolean. setDetailModel and the LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose bits are set. Each LiveData read there is also registered
 * under local field id 0 to 2, which is how onFieldChange hears of later value changes.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.kctsdfy.mibctssquare.R;

import app.chart.model.ListViewModel;
import app.codec.ByteStringDecoder;
import createDeposit.codec.StringDecoder;

public class ContentDetailBinding extends ListScreenBinding  {

    /**
     * Maps layout view ids to slots in the array built by mapBindings. Slots 5 to 13 are found by
     * id; slots 0 to 4 are not listed here.
     */
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(R.id.c5m, 5);
        viewIdMap.put(R.id.xec, 6);
        viewIdMap.put(R.id.vd7, 7);
        viewIdMap.put(R.id.o_4, 8);
        viewIdMap.put(R.id.vd2, 9);
        viewIdMap.put(R.id.jg0, 10);
        viewIdMap.put(R.id.clr, 11);
        viewIdMap.put(R.id.ibk, 12);
        viewIdMap.put(R.id.umn, 13);
    }
    // 0x1: detailTime, 0x2: detailDescription, 0x4: detailSubtitle, 0x8: detailModel, 0x10: invalidate all
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 14-slot array, indices 0 to 13, which the private constructor
        // casts to the view types the parent expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    private ContentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching local field ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4], (app.toolbar2.TitleBar) bindings[6], (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                );
        // Clears the tags on the four text and subtitle views that executeBindings later writes
        // to.
        this.subtitleView.setTag(null);
        this.descriptionTitleView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.timeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under id b42, so code holding the view can get the
        // binding back.
        root.setTag(R.id.b42, this);
        // Marks everything dirty so the first pass binds every view from whatever model is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies each of the masks 0x19, 0x1a and 0x1c in executeBindings,
                // so all three groups of views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a single LiveData change, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the detail model, is accepted; any other id returns false and leaves
        // the binding unchanged.
        if (4 == variableId) {
            setDetailModel((ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailModel(ListViewModel DetailModel) {
        this.detailModel = DetailModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks of executeBindings, so a new model re-reads time,
            // description and subtitle and moves every LiveData registration to the new model's
            // objects.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding know that property 4 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is time, 1 is
        // description and 2 is subtitle. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailModelTime((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDetailModelDescription((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeDetailModelSubtitle((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailModelTime(MutableLiveData<String> DetailModelTime, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change. It dirties only bit 0x1,
        // so a time update rewrites only timeView.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModelDescription(MutableLiveData<Integer> DetailModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModelSubtitle(MutableLiveData<Boolean> DetailModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change arriving during this pass then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailModelTimeGetValue = null;
        int detailModelSubtitleVisibility = 0;
        String detailModelDescriptionTitle = null;
        LiveData<String> detailModelTime = null;
        String detailModelDescriptionText = null;
        LiveData<Integer> detailModelDescription = null;
        boolean detailModelDescriptionIsZero = false;
        LiveData<Boolean> detailModelSubtitle = null;
        boolean detailModelSubtitleGetValue = false;
        ListViewModel DetailModel = this.detailModel;

        // 0x1f covers the four field bits plus the invalidate-all bit; with none of them set, no
        // model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means time, model or invalidate-all. For example, a lone subtitle change (0x4)
            // skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (DetailModel != null) {
                        // read DetailModel.detailTime
                        detailModelTime = DetailModel.detailTime;
                    }
                    // Registering under slot 0 routes later value changes to
                    // onChangeDetailModelTime; with no model, null is registered.
                    updateLiveDataRegistration(0, detailModelTime);

                    if (detailModelTime != null) {
                        // read DetailModel.detailTime.getValue()
                        detailModelTimeGetValue = detailModelTime.getValue();
                    }
            }
            // 0x1a means description, model or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (DetailModel != null) {
                        // read DetailModel.detailDescription
                        detailModelDescription = DetailModel.getDetailDescription();
                    }
                    updateLiveDataRegistration(1, detailModelDescription);

                    // a missing value unboxes to 0
                    detailModelDescriptionIsZero = safeUnbox(detailModelDescription != null ? detailModelDescription.getValue() : null) == 0;

                // Bits 0x20 to 0x100 go only into the local copy and mark which pair of strings
                // was chosen.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(detailModelDescriptionIsZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // For example, a description value of 0 or null picks the ByteStringDecoder
                    // strings, and any other value, such as 3, picks the StringDecoder ones. Title
                    // and text always come from the same branch.
                    detailModelDescriptionText = detailModelDescriptionIsZero
                            ? ByteStringDecoder.decode(new byte[]{}, 137)
                            : StringDecoder.decode(new byte[]{}, 85);
                    detailModelDescriptionTitle = detailModelDescriptionIsZero
                            ? ByteStringDecoder.decode(new byte[]{}, 180)
                            : StringDecoder.decode(new byte[]{}, 76);
            }

            // 0x1c means subtitle, model or invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (DetailModel != null) {
                        // read DetailModel.detailSubtitle
                        detailModelSubtitle = DetailModel.detailSubtitle;
                    }
                    updateLiveDataRegistration(2, detailModelSubtitle);

                    // A null LiveData or a null value unboxes to false, which hides the subtitle.
                    detailModelSubtitleGetValue = safeUnbox(detailModelSubtitle != null ? detailModelSubtitle.getValue() : null);

                if((dirtyFlags & 0x1cL) != 0) {
                    if(detailModelSubtitleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // GONE rather than INVISIBLE, so a hidden subtitle takes no space in the
                    // layout.
                    detailModelSubtitleVisibility = detailModelSubtitleGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value. A view whose inputs did not change keeps its current content.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.subtitleView.setVisibility(detailModelSubtitleVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTitleView, detailModelDescriptionTitle);
            TextViewBindingAdapter.setText(this.descriptionTextView, detailModelDescriptionText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, detailModelTimeGetValue);
        }
    }
}
