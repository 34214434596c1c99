/*
 * Connects fragment_company_home to CompanyHomeViewModel: every input a view shows is tracked by
 * one bit in mDirtyFlags, and the views are refreshed in one executeBindings pass. Eleven
 * observable fields and lists of the model are watched through local field ids 0–10, whose change
 * callbacks set bits 0–10. Replacing the model sets bit 11, and invalidateAll sets bit 12. A pass
 * copies and clears the bits under the lock, reads and re-registers only the observables whose
 * bits are set, then pushes visibility, text, click commands and RecyclerView adapters to the
 * matching views. Calls that change the flags and executeBindings synchronize on this binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Fields come first, then change callbacks, then the read-and-apply pass; a new binding expression
 * needs its own flag bit in each of these places.
 */
public class FragmentCompanyHomeBindingImpl extends FragmentCompanyHomeBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression, placed in array slots 18–21; slots 0–17
        // hold views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.comBanner, 19);
        sViewsWithIds.put(R.id.leftView, 20);
        sViewsWithIds.put(R.id.refreshLayout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views with expressions but no public id-based field; each suffix
     * is the view's slot in the mapped bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shares the postJob command with addPost, but its visibility follows myPostVisiable instead
     * of normalVisiable.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the tree once and fills a 22-slot array (indices 0–21) from binding tags
     * and sViewsWithIds.
     */
    public FragmentCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 matches local field ids 0–10 used by updateRegistration, and the array
        // indices here must match the tags placed on the layout.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[5]
            , (com.youth.banner.Banner) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // occupy the views' tag slot.
        this.addPost.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycle.setTag(null);
        this.recycleView.setTag(null);
        this.rightView.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        this.tt.setTag(null);
        // Records this binding on the root view so that a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Forces a first full pass, so no view keeps its layout default before the model is
        // applied.
        invalidateAll();
    }

    /**
     * Sets only bit 12, but every mask in executeBindings includes 0x1000, so this alone makes
     * each block run, including the layout-manager block that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example after a model swap that has not yet been
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; the cast assumes the caller passes a CompanyHomeViewModel or
     * null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.home.company.CompanyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 11, which appears in every mask except the layout-manager one, so a new model
     * re-reads every field and command.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.company.CompanyHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies callbacks listening on this binding's viewModel property, such as an enclosing
        // binding.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a later executeBindings pass instead of running it inline, so several changes
        // merge into one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration, and each case sets bit 1 <<
     * localFieldId; example: a change to cityName, registered as 9, sets 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewestVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTradeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelJobsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelMyPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRecommendValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0–10 are not tracked, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Marks bit 0 only when the change is reported with BR._all; any other field id returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeViewModelNewestVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewestVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobsVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list callback sets bit 6, which resubmits the top list and its item binding to the
     * horizontal RecyclerView.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyPostVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecommendValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads inputs whose bits are set, then applies them to views; when a value is not re-read, it
     * stays at its default and the matching view block does not run.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means that a change arriving during this pass sets a
        // fresh bit and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when the model is null: visibility ints stay 0, which is View.VISIBLE,
        // while strings, lists, item bindings and commands stay null.
        int viewModelNewestVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNewestVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        int viewModelNormalVisiableGet = 0;
        com.example.dada114.ui.main.home.company.CompanyHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTradeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeValue = null;
        BindingCommand viewModelTrade = null;
        java.lang.String viewModelScreenValueGet = null;
        int viewModelJobsVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> viewModelHomeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobsVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        int viewModelVisitorVisiableGet = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel> viewModelTopItemBinding = null;
        BindingCommand viewModelRecommend = null;
        int viewModelMyPostVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMyPostVisiable = null;
        int viewModelRecommendValueGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecommendValue = null;
        BindingCommand viewModelPostJob = null;
        BindingCommand viewModelPickCity = null;
        BindingCommand viewModelJumpJob = null;
        BindingCommand viewModelChangePerson = null;
        BindingCommand viewModelNewest = null;
        BindingCommand viewModelScreenClick = null;
        BindingCommand viewModelSearch = null;

        // 0x1fff covers bits 0–12, so the read phase is skipped only when no tracked input
        // changed.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is bit 0 (newestVisiable changed), bit 11 (new model) or bit 12 (full
            // invalidate); for example, dirtyFlags 0x800 passes because 0x800 & 0x1801 is nonzero.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newestVisiable
                        viewModelNewestVisiable = viewModel.newestVisiable;
                    }
                    // Moves the listener for slot 0 onto the current field, or drops it when null,
                    // so set() on a field from a replaced model no longer marks bit 0.
                    updateRegistration(0, viewModelNewestVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newestVisiable.get())
                    viewModelNewestVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewestVisiable != null ? viewModelNewestVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(1, viewModelNormalVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalVisiable.get())
                    viewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiable != null ? viewModelNormalVisiable.get() : null);
            }
            // Commands are plain fields, not observables, so they are re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newest
                        viewModelNewest = viewModel.newest;
                        // read viewModel.pickCity
                        viewModelPickCity = viewModel.pickCity;
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                        // read viewModel.changePerson
                        viewModelChangePerson = viewModel.changePerson;
                        // read viewModel.jumpJob
                        viewModelJumpJob = viewModel.jumpJob;
                        // read viewModel.trade
                        viewModelTrade = viewModel.trade;
                        // read viewModel.postJob
                        viewModelPostJob = viewModel.postJob;
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.recommend;
                        // read viewModel.screenClick
                        viewModelScreenClick = viewModel.screenClick;
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeValue
                        viewModelTradeValue = viewModel.tradeValue;
                    }
                    updateRegistration(2, viewModelTradeValue);


                    // read viewModel.tradeValue.get()
                    viewModelTradeValueGet = viewModelTradeValue != null ? viewModelTradeValue.get() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(3, viewModelScreenValue);


                    // read viewModel.screenValue.get()
                    viewModelScreenValueGet = viewModelScreenValue != null ? viewModelScreenValue.get() : null;
            }
            // The home list and its item binding are read together because the adapter call at the
            // end needs both.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                    }
                    // Registers the list itself, so adding or removing items sets bit 8.
                    updateRegistration(8, viewModelHomeObservableList);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobsVisiable
                        viewModelJobsVisiable = viewModel.jobsVisiable;
                    }
                    updateRegistration(4, viewModelJobsVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jobsVisiable.get())
                    viewModelJobsVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobsVisiable != null ? viewModelJobsVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(5, viewModelVisitorVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visitorVisiable.get())
                    viewModelVisitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiable != null ? viewModelVisitorVisiable.get() : null);
            }
            // Pairs the top list with topItemBinding for the horizontal recycle view.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.topItemBinding
                        viewModelTopItemBinding = viewModel.topItemBinding;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myPostVisiable
                        viewModelMyPostVisiable = viewModel.myPostVisiable;
                    }
                    updateRegistration(7, viewModelMyPostVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPostVisiable.get())
                    viewModelMyPostVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPostVisiable != null ? viewModelMyPostVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(9, viewModelCityName);


                    // read viewModel.cityName.get()
                    viewModelCityNameGet = viewModelCityName != null ? viewModelCityName.get() : null;
            }
            // Mask 0x1c00 is bit 10 plus bits 11 and 12; it is read as an int because setText(int)
            // takes a resource id.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendValue
                        viewModelRecommendValue = viewModel.recommendValue;
                    }
                    updateRegistration(10, viewModelRecommendValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recommendValue.get())
                    viewModelRecommendValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendValue != null ? viewModelRecommendValue.get() : null);
            }
        }
        // One normalVisiable value controls five views at once: addPost, mboundView11, rightView,
        // search and tt.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.addPost.setVisibility(viewModelNormalVisiableGet);
            this.mboundView11.setVisibility(viewModelNormalVisiableGet);
            this.rightView.setVisibility(viewModelNormalVisiableGet);
            this.search.setVisibility(viewModelNormalVisiableGet);
            this.tt.setVisibility(viewModelNormalVisiableGet);
        }
        // Click handlers are rebound only when a model is set or all bindings are invalidated;
        // with a null model, each view receives a null command.
        if ((dirtyFlags & 0x1800L) != 0) {

            // addPost and mboundView17 both run postJob, so either view starts the same action.
            ViewAdapter.onClickCommand(this.addPost, viewModelPostJob, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelTrade, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelPostJob, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelChangePerson, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelJumpJob, false);
            ViewAdapter.onClickCommand(this.newest, viewModelNewest, false);
            ViewAdapter.onClickCommand(this.recommend, viewModelRecommend, false);
            ViewAdapter.onClickCommand(this.screen, viewModelScreenClick, false);
            ViewAdapter.onClickCommand(this.search, viewModelSearch, false);
            // tt shows cityName, runs pickCity on click, and follows normalVisiable for its
            // visibility.
            ViewAdapter.onClickCommand(this.tt, viewModelPickCity, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // key shows tradeValue, while the trade command is attached to mboundView14, the view
            // around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelTradeValueGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Only mboundView1 follows newestVisiable.
            this.mboundView1.setVisibility(viewModelNewestVisiableGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The floating button follows myPostVisiable alone.
            this.mboundView17.setVisibility(viewModelMyPostVisiableGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // visitorVisiable shows or hides mboundView2 together with the newest tab.
            this.mboundView2.setVisibility(viewModelVisitorVisiableGet);
            this.newest.setVisibility(viewModelVisitorVisiableGet);
        }
        // Runs on bit 10, when recommendValue changes, and also on a new model or a full
        // invalidate.
        if ((dirtyFlags & 0x1c00L) != 0) {

            // recommendValue holds a string resource id
            this.recommend.setText(viewModelRecommendValueGet);
        }
        // Only bit 12 reaches this block, so the layout managers are set once per invalidateAll
        // and are not replaced on a model swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The top list scrolls horizontally in normal order; recycleView uses the library's
            // default linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // jobsVisiable hides or shows the whole horizontal top list independently of its
            // adapter.
            this.recycle.setVisibility(viewModelJobsVisiableGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The null arguments supply no custom adapter, item ids, view-holder factory or diff
            // config; the library adapter then binds each ComhomeTopItemViewModel through
            // topItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelTopItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel>)null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Binds the main list the same way, using itemBinding and homeObservableList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel>)null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // screen shows screenValue, and its click runs screenClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Runs on bit 9, when cityName changes, and also on a new model or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tt, viewModelCityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newestVisiable
        flag 1 (0x2L): viewModel.normalVisiable
        flag 2 (0x4L): viewModel.tradeValue
        flag 3 (0x8L): viewModel.screenValue
        flag 4 (0x10L): viewModel.jobsVisiable
        flag 5 (0x20L): viewModel.visitorVisiable
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.myPostVisiable
        flag 8 (0x100L): viewModel.homeObservableList
        flag 9 (0x200L): viewModel.cityName
        flag 10 (0x400L): viewModel.recommendValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
