/*
 * Keeps the job detail screen's views in step with a JobDetailViewModel. Text, visibility, an
 * image and click handlers are pushed from the view model's observable fields into views, and
 * three text views (city, jobNote, salary) push user edits back into their fields. Pending work is
 * tracked as bits in one long, mDirtyFlags. setViewModel, invalidateAll and the per-field change
 * handlers set bits under a lock, and executeBindings later takes and clears them, re-reads only
 * the affected fields, moves their observers and then writes the views. Bits 22 (view model
 * replaced) and 23 (full rebind) are part of every field's mask, so either one forces every field
 * to be re-read. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * Binds one layout of 36 mapped view slots, and also acts as the OnClickListener.Listener that
 * both click callbacks report to through _internalCallbackOnClick.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the root in slot 0 holds a layout_toolbar include whose
     * binding lands in slot 25; 36 is the total number of slots mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to the fixed slots
     * 26 to 35 so the base class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Slot 0 is the view that contains the include, here the layout root.
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {25}
            , new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.flowLayout, 27);
        sViewsWithIds.put(R.id.tip, 28);
        sViewsWithIds.put(R.id.tip2, 29);
        sViewsWithIds.put(R.id.hView, 30);
        sViewsWithIds.put(R.id.company, 31);
        sViewsWithIds.put(R.id.dh, 32);
        sViewsWithIds.put(R.id.tip3, 33);
        sViewsWithIds.put(R.id.safeTip, 34);
        sViewsWithIds.put(R.id.layout, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Layout shown or hidden by memberTypeVisiable; mboundView12 above is instead shown by
     * comAdressVisiable and clicked through addressClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Button whose visibility follows memberTypeVisiable together with mboundView14, and whose
     * click runs viewModel.applyJob.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Button shown or hidden by chatValue; its click runs viewModel.communication.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * Button whose text comes from btnTitleValue and whose visibility comes from closeJobValue; no
     * click command is bound to it in this class.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Layout whose click runs viewModel.companyDetail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Text view whose click runs viewModel.gsClick; this binding never sets its text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback30 carries source id 2 and is attached to callTel; mCallback29 carries id 1 and is
     * attached to callPhone. Both report to _internalCallbackOnClick, which reads mViewModel only
     * when the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city view's text changes, through the watcher installed in
        // executeBindings, and copies the new text into viewModel.cityValue so the field matches
        // what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityValue.get()
            //         is viewModel.cityValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel.cityValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model the edit is dropped: the view keeps the text but nothing stores
            // it.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.cityValue
                viewModelCityValue = viewModel.cityValue;

                // The same boolean is reused for the field check, so the write below happens only
                // when both the view model and cityValue exist.
                viewModelJavaLangObjectNull = (viewModelCityValue) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration 16, so a later
                    // pass writes the same text back; setText there leaves the view alone when the
                    // content matches, so the watcher is not fired again in a loop.
                    viewModelCityValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for jobNote, with the same steps as the city listener but writing into
     * jobNoteValue, which this binding observes under registration 12.
     */
    private androidx.databinding.InverseBindingListener jobNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNoteValue.get()
            //         is viewModel.jobNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobNote);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel.jobNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model leaves jobNoteValue untouched and the typed text is kept only in
            // the view.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.jobNoteValue
                viewModelJobNoteValue = viewModel.jobNoteValue;

                viewModelJavaLangObjectNull = (viewModelJobNoteValue) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggers bit 0x1000 through onFieldChange, so jobNote is rewritten on the
                    // next pass with unchanged content.
                    viewModelJobNoteValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for salary, writing into salaryValue, which this binding observes under
     * registration 7.
     */
    private androidx.databinding.InverseBindingListener salaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryValue.get()
            //         is viewModel.salaryValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel.salaryValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read at the moment of the edit, so edits made while it is null are
            // not replayed once one is set.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.salaryValue
                viewModelSalaryValue = viewModel.salaryValue;

                viewModelJavaLangObjectNull = (viewModelSalaryValue) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggers bit 0x80 through onFieldChange, leading to a setText on salary with
                    // the same content.
                    viewModelSalaryValue.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Used when the layout is inflated: mapBindings walks root and fills a 36-slot array using the
     * include and id tables above, and the private constructor then takes views out of it by slot.
     */
    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable registrations this binding keeps, local ids 0 to 21 in
        // onFieldChange. Each cast picks a base-class field's view by slot, for example slot 26 is
        // the NestedScrollView and slot 25 the toolbar include's binding.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[27]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[25]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views arrive tagged for mapBindings; each tag is cleared once its view has been
        // taken, leaving the view's tag free for other code.
        this.address.setTag(null);
        this.callPhone.setTag(null);
        this.callTel.setTag(null);
        this.city.setTag(null);
        this.clayout.setTag(null);
        this.comPic.setTag(null);
        this.companyAddr.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.email.setTag(null);
        this.jobName.setTag(null);
        this.jobNote.setTag(null);
        // Views with expressions but no id are held only in these private fields.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mobile.setTag(null);
        this.salary.setTag(null);
        this.tel.setTag(null);
        this.viewQuantity.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback29 = new OnClickListener(this, 1);
        // Must come last: it marks a full rebind, and the inverse listeners and click callbacks
        // that the first pass installs have to exist by then.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 23 alone. Every field mask contains bit 23, so
     * the next executeBindings re-reads all fields; bit 23 is also the only bit that reinstalls
     * click listeners and text watchers. The toolbar binding is invalidated too before a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar has its own flags, so its pending state is asked for separately, outside
        // this binding's lock.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable exists in this layout. Any other id returns false, so the
        // caller can tell the variable does not belong here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null object of another type passed under BR.viewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 22, so a pass that sees the bit also sees the new
     * view model. Bit 22 is in every field mask: for example 0x400000 & 0xc00001 is non-zero, so
     * comPicValue is re-read and its observer moved to the new view model's field. A null view
     * model is accepted and leaves null texts and visibility 0 after the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that its viewModel variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object notifies. localFieldId is the index handed to
     * updateRegistration in executeBindings, and the case picks the handler for that index. Each
     * handler sets the bit equal to its index, e.g. id 7 (salaryValue) sets 0x80, and returns true
     * to ask for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJobNameValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCloseJobValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelComAdressVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelJobNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCompanyAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMobileVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMemberTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                // Id 19 is the toolbar include; its bit 0x80000 is outside the 0xf7ffff read mask,
                // so a toolbar change alone does not re-read view model fields.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 20 :
                return onChangeViewModelViewQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, the id an ObservableField reports when its value is set; any other
     * property id returns false and sets nothing. Bit 0 leads to comPic's image.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 leads to mboundView24's text.
     */
    private boolean onChangeViewModelBtnTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 leads to editDate's text.
     */
    private boolean onChangeViewModelEditDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 leads to the visibility of both callTel and tel.
     */
    private boolean onChangeViewModelTelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 leads to tel's text.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 leads to contact's text.
     */
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 leads to jobName; the field holds a SpannableStringBuilder, so styled text reaches the
     * view.
     */
    private boolean onChangeViewModelJobNameValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 leads to salary's text; it is also set when the salary listener writes user input
     * back.
     */
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 leads to mboundView24's visibility.
     */
    private boolean onChangeViewModelCloseJobValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseJobValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 leads to companyNature's text.
     */
    private boolean onChangeViewModelCompanyNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNatureValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 leads to mboundView23's visibility.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 leads to mboundView12's visibility.
     */
    private boolean onChangeViewModelComAdressVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComAdressVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 leads to jobNote's text, and is set again after each edit of that view.
     */
    private boolean onChangeViewModelJobNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 leads to both address and companyAddr, which show the same value.
     */
    private boolean onChangeViewModelCompanyAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 leads to mobile's text.
     */
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 leads to callPhone's visibility.
     */
    private boolean onChangeViewModelMobileVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMobileVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 leads to city's text, and is set again after each edit of that view.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 leads to email's text.
     */
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 leads to the visibility of mboundView14 and mboundView22.
     */
    private boolean onChangeViewModelMemberTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 records a change in the included toolbar binding.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 leads to viewQuantity's text.
     */
    private boolean onChangeViewModelViewQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelViewQuantityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 leads to companyName's text.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: for each dirty field, read it from the view model, move its
     * observer and fetch its value into a local; then write those locals to views. Locals start as
     * null or 0, so a missing view model or field gives null text and visibility 0, which is
     * View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any work, so a change arriving during
        // the pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComPicValueGet = null;
        java.lang.String viewModelBtnTitleValueGet = null;
        java.lang.String viewModelEditDateValueGet = null;
        int viewModelTelVisiableGet = 0;
        java.lang.String viewModelTelValueGet = null;
        java.lang.String viewModelContactValueGet = null;
        android.text.SpannableStringBuilder viewModelJobNameValueGet = null;
        java.lang.String viewModelSalaryValueGet = null;
        int viewModelCloseJobValueGet = 0;
        java.lang.String viewModelCompanyNatureValueGet = null;
        int viewModelChatValueGet = 0;
        int viewModelComAdressVisiableGet = 0;
        java.lang.String viewModelJobNoteValueGet = null;
        java.lang.String viewModelCompanyAddrValueGet = null;
        java.lang.String viewModelMobileValueGet = null;
        int viewModelMobileVisiableGet = 0;
        java.lang.String viewModelCityValueGet = null;
        java.lang.String viewModelEmailValueGet = null;
        int viewModelMemberTypeVisiableGet = 0;
        java.lang.String viewModelViewQuantityValueGet = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGsClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommunication = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApplyJob = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyDetail = null;
        com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTitleValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDateValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTelVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseJobValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNatureValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComAdressVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddrValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMobileVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelViewQuantityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        ToolbarViewModel viewModelToolbarViewModel = null;

        // 0xf7ffff is every bit from 0 to 23 except 19 (toolbar); if only the toolbar changed, no
        // view model field is read.
        if ((dirtyFlags & 0xf7ffffL) != 0) {


            // Each field block uses its own bit plus 0xc00000 (bits 22 and 23). E.g. dirty 0x2
            // (btnTitleValue only) & 0xc00001 is 0, so comPicValue is skipped, while dirty
            // 0x400000 & 0xc00001 is not.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // Runs even when the field is null: the observer is dropped from the old field
                    // and, if there is one, attached to the new field under id 0, so a replaced
                    // view model stops driving this view.
                    updateRegistration(0, viewModelComPicValue);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            // Commands and the toolbar view model are plain fields, not observables, so they are
            // read only when bit 22 or 23 is set.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gsClick
                        viewModelGsClick = viewModel.gsClick;
                        // read viewModel.addressClick
                        viewModelAddressClick = viewModel.addressClick;
                        // read viewModel.communication
                        viewModelCommunication = viewModel.communication;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.applyJob
                        viewModelApplyJob = viewModel.applyJob;
                        // read viewModel.companyDetail
                        viewModelCompanyDetail = viewModel.companyDetail;
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnTitleValue
                        viewModelBtnTitleValue = viewModel.btnTitleValue;
                    }
                    updateRegistration(1, viewModelBtnTitleValue);


                    if (viewModelBtnTitleValue != null) {
                        // read viewModel.btnTitleValue.get()
                        viewModelBtnTitleValueGet = viewModelBtnTitleValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editDateValue
                        viewModelEditDateValue = viewModel.editDateValue;
                    }
                    updateRegistration(2, viewModelEditDateValue);


                    if (viewModelEditDateValue != null) {
                        // read viewModel.editDateValue.get()
                        viewModelEditDateValueGet = viewModelEditDateValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telVisiable
                        viewModelTelVisiable = viewModel.telVisiable;
                    }
                    updateRegistration(3, viewModelTelVisiable);


                    // safeUnbox turns a null Integer into 0 instead of throwing, so an unset
                    // visibility reads as 0.
                    if (viewModelTelVisiable != null) {
                        // read viewModel.telVisiable.get()
                        viewModelTelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue = viewModel.telValue;
                    }
                    updateRegistration(4, viewModelTelValue);


                    if (viewModelTelValue != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactValue
                        viewModelContactValue = viewModel.contactValue;
                    }
                    updateRegistration(5, viewModelContactValue);


                    if (viewModelContactValue != null) {
                        // read viewModel.contactValue.get()
                        viewModelContactValueGet = viewModelContactValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobNameValue
                        viewModelJobNameValue = viewModel.jobNameValue;
                    }
                    updateRegistration(6, viewModelJobNameValue);


                    if (viewModelJobNameValue != null) {
                        // read viewModel.jobNameValue.get()
                        viewModelJobNameValueGet = viewModelJobNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        viewModelSalaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(7, viewModelSalaryValue);


                    if (viewModelSalaryValue != null) {
                        // read viewModel.salaryValue.get()
                        viewModelSalaryValueGet = viewModelSalaryValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeJobValue
                        viewModelCloseJobValue = viewModel.closeJobValue;
                    }
                    updateRegistration(8, viewModelCloseJobValue);


                    if (viewModelCloseJobValue != null) {
                        // read viewModel.closeJobValue.get()
                        viewModelCloseJobValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseJobValue.get());
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNatureValue
                        viewModelCompanyNatureValue = viewModel.companyNatureValue;
                    }
                    updateRegistration(9, viewModelCompanyNatureValue);


                    if (viewModelCompanyNatureValue != null) {
                        // read viewModel.companyNatureValue.get()
                        viewModelCompanyNatureValueGet = viewModelCompanyNatureValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatValue
                        viewModelChatValue = viewModel.chatValue;
                    }
                    updateRegistration(10, viewModelChatValue);


                    if (viewModelChatValue != null) {
                        // read viewModel.chatValue.get()
                        viewModelChatValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatValue.get());
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comAdressVisiable
                        viewModelComAdressVisiable = viewModel.comAdressVisiable;
                    }
                    updateRegistration(11, viewModelComAdressVisiable);


                    if (viewModelComAdressVisiable != null) {
                        // read viewModel.comAdressVisiable.get()
                        viewModelComAdressVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComAdressVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobNoteValue
                        viewModelJobNoteValue = viewModel.jobNoteValue;
                    }
                    updateRegistration(12, viewModelJobNoteValue);


                    if (viewModelJobNoteValue != null) {
                        // read viewModel.jobNoteValue.get()
                        viewModelJobNoteValueGet = viewModelJobNoteValue.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddrValue
                        viewModelCompanyAddrValue = viewModel.companyAddrValue;
                    }
                    updateRegistration(13, viewModelCompanyAddrValue);


                    if (viewModelCompanyAddrValue != null) {
                        // read viewModel.companyAddrValue.get()
                        viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileValue
                        viewModelMobileValue = viewModel.mobileValue;
                    }
                    updateRegistration(14, viewModelMobileValue);


                    if (viewModelMobileValue != null) {
                        // read viewModel.mobileValue.get()
                        viewModelMobileValueGet = viewModelMobileValue.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileVisiable
                        viewModelMobileVisiable = viewModel.mobileVisiable;
                    }
                    updateRegistration(15, viewModelMobileVisiable);


                    if (viewModelMobileVisiable != null) {
                        // read viewModel.mobileVisiable.get()
                        viewModelMobileVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityValue
                        viewModelCityValue = viewModel.cityValue;
                    }
                    updateRegistration(16, viewModelCityValue);


                    if (viewModelCityValue != null) {
                        // read viewModel.cityValue.get()
                        viewModelCityValueGet = viewModelCityValue.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailValue
                        viewModelEmailValue = viewModel.emailValue;
                    }
                    updateRegistration(17, viewModelEmailValue);


                    if (viewModelEmailValue != null) {
                        // read viewModel.emailValue.get()
                        viewModelEmailValueGet = viewModelEmailValue.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeVisiable
                        viewModelMemberTypeVisiable = viewModel.memberTypeVisiable;
                    }
                    updateRegistration(18, viewModelMemberTypeVisiable);


                    if (viewModelMemberTypeVisiable != null) {
                        // read viewModel.memberTypeVisiable.get()
                        viewModelMemberTypeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeVisiable.get());
                    }
            }
            // viewQuantityValue's own bit is 20, so its mask is 0x100000 plus 0xc00000, written
            // 0xd00000.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewQuantityValue
                        viewModelViewQuantityValue = viewModel.viewQuantityValue;
                    }
                    updateRegistration(20, viewModelViewQuantityValue);


                    if (viewModelViewQuantityValue != null) {
                        // read viewModel.viewQuantityValue.get()
                        viewModelViewQuantityValueGet = viewModelViewQuantityValue.get();
                    }
            }
            // 0xe00000 is bit 21 (companyNameValue) plus bits 22 and 23.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(21, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02000L) != 0) {

            // Write phase: each guard reuses its source field's read mask, so a view is touched
            // only when that field was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCompanyAddrValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddr, viewModelCompanyAddrValueGet);
        }
        // Only bit 23, set by invalidateAll, installs the click callbacks and text watchers;
        // setViewModel never reinstalls them, and it need not, since they read mViewModel when
        // they fire.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.callPhone.setOnClickListener(mCallback29);
            this.callTel.setOnClickListener(mCallback30);
            // The watcher calls cityandroidTextAttrChanged on each text change; the before, on and
            // after hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
        }
        // Applied even before any view model is set, when the value is 0.
        if ((dirtyFlags & 0xc08000L) != 0) {

            this.callPhone.setVisibility(viewModelMobileVisiableGet);
        }
        // callTel and tel share telVisiable, so they appear and hide together.
        if ((dirtyFlags & 0xc00008L) != 0) {

            this.callTel.setVisibility(viewModelTelVisiableGet);
            this.tel.setVisibility(viewModelTelVisiableGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            // setText leaves the view alone when the content matches, so writing back text the
            // watcher just copied into cityValue does not start the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // Loads the address held in comPicValue into comPic through the mvvmhabit image
            // adapter, passing R.mipmap.com and false as its extra arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.com, false);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, viewModelCompanyNatureValueGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValueGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameValueGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNote, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            this.mboundView12.setVisibility(viewModelComAdressVisiableGet);
        }
        // Click commands and the toolbar view model change only with the view model, so they share
        // the 0xc00000 guard; with a null view model all of them are passed as null.
        if ((dirtyFlags & 0xc00000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAddressClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelApplyJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelCommunication, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCompanyDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelGsClick, false);
            // Hands the toolbar its own view model; the toolbar binding applies it when
            // executeBindingsOn runs below.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // mboundView14 and mboundView22 share memberTypeVisiable.
            this.mboundView14.setVisibility(viewModelMemberTypeVisiableGet);
            this.mboundView22.setVisibility(viewModelMemberTypeVisiableGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.mboundView23.setVisibility(viewModelChatValueGet);
        }
        // mboundView24 takes its text from btnTitleValue (bit 1) and its visibility from
        // closeJobValue (bit 8), so a change in one updates only that property.
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelBtnTitleValueGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            this.mboundView24.setVisibility(viewModelCloseJobValueGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileValueGet);
        }
        // Same guard as the salary read; writing back text the salary listener just stored leaves
        // the view unchanged.
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelValueGet);
        }
        // 0xd00000 matches the read mask of viewQuantityValue.
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewQuantity, viewModelViewQuantityValueGet);
        }
        // Runs the included toolbar's pending bindings after this layout's views are written, on
        // every pass, including passes where only the toolbar changed.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 comes from callTel and calls callPhone(1); id 1 comes from callPhone and
        // calls callPhone(0). The view model is read at click time, so a click while it is null
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The argument 1 is what tells callTel's click apart from callPhone's, which
                    // passes 0.
                    int viewModelCallPhone1Int = 1;

                    viewModel.callPhone(viewModelCallPhone1Int);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null check as above; the view model is only called when one is set.
                if (viewModelJavaLangObjectNull) {

                    int viewModelCallPhone0Int = 0;

                    viewModel.callPhone(viewModelCallPhone0Int);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.btnTitleValue
        flag 2 (0x4L): viewModel.editDateValue
        flag 3 (0x8L): viewModel.telVisiable
        flag 4 (0x10L): viewModel.telValue
        flag 5 (0x20L): viewModel.contactValue
        flag 6 (0x40L): viewModel.jobNameValue
        flag 7 (0x80L): viewModel.salaryValue
        flag 8 (0x100L): viewModel.closeJobValue
        flag 9 (0x200L): viewModel.companyNatureValue
        flag 10 (0x400L): viewModel.chatValue
        flag 11 (0x800L): viewModel.comAdressVisiable
        flag 12 (0x1000L): viewModel.jobNoteValue
        flag 13 (0x2000L): viewModel.companyAddrValue
        flag 14 (0x4000L): viewModel.mobileValue
        flag 15 (0x8000L): viewModel.mobileVisiable
        flag 16 (0x10000L): viewModel.cityValue
        flag 17 (0x20000L): viewModel.emailValue
        flag 18 (0x40000L): viewModel.memberTypeVisiable
        flag 19 (0x80000L): toolbar
        flag 20 (0x100000L): viewModel.viewQuantityValue
        flag 21 (0x200000L): viewModel.companyNameValue
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
