/*
 * Keeps the views of the resume info layout in step with a ResumeInfoViewModel's observable
 * fields, its item list and its click commands, and hands lifecycle and rebinding work on to an
 * included toolbar binding. The constructors find every view once through mapBindings and pass
 * them to the parent binding class. Each observable read from the view model is registered under a
 * local id from 0 to 19. A change notification reaches onFieldChange, which sets one bit in
 * mDirtyFlags so that a rebind gets scheduled. executeBindings then takes and clears those bits
 * under the object's lock, re-reads only the values the bits select, writes them to the matching
 * views and finally runs the toolbar's own bindings. Bit 20 (a new view model) and bit 21 (a full
 * invalidation) are in every read and write mask except one: the layout manager is written only on
 * bit 21.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Adds the dirty-bit bookkeeping to the parent binding, along with private fields for the bound
 * views that the parent class does not expose. Instances are built from a DataBindingComponent,
 * which may be null, and the already inflated root view.
 */
public class ActivityResumeInfoBindingImpl extends ActivityResumeInfoBinding {

    /**
     * Slot layout shared by every instance. It gives the size of the bindings array and records
     * that the toolbar include sits under the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 45 here must match the count passed to mapBindings in the public constructor. Slots
        // 0 to 28 hold the 29 tagged views, slot 29 holds the toolbar binding, and slots 30 to 44
        // hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The include is declared inside the view at slot 0, and its binding object fills slot 29.
        // The private constructor casts that slot to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {29},
            new int[] {R.layout.layout_toolbar});
        // None of the views in slots 30 to 44 is written in executeBindings. They are found only
        // so they can be exposed as fields of the parent class.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.progress maps to slot 30, and the private constructor casts
        // bindings[30] to ProgressBar; the slot numbers here and those casts have to agree.
        sViewsWithIds.put(R.id.progress, 30);
        sViewsWithIds.put(R.id.perPic, 31);
        sViewsWithIds.put(R.id.tip, 32);
        sViewsWithIds.put(R.id.statusImg, 33);
        sViewsWithIds.put(R.id.statusTip, 34);
        sViewsWithIds.put(R.id.jobImg, 35);
        sViewsWithIds.put(R.id.jobTip, 36);
        sViewsWithIds.put(R.id.locationImg, 37);
        sViewsWithIds.put(R.id.locationTip, 38);
        sViewsWithIds.put(R.id.salaryImg, 39);
        sViewsWithIds.put(R.id.salaryTip, 40);
        sViewsWithIds.put(R.id.jobPostImg, 41);
        sViewsWithIds.put(R.id.jobPostTip, 42);
        sViewsWithIds.put(R.id.tip2, 43);
        sViewsWithIds.put(R.id.tip3, 44);
    }
    /**
     * Bound views at slots 13, 15, 2, 22, 23, 25, 27, 28 and 3 have no field in the parent class,
     * so they are held here. They receive text, images, a list adapter or click commands in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.Button mboundView27;
    @NonNull
    private final android.widget.Button mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Holds one bit per observable source, as listed in the flag mapping at the end of the class,
     * and is read and written only under synchronized(this). It starts as all ones, but the
     * constructor's invalidateAll replaces that with 0x200000 before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 45-slot array from the binding tags, from the
     * ids in sViewsWithIds and from the toolbar include at slot 29.
     */
    public ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of local observer slots, matching ids 0 to 19 in
     * updateRegistration and onFieldChange. Each cast must match the view type in the layout, or a
     * ClassCastException is thrown while the binding is created.
     */
    private ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[29]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate the 29 tagged views removes the
        // binding markers from them. The id-found views in slots 30 to 44 carry no such tag and
        // are left alone.
        this.address.setTag(null);
        this.age.setTag(null);
        this.editImg.setTag(null);
        this.editImg2.setTag(null);
        this.editImg3.setTag(null);
        this.editImg4.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyms.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // The private view fields are filled from their slots here, in the same pass that clears
        // their tags.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.member.setTag(null);
        this.nature1.setTag(null);
        this.positionS.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.resumeScore.setTag(null);
        this.salary.setTag(null);
        this.tel.setTag(null);
        this.zd.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 21, so the first pass reads every value and also installs the list's layout
        // manager. Until setViewModel is called the model is null, so every text read is null and
        // every Integer unboxes to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, and nothing is lost by
                // that: bit 21 alone lies in every read and write mask, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x200000L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it once into a local after
        // taking the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is part of every read mask. The next pass therefore re-reads each observable
            // from the new model and moves every registration to it, so the old model's fields
            // stop triggering rebinds.
            mDirtyFlags |= 0x100000L;
        }
        // Tells anyone observing this binding that its viewModel property changed; the rebind is
        // requested separately just below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the toolbar ties both bindings to one lifecycle. Without this,
        // the included binding would keep whatever owner it had before.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJyrcwzwpjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPositionSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNature1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelScoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNameColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 15 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // A set on an ObservableField is reported with BR._all, so setting nameValue marks 0x1 and
        // returns true. A notification for any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        // Same pattern as the other handlers: bit 0x2 later selects both the re-read of telValue
        // and the setText on tel, and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwzwpjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzwpjValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionSValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNature1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        // Marks the visibility bit 0x80. Only resumeScore's visibility is recomputed on the next
        // pass; the score text has its own bit, 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipValue, int fieldId) {
        // Bit 0x400 drives only the visibility of member. A new Integer in vipValue is unboxed and
        // passed straight to setVisibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNameColorValue, int fieldId) {
        // The color has its own bit, 0x1000, apart from the name text's 0x1, so changing the color
        // rewrites only realName's text color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0x4000 lies outside the 0x3fbfff mask that guards the reads, and no write mask
        // contains it. A toolbar-only change therefore skips every read and write here and only
        // reaches executeBindingsOn(toolbar) at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> ViewModelObservableList, int fieldId) {
        // An ObservableList reports its changes with field id 0, the value of BR._all. Setting bit
        // 0x20000 makes the next pass hand the same list and item binding to setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass sets a fresh bit and schedules another pass. A later reset of the flags cannot wipe
        // it out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. When a block is skipped its local keeps that default,
        // but the write that would use it is skipped under the same mask.
        java.lang.String viewModelNameValueGet = null;
        // The model is read once, so every value in this pass comes from the same object even if
        // setViewModel runs on another thread in the meantime.
        com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScoreVisiable = null;
        java.lang.Integer viewModelScoreVisiableGet = null;
        int viewModelScoreVisiableGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> viewModelItemBinding = null;
        java.lang.String telValueGet = null;
        java.lang.String jobPostValueGet = null;
        java.lang.String ageValueGet = null;
        int viewModelNameColorValueGet1 = 0;
        java.lang.String qualificationValueGet = null;
        int viewModelGerenxxphGetValue = 0;
        java.lang.Integer viewModelNameColorValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxph = null;
        java.lang.Integer viewModelGerenxxphGet = null;
        java.lang.String positionSValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEdit = null;
        androidx.databinding.ObservableField<java.lang.String> imgUri = null;
        androidx.databinding.ObservableField<java.lang.String> jobPostValue = null;
        androidx.databinding.ObservableField<java.lang.String> ageValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNameColorValue1 = null;
        int viewModelZdGetValue = 0;
        java.lang.Integer viewModelZdGet = null;
        java.lang.String nature1ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> nameValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyinfoClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String salaryValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> qualificationValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> viewModelObservableList = null;
        java.lang.String cityValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> cityValue = null;
        java.lang.Integer viewModelVipValueGet = null;
        int viewModelVipValueGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> scoreValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> vipValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDownload = null;
        androidx.databinding.ObservableField<java.lang.String> telValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelfIntroDuctionEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExperienceEdit = null;
        java.lang.String scoreValueGet = null;
        java.lang.String jyrcwzwpjValueGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZd = null;
        androidx.databinding.ObservableField<java.lang.String> positionSValue = null;
        androidx.databinding.ObservableField<java.lang.String> jyrcwgzjyValue = null;
        androidx.databinding.ObservableField<java.lang.String> nature1Value = null;
        java.lang.String imgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> salaryValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPreview = null;
        androidx.databinding.ObservableField<java.lang.String> jyrcwzwpjValue = null;
        java.lang.String jyrcwgzjyValue1 = null;

        // 0x3fbfff covers bits 0 to 21 except the toolbar's bit 14. For example, with dirtyFlags
        // equal to 0x4000 no read block runs at all.
        if ((dirtyFlags & 0x3fbfffL) != 0) {


            // Each block's mask is its own bit plus bits 20 and 21. For example, after
            // nameValue.set the flags are 0x1: 0x1 & 0x300001 is nonzero, so this block runs,
            // while 0x1 & 0x300002 is 0, so the tel block is skipped.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        nameValue = viewModel.nameValue;
                    }
                    // Registering slot 0 moves its observer to this field. When the model or the
                    // field is null, passing null unregisters the previous field, so a dropped
                    // model no longer marks bit 0x1.
                    updateRegistration(0, nameValue);


                    // A null field leaves the text null, and setText then clears realName's text.
                    if (nameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = nameValue.get();
                    }
            }
            // The commands and the toolbar model are plain fields, not observables. They are
            // re-read only on bit 20 or 21, so reassigning, say, viewModel.download on a model
            // already bound is not noticed until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myinfoClick
                        viewModelMyinfoClick = viewModel.myinfoClick;
                        // read viewModel.download
                        viewModelDownload = viewModel.download;
                        // read viewModel.preview
                        viewModelPreview = viewModel.preview;
                        // read viewModel.postEdit
                        viewModelPostEdit = viewModel.postEdit;
                        // read viewModel.experienceEdit
                        viewModelExperienceEdit = viewModel.experienceEdit;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.selfIntroDuctionEdit
                        viewModelSelfIntroDuctionEdit = viewModel.selfIntroDuctionEdit;
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        telValue = viewModel.telValue;
                    }
                    updateRegistration(1, telValue);


                    if (telValue != null) {
                        // read viewModel.telValue.get()
                        telValueGet = telValue.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwzwpjValue
                        jyrcwzwpjValue = viewModel.jyrcwzwpjValue;
                    }
                    updateRegistration(2, jyrcwzwpjValue);


                    if (jyrcwzwpjValue != null) {
                        // read viewModel.jyrcwzwpjValue.get()
                        jyrcwzwpjValueGet1 = jyrcwzwpjValue.get();
                    }
            }
            // The item binding is not observed itself. It shares bit 17 with the list, so both are
            // re-read together when the list reports a change.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 17 observes the list object itself, so adding or removing items marks
                    // bit 0x20000.
                    updateRegistration(17, viewModelObservableList);
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjyValue
                        jyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(3, jyrcwgzjyValue);


                    if (jyrcwgzjyValue != null) {
                        // read viewModel.jyrcwgzjyValue.get()
                        jyrcwgzjyValue1 = jyrcwgzjyValue.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        salaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(4, salaryValue);


                    if (salaryValue != null) {
                        // read viewModel.salaryValue.get()
                        salaryValue1 = salaryValue.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionSValue
                        positionSValue = viewModel.positionSValue;
                    }
                    updateRegistration(5, positionSValue);


                    if (positionSValue != null) {
                        // read viewModel.positionSValue.get()
                        positionSValueGet = positionSValue.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nature1Value
                        nature1Value = viewModel.nature1Value;
                    }
                    updateRegistration(6, nature1Value);


                    if (nature1Value != null) {
                        // read viewModel.nature1Value.get()
                        nature1ValueGet = nature1Value.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreVisiable
                        viewModelScoreVisiable = viewModel.scoreVisiable;
                    }
                    updateRegistration(7, viewModelScoreVisiable);


                    if (viewModelScoreVisiable != null) {
                        // read viewModel.scoreVisiable.get()
                        viewModelScoreVisiableGet = viewModelScoreVisiable.get();
                    }


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // View.VISIBLE. So resumeScore stays shown when scoreVisiable is empty, while
                    // a held value of View.GONE (8) hides it.
                    viewModelScoreVisiableGetValue = ViewDataBinding.safeUnbox(viewModelScoreVisiableGet);
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostValue
                        jobPostValue = viewModel.jobPostValue;
                    }
                    updateRegistration(8, jobPostValue);


                    if (jobPostValue != null) {
                        // read viewModel.jobPostValue.get()
                        jobPostValueGet = jobPostValue.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreValue
                        scoreValue = viewModel.scoreValue;
                    }
                    updateRegistration(9, scoreValue);


                    if (scoreValue != null) {
                        // read viewModel.scoreValue.get()
                        scoreValueGet = scoreValue.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipValue
                        vipValue = viewModel.vipValue;
                    }
                    updateRegistration(10, vipValue);


                    if (vipValue != null) {
                        // read viewModel.vipValue.get()
                        viewModelVipValueGet = vipValue.get();
                    }


                    // The same unboxing applies here: a missing vipValue gives 0, so member is
                    // made visible.
                    viewModelVipValueGetValue = ViewDataBinding.safeUnbox(viewModelVipValueGet);
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        imgUri = viewModel.imgUri;
                    }
                    updateRegistration(11, imgUri);


                    if (imgUri != null) {
                        // read viewModel.imgUri.get()
                        imgUriGet = imgUri.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameColorValue
                        viewModelNameColorValue1 = viewModel.nameColorValue;
                    }
                    updateRegistration(12, viewModelNameColorValue1);


                    if (viewModelNameColorValue1 != null) {
                        // read viewModel.nameColorValue.get()
                        viewModelNameColorValueGet = viewModelNameColorValue1.get();
                    }


                    // A null color unboxes to 0, and setTextColor(0) gives an ARGB value with zero
                    // alpha, which makes realName's text fully transparent.
                    viewModelNameColorValueGet1 = ViewDataBinding.safeUnbox(viewModelNameColorValueGet);
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityValue
                        cityValue = viewModel.cityValue;
                    }
                    updateRegistration(13, cityValue);


                    if (cityValue != null) {
                        // read viewModel.cityValue.get()
                        cityValueGet = cityValue.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zd
                        viewModelZd = viewModel.zd;
                    }
                    updateRegistration(15, viewModelZd);


                    if (viewModelZd != null) {
                        // read viewModel.zd.get()
                        viewModelZdGet = viewModelZd.get();
                    }


                    // A missing zd value gives 0, which makes zd visible.
                    viewModelZdGetValue = ViewDataBinding.safeUnbox(viewModelZdGet);
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        ageValue = viewModel.ageValue;
                    }
                    updateRegistration(16, ageValue);


                    if (ageValue != null) {
                        // read viewModel.ageValue.get()
                        ageValueGet = ageValue.get();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        qualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(18, qualificationValue);


                    if (qualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        qualificationValueGet = qualificationValue.get();
                    }
            }
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gerenxxph
                        viewModelGerenxxph = viewModel.gerenxxph;
                    }
                    updateRegistration(19, viewModelGerenxxph);


                    if (viewModelGerenxxph != null) {
                        // read viewModel.gerenxxph.get()
                        viewModelGerenxxphGet = viewModelGerenxxph.get();
                    }


                    // A missing gerenxxph value gives 0, which makes gerenxxph visible.
                    viewModelGerenxxphGetValue = ViewDataBinding.safeUnbox(viewModelGerenxxphGet);
            }
        }
        // The writes start here. Each is guarded by the same mask as the read that filled its
        // local.
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, cityValueGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ageValueGet);
        }
        // Each command is bound to two views. myinfoClick goes to editImg and mboundView13,
        // postEdit to editImg2 and mboundView15, experienceEdit to editImg3 and mboundView22, and
        // selfIntroDuctionEdit to editImg4 and mboundView25. download and preview go to the two
        // buttons. Every call passes false as its third argument.
        if ((dirtyFlags & 0x300000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg, viewModelMyinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg2, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg3, viewModelExperienceEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg4, viewModelSelfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelMyinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelExperienceEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelSelfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelDownload, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelPreview, false);
            // Handing the model to the included binding only marks it dirty. Its views change when
            // executeBindingsOn runs at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            this.gerenxxph.setVisibility(viewModelGerenxxphGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, jobPostValueGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyms, jyrcwzwpjValueGet1);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, jyrcwgzjyValue1);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scoreValueGet);
        }
        // The layout manager is tied only to bit 21, so it is set on the first pass and after
        // invalidateAll but not when setViewModel swaps the model. Within a pass it is set before
        // the adapter below.
        if ((dirtyFlags & 0x200000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView23, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and diff config leaves
            // those choices to BindingRecyclerViewAdapters.setAdapter instead of supplying custom
            // ones.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds itemIds = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory factory = null;
            androidx.recyclerview.widget.AsyncDifferConfig diffConfig = null;
            // When no model is set, both the item binding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, viewModelItemBinding, viewModelObservableList, adapter, itemIds, factory, diffConfig);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // Passes the uri, which is null when the field or the model is missing, together with
            // the R.mipmap.header resource and true to the library's image adapter for
            // mboundView3.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, imgUriGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            this.member.setVisibility(viewModelVipValueGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, nature1ValueGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionS, positionSValueGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, qualificationValueGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // realName takes its text from bit 0x1 and its color from bit 0x1000 in two separate
            // writes, so either one can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.realName.setTextColor(viewModelNameColorValueGet1);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            this.resumeScore.setVisibility(viewModelScoreVisiableGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, salaryValue1);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, telValueGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            this.zd.setVisibility(viewModelZdGetValue);
        }
        // Runs on every pass, even when no local bit was set, so that the toolbar model set above
        // and any pending toolbar changes take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nameValue
        flag 1 (0x2L): viewModel.telValue
        flag 2 (0x4L): viewModel.jyrcwzwpjValue
        flag 3 (0x8L): viewModel.jyrcwgzjyValue
        flag 4 (0x10L): viewModel.salaryValue
        flag 5 (0x20L): viewModel.positionSValue
        flag 6 (0x40L): viewModel.nature1Value
        flag 7 (0x80L): viewModel.scoreVisiable
        flag 8 (0x100L): viewModel.jobPostValue
        flag 9 (0x200L): viewModel.scoreValue
        flag 10 (0x400L): viewModel.vipValue
        flag 11 (0x800L): viewModel.imgUri
        flag 12 (0x1000L): viewModel.nameColorValue
        flag 13 (0x2000L): viewModel.cityValue
        flag 14 (0x4000L): toolbar
        flag 15 (0x8000L): viewModel.zd
        flag 16 (0x10000L): viewModel.ageValue
        flag 17 (0x20000L): viewModel.observableList
        flag 18 (0x40000L): viewModel.qualificationValue
        flag 19 (0x80000L): viewModel.gerenxxph
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
