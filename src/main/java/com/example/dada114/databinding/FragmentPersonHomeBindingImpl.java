/*
 * Binds the person home screen's views to a PersonHomeViewModel, following Android data binding's
 * dirty-flag scheme. setViewModel, invalidateAll and the per-observable handlers reached through
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, re-reads just the affected view-model members, and pushes them into text,
 * visibility, click commands and RecyclerView adapters. Each observable the view model exposes is
 * registered under a local field id 0 to 11, and that id decides which flag bit its change sets.
 * Bit 12 marks a new view model and bit 13 marks a full invalidation, which is the only path that
 * installs the layout managers.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;

public class FragmentPersonHomeBindingImpl extends FragmentPersonHomeBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build and hasPendingBindings
     * needs to check only this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 24 to 28 for views that have no binding expression;
     * mapBindings finds these by id rather than by tag, which is why the constructor never clears
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 24);
        sViewsWithIds.put(R.id.banner, 25);
        sViewsWithIds.put(R.id.roket, 26);
        sViewsWithIds.put(R.id.leftView, 27);
        sViewsWithIds.put(R.id.refreshLayout, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable container whose click runs the view model's changeCompany command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clickable container whose click runs the jumpMyResume command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shown or hidden by normalVisiable, together with six other views.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Clickable container that runs the screen command; the matching text lives in the screen
     * view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Its visibility follows visitorVisiable alone.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable container that runs the trade command; its text lives in the key view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Floating button that gets both the postEdit click command, shared with addPost, and its own
     * visibility from postEditVisiable.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView23;
    /**
     * Grid list with four columns, filled from collectionObservableList using collecItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Its visibility comes from showTgVisiable and its click runs tgClick, so hiding it also
     * removes that click target.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Shows titleDescValue as text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its click runs closeTg.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Inflation entry point: mapBindings scans the root for 29 slots, indices 0 to 28, and the
     * private constructor takes views out of that array by index.
     */
    public FragmentPersonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local field ids, 0 to 11, that updateRegistration
     * and onFieldChange use below; it must match those ids or a registration would fall outside
     * the tracked range.
     */
    private FragmentPersonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[4]
            , (com.youth.banner.Banner) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tag on each expression-bound view removes the marker mapBindings used to
        // find it; this is done for views with binding expressions, both named fields and the
        // mboundView fields.
        this.addPost.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.nearby.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycle.setTag(null);
        this.recycleView.setTag(null);
        this.rightView.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        this.tip.setTag(null);
        this.tt.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until then mDirtyFlags still holds its all-ones starting
        // value, and this call replaces it with bit 13.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 13 alone. That is enough
     * for a full pass: every mask in executeBindings includes 0x2000, for example 0x3004 & 0x2000
     * is nonzero, so every member is re-read and every view set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit, 0 to 13, is waiting for executeBindings to consume it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This must stay the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.home.person.PersonHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 12 so the pending executeBindings reads the new
     * instance. A null model is accepted: every read then yields null or 0, so commands become
     * null, text is cleared and visibility ints fall back to 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.PersonHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is in every per-member mask except the layout manager block (0x2000), so a
            // new model rebinds everything except the layout managers.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for a change in an observable registered through updateRegistration; localFieldId is
     * the id used at registration, and the handler it picks sets bit 1 << localFieldId. For
     * example, cityName is registered as 10, so a change marks 0x400 and the next pass only
     * re-sets the tt text. Ids outside 0 to 11 return false, and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostEditVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTradeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCollectionObservableList((androidx.databinding.ObservableList<PerhomeCollectionItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<PerhomeTopItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<PerhomeHomeItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles field id 0; only a BR._all notification marks bit 0x1 and returns true, while any
     * other fieldId returns false and leaves the flags unchanged. The other handlers below work
     * the same way for their own bit.
     */
    private boolean onChangeViewModelPostEditVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostEditVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 fans out to seven views, because all of them take their visibility from
     * normalVisiable.
     */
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
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the collection list registered as id 5; a change marks 0x20 so the grid's adapter is
     * set again with the same list.
     */
    private boolean onChangeViewModelCollectionObservableList(androidx.databinding.ObservableList<PerhomeCollectionItemViewModel> ViewModelCollectionObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<PerhomeTopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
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
    /**
     * Handles the home list registered as id 9; its bit is 0x200, not 0x9, because bits follow the
     * id, not the order of the handlers.
     */
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<PerhomeHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the last registered field, id 11, bit 0x800; bit 12 is set only by setViewModel and
     * bit 13 only by invalidateAll, never by a handler.
     */
    private boolean onChangeViewModelShowTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bind. Each block is guarded by a mask that joins one observable's bit with
     * 0x3000, so it runs when that value changed, when the model was replaced, or on a full
     * invalidation. Reads come first and view updates follow, so view setters see values read from
     * one snapshot of flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPostEditVisiableGet = 0;
        int viewModelNormalVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNearbyOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostEditVisiable = null;
        // One local copy of the model serves the whole pass even if setViewModel is called on
        // another thread partway through.
        com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTradeValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTradeOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeValue = null;
        java.lang.String viewModelScreenValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        int viewModelVisitorVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreenOnBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpMyResumeOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEditOnBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchOnBindingCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PerhomeCollectionItemViewModel> viewModelCollecItemBinding = null;
        androidx.databinding.ObservableList<PerhomeCollectionItemViewModel> viewModelCollectionObservableList = null;
        java.lang.String viewModelTitleValueGet = null;
        int viewModelShowTgVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PerhomeHomeItemViewModel> viewModelHomeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCompanyOnBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityOnBindingCommand = null;
        java.lang.String viewModelCityNameGet = null;
        java.lang.String viewModelTitleDescValueGet = null;
        androidx.databinding.ObservableList<PerhomeTopItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTgClickOnClickCommand = null;
        androidx.databinding.ObservableList<PerhomeHomeItemViewModel> viewModelHomeObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecommendOnBindingCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PerhomeTopItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTgVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseTgOnBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewestOnBindingCommand = null;

        // 0x3fff covers bits 0 to 13; with none set, every read is skipped and all views below are
        // left as they are.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: postEditVisiable changing sets 0x1, and 0x1 & 0x3001 is nonzero, so this
            // block and the matching visibility block for mboundView23 run while the others are
            // skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postEditVisiable
                        viewModelPostEditVisiable = viewModel.postEditVisiable;
                    }
                    // Registers the current field under id 0 so its later changes reach
                    // onFieldChange case 0; registering again on each pass tracks the field the
                    // current model holds.
                    updateRegistration(0, viewModelPostEditVisiable);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a field
                    // holding null leaves mboundView23 shown.
                    if (viewModelPostEditVisiable != null) {
                        // read viewModel.postEditVisiable.get()
                        viewModelPostEditVisiableGet = ViewDataBinding.safeUnbox(viewModelPostEditVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(1, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGet = ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                    }
            }
            // Commands are plain fields, not observables, so they are re-read only when bit 12 or
            // 13 is set; replacing a command on a live model has no effect until the model is set
            // again or the binding is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // read viewModel != null ? viewModel.nearby : null
                    viewModelNearbyOnBindingCommand = ((viewModel != null) ? viewModel.nearby : null);
            }
            if ((dirtyFlags & 0x3000L) != 0) {



                    // read viewModel != null ? viewModel.closeTg : null
                    viewModelCloseTgOnBindingCommand = ((viewModel != null) ? viewModel.closeTg : null);
            }
            // Strings are not unboxed; a null value goes straight to setText on the key view.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeValue
                        viewModelTradeValue = viewModel.tradeValue;
                    }
                    updateRegistration(2, viewModelTradeValue);


                    if (viewModelTradeValue != null) {
                        // read viewModel.tradeValue.get()
                        viewModelTradeValueGet = viewModelTradeValue.get();
                    }
            }
            if ((dirtyFlags & 0x3000L) != 0) {



                    // read viewModel != null ? viewModel.recommend : null
                    viewModelRecommendOnBindingCommand = ((viewModel != null) ? viewModel.recommend : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(3, viewModelScreenValue);


                    if (viewModelScreenValue != null) {
                        // read viewModel.screenValue.get()
                        viewModelScreenValueGet = viewModelScreenValue.get();
                    }
            }
            // Five commands are read in one block because they share the same 0x3000 guard;
            // splitting or merging such blocks does not change behaviour as long as the masks stay
            // the same.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // read viewModel != null ? viewModel.pickCity : null
                    viewModelPickCityOnBindingCommand = ((viewModel != null) ? viewModel.pickCity : null);
                    // read viewModel != null ? viewModel.jumpMyResume : null
                    viewModelJumpMyResumeOnBindingCommand = ((viewModel != null) ? viewModel.jumpMyResume : null);
                    // read viewModel != null ? viewModel.changeCompany : null
                    viewModelChangeCompanyOnBindingCommand = ((viewModel != null) ? viewModel.changeCompany : null);
                    // read viewModel != null ? viewModel.screen : null
                    viewModelScreenOnBindingCommand = ((viewModel != null) ? viewModel.screen : null);
                    // read viewModel != null ? viewModel.newest : null
                    viewModelNewestOnBindingCommand = ((viewModel != null) ? viewModel.newest : null);
            }
            // visitorVisiable drives only mboundView2, through the 0x3010 block further down.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(4, viewModelVisitorVisiable);


                    if (viewModelVisitorVisiable != null) {
                        // read viewModel.visitorVisiable.get()
                        viewModelVisitorVisiableGet = ViewDataBinding.safeUnbox(viewModelVisitorVisiable.get());
                    }
            }
            // The item binding and the list are read together, but only the list is registered, so
            // a new collecItemBinding is picked up only when the list changes or the model is set
            // again.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collecItemBinding
                        viewModelCollecItemBinding = viewModel.collecItemBinding;
                        // read viewModel.collectionObservableList
                        viewModelCollectionObservableList = viewModel.collectionObservableList;
                    }
                    updateRegistration(5, viewModelCollectionObservableList);
            }
            // Same pattern for the home list as id 9; only the list is observed, so the item
            // binding is re-read only with it.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeItemBinding
                        viewModelHomeItemBinding = viewModel.homeItemBinding;
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                    }
                    updateRegistration(9, viewModelHomeObservableList);
            }
            // The top list uses local id 6 even though it is read after id 9; what matters is that
            // the id matches the onFieldChange case.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            // titleValue feeds the tip text.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleValue
                        viewModelTitleValue = viewModel.titleValue;
                    }
                    updateRegistration(7, viewModelTitleValue);


                    if (viewModelTitleValue != null) {
                        // read viewModel.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
            }
            // titleDescValue feeds mboundView8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDescValue
                        viewModelTitleDescValue = viewModel.titleDescValue;
                    }
                    updateRegistration(8, viewModelTitleDescValue);


                    if (viewModelTitleDescValue != null) {
                        // read viewModel.titleDescValue.get()
                        viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                    }
            }
            // cityName supplies the text of tt, the same view whose click runs pickCity.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(10, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            // showTgVisiable controls mboundView6, the view that also carries the tgClick command.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTgVisiable
                        viewModelShowTgVisiable = viewModel.showTgVisiable;
                    }
                    updateRegistration(11, viewModelShowTgVisiable);


                    // As with the other visibility ints, null becomes 0 here, so a missing value
                    // shows the view.
                    if (viewModelShowTgVisiable != null) {
                        // read viewModel.showTgVisiable.get()
                        viewModelShowTgVisiableGet = ViewDataBinding.safeUnbox(viewModelShowTgVisiable.get());
                    }
            }
            // Last group of commands read under bit 12 or 13; postEdit is read once here and
            // attached to two views below.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // read viewModel != null ? viewModel.trade : null
                    viewModelTradeOnBindingCommand = ((viewModel != null) ? viewModel.trade : null);
                    // read viewModel != null ? viewModel.search : null
                    viewModelSearchOnBindingCommand = ((viewModel != null) ? viewModel.search : null);
                    // read viewModel != null ? viewModel.postEdit : null
                    viewModelPostEditOnBindingCommand = ((viewModel != null) ? viewModel.postEdit : null);
                    // read viewModel != null ? viewModel.tgClick : null
                    viewModelTgClickOnClickCommand = ((viewModel != null) ? viewModel.tgClick : null);
            }
          }
        // Attaches every click command at once; with a null model each view receives a null
        // command.
        if ((dirtyFlags & 0x3000L) != 0) {

            // addPost and mboundView23 both run postEdit, so the two entry points stay in step.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addPost, viewModelPostEditOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelChangeCompanyOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelJumpMyResumeOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelScreenOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelTradeOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelPostEditOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelTgClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCloseTgOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nearby, viewModelNearbyOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newest, viewModelNewestOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommend, viewModelRecommendOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, viewModelSearchOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tt, viewModelPickCityOnBindingCommand, false);
        }
        // Seven views share normalVisiable, so one field change shows or hides all of them
        // together.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.addPost.setVisibility(viewModelNormalVisiableGet);
            this.mboundView16.setVisibility(viewModelNormalVisiableGet);
            this.nearby.setVisibility(viewModelNormalVisiableGet);
            this.recycle.setVisibility(viewModelNormalVisiableGet);
            this.rightView.setVisibility(viewModelNormalVisiableGet);
            this.search.setVisibility(viewModelNormalVisiableGet);
            this.tt.setVisibility(viewModelNormalVisiableGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The key view shows tradeValue as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelTradeValueGet);
        }
        // Only mboundView2 depends on bit 0x10.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView2.setVisibility(viewModelVisitorVisiableGet);
        }
        // Applied separately from normalVisiable, so the floating button can be shown while
        // addPost is hidden, or the reverse.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView23.setVisibility(viewModelPostEditVisiableGet);
        }
        // Bit 0x2000 comes only from invalidateAll, so layout managers are installed once per full
        // invalidation and are not rebuilt when the model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Four columns for mboundView5, a horizontal non-reversed linear layout for recycle,
            // and linear() with no arguments for recycleView.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Hides or shows mboundView6 from showTgVisiable.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView6.setVisibility(viewModelShowTgVisiableGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleDescValueGet);
        }
        // Passes the list and item binding, with nulls for the adapter, item ids, view holder
        // factory and differ config, so the library supplies those parts.
        if ((dirtyFlags & 0x3020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelCollecItemBinding, viewModelCollectionObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTitleValueGet);
        }
        // Fills the horizontal recycle list from observableList, using itemBinding for each item.
        if ((dirtyFlags & 0x3040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Fills recycleView from homeObservableList, using homeItemBinding.
        if ((dirtyFlags & 0x3200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The screen view shows screenValue; its click container is mboundView18.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet);
        }
        // Sets the city text last; no block depends on the order of these view updates, since each
        // reads only values gathered above.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tt, viewModelCityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postEditVisiable
        flag 1 (0x2L): viewModel.normalVisiable
        flag 2 (0x4L): viewModel.tradeValue
        flag 3 (0x8L): viewModel.screenValue
        flag 4 (0x10L): viewModel.visitorVisiable
        flag 5 (0x20L): viewModel.collectionObservableList
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.titleValue
        flag 8 (0x100L): viewModel.titleDescValue
        flag 9 (0x200L): viewModel.homeObservableList
        flag 10 (0x400L): viewModel.cityName
        flag 11 (0x800L): viewModel.showTgVisiable
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
