/*
 * Binds a PersonCenterViewModel to a layout's views: texts, visibilities, two images, a horizontal
 * list and click handlers all come from the model's ObservableFields and BindingCommand fields.
 * Each observable is registered under a local id from 0 to 26. When one reports a change,
 * onFieldChange sets the matching bit in mDirtyFlags and a rebind is requested. executeBindings
 * later takes and clears those bits under the lock, reads only the flagged fields, and writes only
 * the views that depend on them. Bit 27 marks a new view model and bit 28 a full invalidation;
 * every per-field mask includes both, so either bit re-reads every field.
 */
package com.example.dada114.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing OnClickListener.Listener lets the four listener objects built in the constructor
 * call back into _internalCallbackOnClick with their numeric id, so one method serves layout1 to
 * layout4.
 */
public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here and resolves only views that sit
     * directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression of their own. Each is mapped to a fixed slot
     * of the bindings array so the private constructor can pass it to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The key is the view id and the value is the array slot. For example, slot 53 is cast to
        // the LinearLayout handed to the superclass, and slot 56 is cast to the ProgressBar.
        sViewsWithIds.put(R.id.conLayout, 53);
        sViewsWithIds.put(R.id.view, 54);
        sViewsWithIds.put(R.id.card1, 55);
        sViewsWithIds.put(R.id.progress, 56);
        sViewsWithIds.put(R.id.txt, 57);
        sViewsWithIds.put(R.id.card3, 58);
        sViewsWithIds.put(R.id.image1, 59);
        sViewsWithIds.put(R.id.tip, 60);
        sViewsWithIds.put(R.id.image2, 61);
        sViewsWithIds.put(R.id.rightImg2, 62);
        sViewsWithIds.put(R.id.image3, 63);
        sViewsWithIds.put(R.id.image4, 64);
        sViewsWithIds.put(R.id.image22, 65);
        sViewsWithIds.put(R.id.card4, 66);
        sViewsWithIds.put(R.id.image9, 67);
        sViewsWithIds.put(R.id.rightImg, 68);
        sViewsWithIds.put(R.id.image222, 69);
        sViewsWithIds.put(R.id.image5, 70);
        sViewsWithIds.put(R.id.image6, 71);
        sViewsWithIds.put(R.id.image7, 72);
        sViewsWithIds.put(R.id.txtOne, 73);
        sViewsWithIds.put(R.id.txtTwo, 74);
        sViewsWithIds.put(R.id.txtThree, 75);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Scrolling container whose visibility follows normalVisiable (bit 10); hiding it hides
     * everything inside it, whatever the other visibility fields say.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Image with no data binding of its own; it only forwards clicks to the upgrade command.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Horizontal list. Its layout manager is set only on a full invalidation (bit 28). Its adapter
     * is reset when the item list (bit 26), the view model (bit 27) or everything (bit 28)
     * changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Visibility comes from scoreVisiable (bit 9).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Image loaded from urlPicValue (bit 0).
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.RelativeLayout mboundView46;
    @NonNull
    private final android.widget.RelativeLayout mboundView47;
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final android.widget.RelativeLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * Text view whose only binding is the refreshResumeClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlPicValue
        flag 1 (0x2L): viewModel.memberTipValue
        flag 2 (0x4L): viewModel.memberValue
        flag 3 (0x8L): viewModel.realNameValue
        flag 4 (0x10L): viewModel.memberTip4Value
        flag 5 (0x20L): viewModel.setTabOptionLeft
        flag 6 (0x40L): viewModel.jyrcwgzjyValue
        flag 7 (0x80L): viewModel.visitorVisiable
        flag 8 (0x100L): viewModel.titleDescValue
        flag 9 (0x200L): viewModel.scoreVisiable
        flag 10 (0x400L): viewModel.normalVisiable
        flag 11 (0x800L): viewModel.count1Value
        flag 12 (0x1000L): viewModel.count2Value
        flag 13 (0x2000L): viewModel.count3Value
        flag 14 (0x4000L): viewModel.count4Value
        flag 15 (0x8000L): viewModel.perPicValue
        flag 16 (0x10000L): viewModel.scoreValue
        flag 17 (0x20000L): viewModel.groupValue
        flag 18 (0x40000L): viewModel.memberTip3Visiable
        flag 19 (0x80000L): viewModel.cardNumValue
        flag 20 (0x100000L): viewModel.setTabOptionVisiable
        flag 21 (0x200000L): viewModel.gerenxxphValue
        flag 22 (0x400000L): viewModel.memberTip4Visiable
        flag 23 (0x800000L): viewModel.gerenxxzdValue
        flag 24 (0x1000000L): viewModel.tip
        flag 25 (0x2000000L): viewModel.setTabOptionRight
        flag 26 (0x4000000L): viewModel.observableList
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/

    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 76-entry array with the tagged
        // views and the ids listed in sViewsWithIds; the private constructor then only casts
        // entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local observable ids, 0 to 26, that updateRegistration and
        // onFieldChange share. The superclass sizes its listener table by it, so adding an
        // observed field means raising this count as well. Each cast must match the view type at
        // that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 27
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.Button) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[51]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[56]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags on bound views served only to locate them during mapBindings; each one is reset
        // to null once its reference is held in a field.
        this.brown.setTag(null);
        this.card2.setTag(null);
        this.company.setTag(null);
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.desc.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Same pattern as the other bound views: keep the reference from its slot, then clear the
        // tag.
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.RelativeLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.RelativeLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.perPic.setTag(null);
        this.person.setTag(null);
        this.phFire.setTag(null);
        this.rImg.setTag(null);
        this.realName.setTag(null);
        this.sj.setTag(null);
        this.tip2.setTag(null);
        this.tip4.setTag(null);
        this.upgrade.setTag(null);
        this.zdTop.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // These ids are the cases handled in _internalCallbackOnClick. The field names do not
        // follow the ids: mCallback31 carries 1 and goes on layout1, mCallback32 carries 2 and
        // goes on layout2, and so on.
        mCallback31 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // Ending with invalidateAll sets bit 28. The first executeBindings pass therefore reads
        // every field and also installs the layout1–4 listeners and the layout manager, which are
        // applied only under that bit.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a pass; used by the constructor and by any caller that
     * needs the whole screen refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 28 is set, not all 29 bits, because every read mask in executeBindings
                // includes 0x10000000. For example, 0x10000000 & 0x18000004 is nonzero, so
                // member's visibility is refreshed.
                mDirtyFlags = 0x10000000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; executeBindings is the only method here that resets
        // mDirtyFlags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that sets a variable by its BR id, for callers that hold the binding
     * only as a ViewDataBinding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setViewModel notifies under BR.viewModel as well. Any other id is left alone and reported
        // as not handled with false.
        if (BR.viewModel == variableId) {
            // A viewModel that is not a PersonCenterViewModel fails here with
            // ClassCastException.
            setViewModel((com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 27. Because every field mask includes that bit, the next pass
     * re-reads all fields, moves every listener to the new model's observables and re-binds all
     * click commands. The layout1–4 listeners and the layout manager, which depend only on bit 28,
     * are left as they were.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel) {
        // executeBindings and _internalCallbackOnClick each copy mViewModel into a local once and
        // work only with that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Observers of this binding learn of the swap under BR.viewModel; super.requestRebind then
        // schedules the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered under localFieldId changes. That id
     * is the first argument given to updateRegistration in executeBindings, so case n here, bit n
     * in mDirtyFlags and registration index n must stay aligned. Returning true makes the
     * superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts follow what was registered under each id: ids 0 to 25 are ObservableFields and
        // 26 is the ObservableList of item view models.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberTip4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelScoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCount1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCount2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCount3Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCount4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPerPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelMemberTip3Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelGerenxxphValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelMemberTip4Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelGerenxxzdValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 25 :
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    /**
     * Every handler below has the same form. Only a BR._all notification, which
     * ObservableField.set sends, sets the field's bit and returns true. Any other fieldId returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is always 1L shifted left by the local id: id 0 gives 0x1, id 1
                    // gives 0x2, and id 26 gives 0x4000000.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * memberValue is an Integer used directly as member's visibility, so its bit 2 refreshes only
     * that view.
     */
    private boolean onChangeViewModelMemberValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberTip4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTip4Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * visitorVisiable drives only mboundView50's visibility.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * groupValue sets card2's visibility; card2's click command is bound separately, under bits 27
     * and 28.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * One value, memberTip3Visiable, controls two views: desc and upgrade.
     */
    private boolean onChangeViewModelMemberTip3Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip3Visiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGerenxxphValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * memberTip4Visiable controls both tip2 and tip4, while tip4's text comes separately from
     * memberTip4Value (bit 4).
     */
    private boolean onChangeViewModelMemberTip4Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip4Visiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGerenxxzdValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tip holds a SpannableStringBuilder, so its styled text reaches mboundView31 as a
     * CharSequence rather than as a plain String.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 for the list. Its read mask in executeBindings is 0x1c000000, bits 26 to 28, so a new
     * list, a new view model or a full invalidation rebuilds the adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set bit, it reads the field from the view model and
     * re-registers its listener. Then it writes the values it read into the views. The flags are
     * copied and zeroed under the lock, so a change that arrives mid-pass sets a fresh bit and
     * gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setViewModel call during this pass affects only the next pass.
        PersonCenterViewModel viewModel = mViewModel;
        // These defaults remain when the view model or a field is null: texts and the image URL
        // stay null, and Integer visibilities stay 0.
        String viewModelUrlPicValueGet = null;
        String viewModelMemberTipValueGet = null;
        int viewModelMemberValueGet = 0;
        String viewModelRealNameValueGet = null;
        String viewModelMemberTip4ValueGet = null;
        String viewModelSetTabOptionLeftGet = null;
        String viewModelJyrcwgzjyValueGet = null;
        int viewModelVisitorVisiableGet = 0;
        String viewModelTitleDescValueGet = null;
        int viewModelScoreVisiableGet = 0;
        int viewModelNormalVisiableGet = 0;
        String viewModelCount1ValueGet = null;
        String viewModelCount2ValueGet = null;
        String viewModelCount3ValueGet = null;
        String viewModelCount4ValueGet = null;
        String viewModelPerPicValueGet = null;
        String viewModelScoreValueGet = null;
        int viewModelGroupValueGet = 0;
        int viewModelMemberTip3VisiableGet = 0;
        int viewModelCardNumValueGet = 0;
        int viewModelSetTabOptionVisiableGet = 0;
        int viewModelGerenxxphValueGet = 0;
        int viewModelMemberTip4VisiableGet = 0;
        int viewModelGerenxxzdValueGet = 0;
        SpannableStringBuilder viewModelTipGet = null;
        String viewModelSetTabOptionRightGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        BindingCommand viewModelUpgrade = null;
        BindingCommand viewModelSetClick = null;
        BindingCommand viewModelRefreshResumeClick = null;
        BindingCommand viewModelJobAccelerateClick = null;
        BindingCommand viewModelPersonOnClick = null;
        BindingCommand viewModelClick = null;
        BindingCommand viewModelCompanyOnClick = null;
        BindingCommand viewModelResumeClick = null;
        BindingCommand viewModelToolClick = null;
        BindingCommand viewModelGgClick = null;
        BindingCommand viewModelKefuClick = null;
        BindingCommand viewModelPrivacyClick = null;
        BindingCommand viewModelWeiChatKefuClick = null;
        BindingCommand viewModelAutoRefreshResumeClick = null;
        BindingCommand viewModelSuggestClick = null;
        BindingCommand viewModelShieldClick = null;
        BindingCommand viewModelCompleteResume = null;
        BindingCommand viewModelSetTabOptionClick = null;
        // 0x1fffffff covers bits 0 to 28. Every read and write mask lies inside it, so with none
        // of these bits set, neither phase does anything.
        if ((dirtyFlags & 0x1fffffffL) != 0) {
            // Click commands are plain fields, not observables. They are read only when the view
            // model changes (bit 27) or everything is invalidated (bit 28), so a command replaced
            // later on the same model is not picked up until then.
            if ((dirtyFlags & 0x18000000L) != 0) {
                if (viewModel != null) {
                    // read the click commands of viewModel
                    viewModelUpgrade = viewModel.upgrade;
                    viewModelSetClick = viewModel.setClick;
                    viewModelRefreshResumeClick = viewModel.refreshResumeClick;
                    viewModelJobAccelerateClick = viewModel.jobAccelerateClick;
                    viewModelPersonOnClick = viewModel.personOnClick;
                    viewModelClick = viewModel.click;
                    viewModelCompanyOnClick = viewModel.companyOnClick;
                    viewModelResumeClick = viewModel.resumeClick;
                    viewModelToolClick = viewModel.toolClick;
                    viewModelGgClick = viewModel.ggClick;
                    viewModelKefuClick = viewModel.kefuClick;
                    viewModelPrivacyClick = viewModel.privacyClick;
                    viewModelWeiChatKefuClick = viewModel.weiChatKefuClick;
                    viewModelAutoRefreshResumeClick = viewModel.autoRefreshResumeClick;
                    viewModelSuggestClick = viewModel.suggestClick;
                    viewModelShieldClick = viewModel.shieldClick;
                    viewModelCompleteResume = viewModel.completeResume;
                    viewModelSetTabOptionClick = viewModel.setTabOptionClick;
                }
            }
            // Each block is guarded by its own bit plus 0x18000000. For example,
            // memberTipValue.set(...) sets only 0x2: 0x2 & 0x18000002 is nonzero, so the
            // memberTipValue block runs, while 0x2 & 0x18000001 is zero, so urlPicValue is
            // skipped.
            if ((dirtyFlags & 0x18000001L) != 0) {
                ObservableField<String> viewModelUrlPicValue = null;
                if (viewModel != null) {
                    // read viewModel.urlPicValue
                    viewModelUrlPicValue = viewModel.urlPicValue;
                }
                // updateRegistration moves the id-0 listener to the current field and drops the
                // old one; given null it only unregisters. As a result, the ObservableField of a
                // newly set model is the one being observed.
                updateRegistration(0, viewModelUrlPicValue);
                // With a null field the text stays null and is written as such in the second
                // phase.
                if (viewModelUrlPicValue != null) {
                    viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                }
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                ObservableField<String> viewModelMemberTipValue = null;
                if (viewModel != null) {
                    // read viewModel.memberTipValue
                    viewModelMemberTipValue = viewModel.memberTipValue;
                }
                updateRegistration(1, viewModelMemberTipValue);
                if (viewModelMemberTipValue != null) {
                    viewModelMemberTipValueGet = viewModelMemberTipValue.get();
                }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                ObservableField<Integer> viewModelMemberValue = null;
                if (viewModel != null) {
                    // read viewModel.memberValue
                    viewModelMemberValue = viewModel.memberValue;
                }
                updateRegistration(2, viewModelMemberValue);
                // safeUnbox turns a null Integer, from a missing field or an unset value, into 0,
                // which is View.VISIBLE. An unset visibility field therefore shows member instead
                // of hiding it.
                viewModelMemberValueGet = ViewDataBinding.safeUnbox(viewModelMemberValue != null ? viewModelMemberValue.get() : null);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                ObservableField<String> viewModelRealNameValue = null;
                if (viewModel != null) {
                    // read viewModel.realNameValue
                    viewModelRealNameValue = viewModel.realNameValue;
                }
                updateRegistration(3, viewModelRealNameValue);
                if (viewModelRealNameValue != null) {
                    viewModelRealNameValueGet = viewModelRealNameValue.get();
                }
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                ObservableField<String> viewModelMemberTip4Value = null;
                if (viewModel != null) {
                    // read viewModel.memberTip4Value
                    viewModelMemberTip4Value = viewModel.memberTip4Value;
                }
                updateRegistration(4, viewModelMemberTip4Value);
                if (viewModelMemberTip4Value != null) {
                    viewModelMemberTip4ValueGet = viewModelMemberTip4Value.get();
                }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                ObservableField<String> viewModelSetTabOptionLeft = null;
                if (viewModel != null) {
                    // read viewModel.setTabOptionLeft
                    viewModelSetTabOptionLeft = viewModel.setTabOptionLeft;
                }
                updateRegistration(5, viewModelSetTabOptionLeft);
                if (viewModelSetTabOptionLeft != null) {
                    viewModelSetTabOptionLeftGet = viewModelSetTabOptionLeft.get();
                }
            }
            // itemBinding and observableList are read together because setAdapter needs both. Only
            // the list is registered, under id 26, so replacing itemBinding alone on the same
            // model goes unnoticed until bit 27 or 28 is set.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // The call runs even when viewModel is null, and then it only removes the list
                // listener.
                updateRegistration(26, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                ObservableField<String> viewModelJyrcwgzjyValue = null;
                if (viewModel != null) {
                    // read viewModel.jyrcwgzjyValue
                    viewModelJyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                }
                updateRegistration(6, viewModelJyrcwgzjyValue);
                if (viewModelJyrcwgzjyValue != null) {
                    viewModelJyrcwgzjyValueGet = viewModelJyrcwgzjyValue.get();
                }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                ObservableField<Integer> viewModelVisitorVisiable = null;
                if (viewModel != null) {
                    // read viewModel.visitorVisiable
                    viewModelVisitorVisiable = viewModel.visitorVisiable;
                }
                updateRegistration(7, viewModelVisitorVisiable);
                viewModelVisitorVisiableGet = ViewDataBinding.safeUnbox(viewModelVisitorVisiable != null ? viewModelVisitorVisiable.get() : null);
            }
            // titleDescValue gives desc its text; desc's visibility comes from a different field,
            // memberTip3Visiable, so the two update independently.
            if ((dirtyFlags & 0x18000100L) != 0) {
                ObservableField<String> viewModelTitleDescValue = null;
                if (viewModel != null) {
                    // read viewModel.titleDescValue
                    viewModelTitleDescValue = viewModel.titleDescValue;
                }
                updateRegistration(8, viewModelTitleDescValue);
                if (viewModelTitleDescValue != null) {
                    viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                ObservableField<Integer> viewModelScoreVisiable = null;
                if (viewModel != null) {
                    // read viewModel.scoreVisiable
                    viewModelScoreVisiable = viewModel.scoreVisiable;
                }
                updateRegistration(9, viewModelScoreVisiable);
                viewModelScoreVisiableGet = ViewDataBinding.safeUnbox(viewModelScoreVisiable != null ? viewModelScoreVisiable.get() : null);
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                ObservableField<Integer> viewModelNormalVisiable = null;
                if (viewModel != null) {
                    // read viewModel.normalVisiable
                    viewModelNormalVisiable = viewModel.normalVisiable;
                }
                updateRegistration(10, viewModelNormalVisiable);
                viewModelNormalVisiableGet = ViewDataBinding.safeUnbox(viewModelNormalVisiable != null ? viewModelNormalVisiable.get() : null);
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                ObservableField<String> viewModelCount1Value = null;
                if (viewModel != null) {
                    // read viewModel.count1Value
                    viewModelCount1Value = viewModel.count1Value;
                }
                updateRegistration(11, viewModelCount1Value);
                if (viewModelCount1Value != null) {
                    viewModelCount1ValueGet = viewModelCount1Value.get();
                }
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                ObservableField<String> viewModelCount2Value = null;
                if (viewModel != null) {
                    // read viewModel.count2Value
                    viewModelCount2Value = viewModel.count2Value;
                }
                updateRegistration(12, viewModelCount2Value);
                if (viewModelCount2Value != null) {
                    viewModelCount2ValueGet = viewModelCount2Value.get();
                }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                ObservableField<String> viewModelCount3Value = null;
                if (viewModel != null) {
                    // read viewModel.count3Value
                    viewModelCount3Value = viewModel.count3Value;
                }
                updateRegistration(13, viewModelCount3Value);
                if (viewModelCount3Value != null) {
                    viewModelCount3ValueGet = viewModelCount3Value.get();
                }
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                ObservableField<String> viewModelCount4Value = null;
                if (viewModel != null) {
                    // read viewModel.count4Value
                    viewModelCount4Value = viewModel.count4Value;
                }
                updateRegistration(14, viewModelCount4Value);
                if (viewModelCount4Value != null) {
                    viewModelCount4ValueGet = viewModelCount4Value.get();
                }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                ObservableField<String> viewModelPerPicValue = null;
                if (viewModel != null) {
                    // read viewModel.perPicValue
                    viewModelPerPicValue = viewModel.perPicValue;
                }
                updateRegistration(15, viewModelPerPicValue);
                if (viewModelPerPicValue != null) {
                    viewModelPerPicValueGet = viewModelPerPicValue.get();
                }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                ObservableField<String> viewModelScoreValue = null;
                if (viewModel != null) {
                    // read viewModel.scoreValue
                    viewModelScoreValue = viewModel.scoreValue;
                }
                updateRegistration(16, viewModelScoreValue);
                if (viewModelScoreValue != null) {
                    viewModelScoreValueGet = viewModelScoreValue.get();
                }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                ObservableField<Integer> viewModelGroupValue = null;
                if (viewModel != null) {
                    // read viewModel.groupValue
                    viewModelGroupValue = viewModel.groupValue;
                }
                updateRegistration(17, viewModelGroupValue);
                viewModelGroupValueGet = ViewDataBinding.safeUnbox(viewModelGroupValue != null ? viewModelGroupValue.get() : null);
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                ObservableField<Integer> viewModelMemberTip3Visiable = null;
                if (viewModel != null) {
                    // read viewModel.memberTip3Visiable
                    viewModelMemberTip3Visiable = viewModel.memberTip3Visiable;
                }
                updateRegistration(18, viewModelMemberTip3Visiable);
                viewModelMemberTip3VisiableGet = ViewDataBinding.safeUnbox(viewModelMemberTip3Visiable != null ? viewModelMemberTip3Visiable.get() : null);
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                ObservableField<Integer> viewModelCardNumValue = null;
                if (viewModel != null) {
                    // read viewModel.cardNumValue
                    viewModelCardNumValue = viewModel.cardNumValue;
                }
                updateRegistration(19, viewModelCardNumValue);
                viewModelCardNumValueGet = ViewDataBinding.safeUnbox(viewModelCardNumValue != null ? viewModelCardNumValue.get() : null);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                ObservableField<Integer> viewModelSetTabOptionVisiable = null;
                if (viewModel != null) {
                    // read viewModel.setTabOptionVisiable
                    viewModelSetTabOptionVisiable = viewModel.setTabOptionVisiable;
                }
                updateRegistration(20, viewModelSetTabOptionVisiable);
                viewModelSetTabOptionVisiableGet = ViewDataBinding.safeUnbox(viewModelSetTabOptionVisiable != null ? viewModelSetTabOptionVisiable.get() : null);
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                ObservableField<Integer> viewModelGerenxxphValue = null;
                if (viewModel != null) {
                    // read viewModel.gerenxxphValue
                    viewModelGerenxxphValue = viewModel.gerenxxphValue;
                }
                updateRegistration(21, viewModelGerenxxphValue);
                viewModelGerenxxphValueGet = ViewDataBinding.safeUnbox(viewModelGerenxxphValue != null ? viewModelGerenxxphValue.get() : null);
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                ObservableField<Integer> viewModelMemberTip4Visiable = null;
                if (viewModel != null) {
                    // read viewModel.memberTip4Visiable
                    viewModelMemberTip4Visiable = viewModel.memberTip4Visiable;
                }
                updateRegistration(22, viewModelMemberTip4Visiable);
                viewModelMemberTip4VisiableGet = ViewDataBinding.safeUnbox(viewModelMemberTip4Visiable != null ? viewModelMemberTip4Visiable.get() : null);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                ObservableField<Integer> viewModelGerenxxzdValue = null;
                if (viewModel != null) {
                    // read viewModel.gerenxxzdValue
                    viewModelGerenxxzdValue = viewModel.gerenxxzdValue;
                }
                updateRegistration(23, viewModelGerenxxzdValue);
                viewModelGerenxxzdValueGet = ViewDataBinding.safeUnbox(viewModelGerenxxzdValue != null ? viewModelGerenxxzdValue.get() : null);
            }
            // 0x19000000 is 0x1000000 (bit 24, tip) combined with the two shared bits 0x18000000.
            if ((dirtyFlags & 0x19000000L) != 0) {
                ObservableField<SpannableStringBuilder> viewModelTip = null;
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(24, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            }
            // 0x1a000000 is 0x2000000 (bit 25, setTabOptionRight) combined with 0x18000000.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                ObservableField<String> viewModelSetTabOptionRight = null;
                if (viewModel != null) {
                    // read viewModel.setTabOptionRight
                    viewModelSetTabOptionRight = viewModel.setTabOptionRight;
                }
                updateRegistration(25, viewModelSetTabOptionRight);
                if (viewModelSetTabOptionRight != null) {
                    viewModelSetTabOptionRightGet = viewModelSetTabOptionRight.get();
                }
            }
        }
        // Write phase. Each view is updated only under the same mask that read its value, so a
        // value left at its default by a skipped read is never written over the view's current
        // state.
        if ((dirtyFlags & 0x18000001L) != 0) {
            // urlPicValue goes to mboundView36 with 0 and false as the extra arguments;
            // perPicValue uses R.mipmap.header and true instead.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView36, viewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            TextViewBindingAdapter.setText(this.sj, viewModelMemberTipValueGet);
        }
        // setVisibility receives the raw Integer, so the model must hold View constants such as
        // View.GONE (8); any other number is passed through as it is.
        if ((dirtyFlags & 0x18000004L) != 0) {
            this.member.setVisibility(viewModelMemberValueGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            TextViewBindingAdapter.setText(this.realName, viewModelRealNameValueGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            TextViewBindingAdapter.setText(this.tip4, viewModelMemberTip4ValueGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            // setTabOptionLeft and setTabOptionRight label mboundView44 and mboundView45. The
            // visibility of their container, mboundView43, and its click come from
            // setTabOptionVisiable and setTabOptionClick.
            TextViewBindingAdapter.setText(this.mboundView44, viewModelSetTabOptionLeftGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValueGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            this.mboundView50.setVisibility(viewModelVisitorVisiableGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            TextViewBindingAdapter.setText(this.desc, viewModelTitleDescValueGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            this.mboundView32.setVisibility(viewModelScoreVisiableGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            // If normalVisiable is View.GONE, the whole scroll content disappears, however the
            // inner visibility fields are set.
            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            TextViewBindingAdapter.setText(this.count1, viewModelCount1ValueGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            TextViewBindingAdapter.setText(this.count2, viewModelCount2ValueGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            TextViewBindingAdapter.setText(this.count3, viewModelCount3ValueGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            TextViewBindingAdapter.setText(this.count4, viewModelCount4ValueGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            // The header image uses perPicValue with R.mipmap.header as an argument; its click
            // goes to resumeClick.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPerPicValueGet, R.mipmap.header, true);
        }
                if ((dirtyFlags & 0x18010000L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView33, viewModelScoreValueGet);
                }
                if ((dirtyFlags & 0x18020000L) != 0) {
                    // card2's visibility follows groupValue.
                    this.card2.setVisibility(viewModelGroupValueGet);
                }
                // Because one value drives both desc and upgrade, the two cannot differ in
                // visibility through this binding.
                if ((dirtyFlags & 0x18040000L) != 0) {
                    this.desc.setVisibility(viewModelMemberTip3VisiableGet);
                    this.upgrade.setVisibility(viewModelMemberTip3VisiableGet);
                }
                // cardNumValue is an Integer used as mboundView38's visibility, not as a displayed
                // number.
                if ((dirtyFlags & 0x18080000L) != 0) {
                    this.mboundView38.setVisibility(viewModelCardNumValueGet);
                }
                if ((dirtyFlags & 0x18100000L) != 0) {
                    this.mboundView43.setVisibility(viewModelSetTabOptionVisiableGet);
                }
                // phFire and zdTop are shown or hidden by gerenxxphValue and gerenxxzdValue
                // respectively.
                if ((dirtyFlags & 0x18200000L) != 0) {
                    this.phFire.setVisibility(viewModelGerenxxphValueGet);
                }
                // tip2 and tip4 share memberTip4Visiable, so they are always shown or hidden
                // together.
                if ((dirtyFlags & 0x18400000L) != 0) {
                    this.tip2.setVisibility(viewModelMemberTip4VisiableGet);
                    this.tip4.setVisibility(viewModelMemberTip4VisiableGet);
                }
                if ((dirtyFlags & 0x18800000L) != 0) {
                    this.zdTop.setVisibility(viewModelGerenxxzdValueGet);
                }
                if ((dirtyFlags & 0x19000000L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView31, viewModelTipGet);
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView45, viewModelSetTabOptionRightGet);
                }
                // setAdapter gets null for the adapter, item ids, view-holder factory and diff
                // config, which leaves those to the library's defaults. The list and item binding
                // are null when the view model is null.
                if ((dirtyFlags & 0x1c000000L) != 0) {
                    BindingRecyclerViewAdapters.setAdapter(this.mboundView30, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
                }
                // Only bit 28 reaches this block, so these listeners and the layout manager are
                // set at construction and on invalidateAll, never on setViewModel. They need no
                // model at bind time, because the callbacks read mViewModel when the click
                // happens.
                if ((dirtyFlags & 0x10000000L) != 0) {
                    this.layout1.setOnClickListener(mCallback31);
                    this.layout2.setOnClickListener(mCallback32);
                    this.layout3.setOnClickListener(mCallback33);
                    this.layout4.setOnClickListener(mCallback34);
                    // Horizontal linear layout with the reverse flag passed as true.
                    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView30, LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, true));
                }
            // All command bindings share bits 27 and 28. Several views share one command: upgrade
            // is on eight views, resumeClick on three, and toolClick, click and completeResume on
            // two each. Changing one of these commands changes every view that uses it.
            if ((dirtyFlags & 0x18000000L) != 0) {
                // Each call passes false as the third argument; a null command, as when the view
                // model is null, is passed on to the adapter unchanged.
                ViewAdapter.onClickCommand(this.brown, viewModelUpgrade, false);
                ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
                ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
                ViewAdapter.onClickCommand(this.desc, viewModelUpgrade, false);
                ViewAdapter.onClickCommand(this.jyrcwgzjy, viewModelCompleteResume, false);
                ViewAdapter.onClickCommand(this.mboundView18, viewModelUpgrade, false);
                ViewAdapter.onClickCommand(this.mboundView26, viewModelResumeClick, false);
                ViewAdapter.onClickCommand(this.mboundView27, viewModelAutoRefreshResumeClick, false);
                ViewAdapter.onClickCommand(this.mboundView28, viewModelToolClick, false);
                ViewAdapter.onClickCommand(this.mboundView29, viewModelClick, false);
                ViewAdapter.onClickCommand(this.mboundView34, viewModelResumeClick, false);
                ViewAdapter.onClickCommand(this.mboundView37, viewModelToolClick, false);
                ViewAdapter.onClickCommand(this.mboundView39, viewModelClick, false);
                ViewAdapter.onClickCommand(this.mboundView40, viewModelPrivacyClick, false);
                ViewAdapter.onClickCommand(this.mboundView41, viewModelShieldClick, false);
                ViewAdapter.onClickCommand(this.mboundView42, viewModelJobAccelerateClick, false);
                ViewAdapter.onClickCommand(this.mboundView43, viewModelSetTabOptionClick, false);
                ViewAdapter.onClickCommand(this.mboundView46, viewModelWeiChatKefuClick, false);
                ViewAdapter.onClickCommand(this.mboundView47, viewModelKefuClick, false);
                ViewAdapter.onClickCommand(this.mboundView48, viewModelSuggestClick, false);
                ViewAdapter.onClickCommand(this.mboundView49, viewModelSetClick, false);
                ViewAdapter.onClickCommand(this.mboundView9, viewModelRefreshResumeClick, false);
                ViewAdapter.onClickCommand(this.perPic, viewModelResumeClick, false);
                ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
                ViewAdapter.onClickCommand(this.rImg, viewModelUpgrade, false);
                ViewAdapter.onClickCommand(this.realName, viewModelCompleteResume, false);
                ViewAdapter.onClickCommand(this.sj, viewModelUpgrade, false);
                ViewAdapter.onClickCommand(this.tip2, viewModelUpgrade, false);
                ViewAdapter.onClickCommand(this.tip4, viewModelUpgrade, false);
                ViewAdapter.onClickCommand(this.upgrade, viewModelUpgrade, false);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, 1 to 4; any other id
        // matches no case and does nothing.
        switch(sourceId) {
            // mViewModel is copied into a local so the null check and the call use the same object
            // even if setViewModel runs in between. Without a view model, the click is dropped.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // layout1's click passes 1; the remaining cases pass 2, 3 and 4 for layout2 to
                    // layout4.
                    viewModel.layoutClick(1);
                }
                break;
            }
            // Same as case 1, for layout2.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.layoutClick(2);
                }
                break;
            }
            // Same as case 1, for layout3.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.layoutClick(3);
                }
                break;
            }
            // Same as case 1, for layout4.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.layoutClick(4);
                }
                break;
            }
        }
    }
}
