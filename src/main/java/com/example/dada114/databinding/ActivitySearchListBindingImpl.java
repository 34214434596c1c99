/*
 * Keeps the views of the search-list screen in step with a SearchListViewModel. It tracks fourteen
 * observable fields and lists on the view model, plus the view model itself. Each observable
 * change arrives in onFieldChange, which sends it to a handler that sets one bit in mDirtyFlags;
 * setViewModel and invalidateAll set bits 14 and 15. requestRebind later leads to executeBindings,
 * which takes and clears the bits under the instance lock, re-reads only the members whose masks
 * match, moves listener registrations, and then writes text, visibility, click commands and
 * RecyclerView adapters to the views. Typing in edit travels the other way, through
 * editandroidTextAttrChanged into searchpostValue.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views that carry a binding expression have their tags cleared and get values in executeBindings.
 * The four views listed in sViewsWithIds only receive slots, so the superclass can hold references
 * to them.
 */
public class ActivitySearchListBindingImpl extends ActivitySearchListBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array that mapBindings fills. The bound views take
        // slots 0 to 17, so these id-only views take slots 18 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 18);
        sViewsWithIds.put(R.id.lLay, 19);
        sViewsWithIds.put(R.id.img, 20);
        sViewsWithIds.put(R.id.btn, 21);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Bound views that have no field in the superclass are held here. The number in each name is
     * the slot the view came from in the bindings array.
     */
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final TextView mboundView4;
    // Inverse Binding Event Handlers

    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of edit changes and copies the current string into
        // viewModel.searchpostValue. Both the view model and the field are null-checked; when
        // either is missing, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel
            com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {

                    // This set notifies the field's listeners, which include the registration made
                    // in executeBindings. That raises bit 0x80 and schedules a rebind;
                    // TextViewBindingAdapter.setText then finds the same contents already in edit
                    // and skips the write, so typing does not loop.
                    viewModelSearchpostValue.set(callbackArg_0);
                }
            }
        }
    };
    // Field ID constants for onFieldChange.
    private static final int ID_JOB_OBSERVABLE_LIST = 0;
    /**
     * These constants, counting from ID_JOB_OBSERVABLE_LIST = 0, are the local field ids passed to
     * updateRegistration and handed back to onFieldChange. Id n also selects dirty bit 1 << n; for
     * example, ID_CITY_NAME is 11 and gives 0x800.
     */
    private static final int ID_PATH_TITLE_VISIABLE = 1;
    private static final int ID_NEW_BLOCK_VISIABLE = 2;
    private static final int ID_SEARCH_OBSERVABLE_LIST = 3;
    private static final int ID_OLD_BLOCK_VISIABLE = 4;
    private static final int ID_SCREEN_VALUE = 5;
    private static final int ID_RECYC_VISIABLE = 6;
    private static final int ID_SEARCHPOST_VALUE = 7;
    private static final int ID_POST_VALUE = 8;
    private static final int ID_SEARCHPOST_HINT_VALUE = 9;
    private static final int ID_HOME_OBSERVABLE_LIST = 10;
    private static final int ID_CITY_NAME = 11;
    private static final int ID_PATH_TITLE_VALUE = 12;
    /**
     * The ids run from 0 to 13, fourteen in all, which matches the count 14 passed to the
     * superclass constructor.
     */
    private static final int ID_IS_SHOW_DEL_VISIABLE = 13;

    /**
     * Every handler below has the same shape. Only a change reported as BR._all marks the member
     * dirty and returns true, which tells the caller a rebind is needed; any other field id
     * returns false and leaves the flags as they are. This one sets bit 0x1, which drives the job
     * list on mboundView12.
     */
    private boolean onChangeViewModelJobObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel> ViewModelJobObservableList, int fieldId) {
        if (fieldId == BR._all) {
            // The lock on this guards mDirtyFlags. A handler runs on whichever thread changed the
            // observable, while executeBindings reads and clears the same flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of group.
     */
    private boolean onChangeViewModelPathTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathTitleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView17.
     */
    private boolean onChangeViewModelNewBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewBlockVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads searchObservableList with searchItemBinding and resets the adapter on
     * mboundView17.
     */
    private boolean onChangeViewModelSearchObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel> ViewModelSearchObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of four views at once: cityView, jobView, refreshLayout and
     * screenView.
     */
    private boolean onChangeViewModelOldBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldBlockVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the text of screenName.
     */
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of filterRecycleView.
     */
    private boolean onChangeViewModelRecycVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the text of edit. The inverse listener also raises it whenever the user
     * types.
     */
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the text of jobName.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the hint of edit.
     */
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads homeObservableList with itemBinding and resets the adapter on
     * recycleView.
     */
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the text of city.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the text of mboundView15. Its block mask is 0xd000, which is 0x1000 plus
     * the two whole-refresh bits 0xc000.
     */
    private boolean onChangeViewModelPathTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of searchImg.
     */
    private boolean onChangeViewModelIsShowDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowDelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root view and fills a 22-slot array: eighteen bound views plus the
     * four id-only views. The private constructor then unpacks that array.
     */
    public ActivitySearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields this binding can register. The casts must
        // follow the order of the superclass constructor's parameters, each taking its view from
        // the matching slot.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clearing each tag removes the marker the layout used to locate the view for binding,
        // leaving the tag free afterwards.
        this.city.setTag(null);
        this.cityView.setTag(null);
        this.edit.setTag(null);
        this.filterRecycleView.setTag(null);
        this.group.setTag(null);
        this.jobName.setTag(null);
        this.jobView.setTag(null);
        this.layout.setTag(null);
        // These bound views have no superclass field, so this class casts and keeps them itself.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.screenName.setTag(null);
        this.screenView.setTag(null);
        this.searchImg.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with 0x8000 alone, and the first executeBindings becomes a
        // full pass that includes the one-time setup.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting exactly 0x8000 rather than OR-ing it in still gives a full refresh, because every
     * mask in executeBindings includes bit 15. It is also the only bit that runs the text-watcher
     * and layout-manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, meaning some change has not yet been applied by
     * executeBindings.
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
     * Only BR.viewModel is accepted; any other id returns false, telling the caller the variable
     * is not part of this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 14. Every read block masks in 0x4000, so each member
     * is re-read from the new object and listeners move to its observables. A null view model is
     * allowed: the next pass reads no members, unregisters every observable and writes fallback
     * values of null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sends the change to the handler for localFieldId, the id that was given to
     * updateRegistration. The cast matches the type registered under that id. An unknown id
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case ID_JOB_OBSERVABLE_LIST:
                return onChangeViewModelJobObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel>) object, fieldId);
            case ID_PATH_TITLE_VISIABLE:
                return onChangeViewModelPathTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case ID_NEW_BLOCK_VISIABLE:
                return onChangeViewModelNewBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case ID_SEARCH_OBSERVABLE_LIST:
                return onChangeViewModelSearchObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel>) object, fieldId);
            case ID_OLD_BLOCK_VISIABLE:
                return onChangeViewModelOldBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case ID_SCREEN_VALUE:
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ID_RECYC_VISIABLE:
                return onChangeViewModelRecycVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case ID_SEARCHPOST_VALUE:
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ID_POST_VALUE:
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ID_SEARCHPOST_HINT_VALUE:
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ID_HOME_OBSERVABLE_LIST:
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel>) object, fieldId);
            case ID_CITY_NAME:
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ID_PATH_TITLE_VALUE:
                return onChangeViewModelPathTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ID_IS_SHOW_DEL_VISIABLE:
                return onChangeViewModelIsShowDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each view-model member whose mask matches the taken
     * flags and updates that member's registration; then it writes values to views under the same
     * masks. Each mask is the member's own bit ORed with 0xc000. For example, a cityName change
     * leaves flags at 0x800, which passes only the 0xc800 tests, so city alone is read and
     * written.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change raised while this pass runs
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one object even if setViewModel runs
        // meanwhile.
        SearchListViewModel viewModel = mViewModel;
        ObservableList<SearchJobItemViewModel> viewModelJobObservableList = null;
        ItemBinding<SearchJobItemViewModel> viewModelJobItemBinding = null;
        ObservableList<SearchNameTipItemViewModel> viewModelSearchObservableList = null;
        ItemBinding<SearchNameTipItemViewModel> viewModelSearchItemBinding = null;
        ObservableList<SearchListItemViewModel> viewModelHomeObservableList = null;
        ItemBinding<SearchListItemViewModel> viewModelItemBinding = null;
        ObservableField<Integer> viewModelPathTitleVisiable = null;
        ObservableField<Integer> viewModelNewBlockVisiable = null;
        ObservableField<Integer> viewModelOldBlockVisiable = null;
        ObservableField<Integer> viewModelRecycVisiable = null;
        ObservableField<Integer> viewModelIsShowDelVisiable = null;
        ObservableField<String> viewModelScreenValue = null;
        ObservableField<String> viewModelSearchpostValue = null;
        ObservableField<String> viewModelPostValue = null;
        ObservableField<String> viewModelSearchpostHintValue = null;
        ObservableField<String> viewModelCityName = null;
        ObservableField<String> viewModelPathTitleValue = null;
        // Visibility locals start at 0, and safeUnbox also turns a null Integer into 0. With a
        // null view model or a null field, the matching views get visibility 0, the value of
        // View.VISIBLE.
        int viewModelPathTitleVisiableGet = 0;
        int viewModelNewBlockVisiableGet = 0;
        int viewModelOldBlockVisiableGet = 0;
        int viewModelRecycVisiableGet = 0;
        int viewModelIsShowDelVisiableGet = 0;
        String viewModelScreenValueGet = null;
        String viewModelSearchpostValueGet = null;
        String viewModelPostValueGet = null;
        String viewModelSearchpostHintValueGet = null;
        String viewModelCityNameGet = null;
        String viewModelPathTitleValueGet = null;
        BindingCommand<String> viewModelTxtChange = null;
        BindingCommand viewModelJumpGroup = null;
        BindingCommand viewModelCityPick = null;
        BindingCommand viewModelJumpList = null;
        BindingCommand viewModelJobPick = null;
        BindingCommand viewModelClearTxt = null;
        BindingCommand viewModelScreen = null;
        BindingCommand viewModelBackClick = null;

        // 0xffff covers all sixteen defined bits; when none is set, no member is read.
        if ((dirtyFlags & 0xffffL) != 0) {

                // Commands are plain fields rather than observables, so this block has no bit of
                // its own and runs only for bits 14 and 15.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.txtChange
                            viewModelTxtChange = viewModel.txtChange;
                            // read viewModel.jumpGroup
                            viewModelJumpGroup = viewModel.jumpGroup;
                            // read viewModel.cityPick
                            viewModelCityPick = viewModel.cityPick;
                            // read viewModel.jumpList
                            viewModelJumpList = viewModel.jumpList;
                            // read viewModel.jobPick
                            viewModelJobPick = viewModel.jobPick;
                            // read viewModel.clearTxt
                            viewModelClearTxt = viewModel.clearTxt;
                            // read viewModel.screen
                            viewModelScreen = viewModel.screen;
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                        }
                }
                // The list and its ItemBinding are read together because both feed one setAdapter
                // call further down.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jobObservableList
                            viewModelJobObservableList = viewModel.jobObservableList;
                            // read viewModel.jobItemBinding
                            viewModelJobItemBinding = viewModel.jobItemBinding;
                        }
                        // updateRegistration moves this binding's listener from the previously
                        // registered observable to this one; given null, it only unregisters. It
                        // runs even when viewModel is null, so an old list stops triggering
                        // rebinds.
                        updateRegistration(ID_JOB_OBSERVABLE_LIST, viewModelJobObservableList);
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pathTitleVisiable
                            viewModelPathTitleVisiable = viewModel.pathTitleVisiable;
                        }
                        // The field is registered before its value is read, so a set that arrives
                        // after this point still raises bit 0x2 and another pass.
                        updateRegistration(ID_PATH_TITLE_VISIABLE, viewModelPathTitleVisiable);

                        // read safeUnbox(viewModel.pathTitleVisiable.get())
                        viewModelPathTitleVisiableGet = ViewDataBinding.safeUnbox(viewModelPathTitleVisiable != null ? viewModelPathTitleVisiable.get() : null);
                }
                // This block is tested before the 0x4 block; the order is harmless, since each
                // read block touches only its own member.
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchItemBinding
                            viewModelSearchItemBinding = viewModel.searchItemBinding;
                            // read viewModel.searchObservableList
                            viewModelSearchObservableList = viewModel.searchObservableList;
                        }
                        // Registers the search tip list under id 3, so a change to it reaches
                        // onChangeViewModelSearchObservableList.
                        updateRegistration(ID_SEARCH_OBSERVABLE_LIST, viewModelSearchObservableList);
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newBlockVisiable
                            viewModelNewBlockVisiable = viewModel.newBlockVisiable;
                        }
                        updateRegistration(ID_NEW_BLOCK_VISIABLE, viewModelNewBlockVisiable);

                        // read safeUnbox(viewModel.newBlockVisiable.get())
                        viewModelNewBlockVisiableGet = ViewDataBinding.safeUnbox(viewModelNewBlockVisiable != null ? viewModelNewBlockVisiable.get() : null);
                }
                // oldBlockVisiable is read once here and applied later to four views.
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oldBlockVisiable
                            viewModelOldBlockVisiable = viewModel.oldBlockVisiable;
                        }
                        updateRegistration(ID_OLD_BLOCK_VISIABLE, viewModelOldBlockVisiable);

                        // read safeUnbox(viewModel.oldBlockVisiable.get())
                        viewModelOldBlockVisiableGet = ViewDataBinding.safeUnbox(viewModelOldBlockVisiable != null ? viewModelOldBlockVisiable.get() : null);
                }
                // String members are read only when their field is non-null. Otherwise the local
                // stays null and the view receives null text.
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.screenValue
                            viewModelScreenValue = viewModel.screenValue;
                        }
                        updateRegistration(ID_SCREEN_VALUE, viewModelScreenValue);

                        if (viewModelScreenValue != null) {
                            // read viewModel.screenValue.get()
                            viewModelScreenValueGet = viewModelScreenValue.get();
                        }
                }
                // Provides the visibility for filterRecycleView; null unboxes to 0 as in the other
                // visibility blocks.
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recycVisiable
                            viewModelRecycVisiable = viewModel.recycVisiable;
                        }
                        updateRegistration(ID_RECYC_VISIABLE, viewModelRecycVisiable);

                        // read safeUnbox(viewModel.recycVisiable.get())
                        viewModelRecycVisiableGet = ViewDataBinding.safeUnbox(viewModelRecycVisiable != null ? viewModelRecycVisiable.get() : null);
                }
                // Reads the ItemBinding and list that recycleView's adapter is built from.
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.homeObservableList
                            viewModelHomeObservableList = viewModel.homeObservableList;
                        }
                        updateRegistration(ID_HOME_OBSERVABLE_LIST, viewModelHomeObservableList);
                }
                // The value read here is written to edit below, and the registration lets the
                // inverse listener's set raise bit 0x80 again.
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchpostValue
                            viewModelSearchpostValue = viewModel.searchpostValue;
                        }
                        updateRegistration(ID_SEARCHPOST_VALUE, viewModelSearchpostValue);

                        if (viewModelSearchpostValue != null) {
                            // read viewModel.searchpostValue.get()
                            viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                        }
                }
                // Provides the text for jobName.
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postValue
                            viewModelPostValue = viewModel.postValue;
                        }
                        updateRegistration(ID_POST_VALUE, viewModelPostValue);

                        if (viewModelPostValue != null) {
                            // read viewModel.postValue.get()
                            viewModelPostValueGet = viewModelPostValue.get();
                        }
                }
                // Provides the hint for edit.
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchpostHintValue
                            viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                        }
                        updateRegistration(ID_SEARCHPOST_HINT_VALUE, viewModelSearchpostHintValue);

                        if (viewModelSearchpostHintValue != null) {
                            // read viewModel.searchpostHintValue.get()
                            viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                        }
                }
                // Provides the text for city.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        updateRegistration(ID_CITY_NAME, viewModelCityName);

                        if (viewModelCityName != null) {
                            // read viewModel.cityName.get()
                            viewModelCityNameGet = viewModelCityName.get();
                        }
                }
                // 0xd000 is bit 0x1000 together with the whole-refresh bits 0xc000.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pathTitleValue
                            viewModelPathTitleValue = viewModel.pathTitleValue;
                        }
                        updateRegistration(ID_PATH_TITLE_VALUE, viewModelPathTitleValue);

                        if (viewModelPathTitleValue != null) {
                            // read viewModel.pathTitleValue.get()
                            viewModelPathTitleValueGet = viewModelPathTitleValue.get();
                        }
                }
                // 0xe000 is bit 0x2000 together with the whole-refresh bits 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowDelVisiable
                            viewModelIsShowDelVisiable = viewModel.isShowDelVisiable;
                        }
                        updateRegistration(ID_IS_SHOW_DEL_VISIABLE, viewModelIsShowDelVisiable);

                        // read safeUnbox(viewModel.isShowDelVisiable.get())
                        viewModelIsShowDelVisiableGet = ViewDataBinding.safeUnbox(viewModelIsShowDelVisiable != null ? viewModelIsShowDelVisiable.get() : null);
                }
        }
        // Write phase. Each view is updated only under the same mask its value was read under, so
        // a local left at null or 0 by a skipped read block is never written to a view.
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        // One visibility value switches all four views together.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.cityView.setVisibility(viewModelOldBlockVisiableGet);
            this.jobView.setVisibility(viewModelOldBlockVisiableGet);
            this.refreshLayout.setVisibility(viewModelOldBlockVisiableGet);
            this.screenView.setVisibility(viewModelOldBlockVisiableGet);
        }
        // Click and text commands are rebound only for a new view model or a full refresh. With a
        // null view model, every command passed here is null.
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewAdapter.onClickCommand(this.cityView, viewModelCityPick, false);
            // This after-text-changed command is separate from the inverse listener installed
            // under bit 15; both observe the same EditText.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addAfterTextChangedListener(this.edit, viewModelTxtChange);
            ViewAdapter.onClickCommand(this.group, viewModelJumpGroup, false);
            ViewAdapter.onClickCommand(this.jobView, viewModelJobPick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelJumpList, false);
            ViewAdapter.onClickCommand(this.screenView, viewModelScreen, false);
            ViewAdapter.onClickCommand(this.searchImg, viewModelClearTxt, false);
        }
        // This write fires the text watcher installed under bit 15, so the inverse listener copies
        // the text back into searchpostValue. The equal-contents check in setText ends that round
        // trip.
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The hint is set directly on the EditText, with no adapter in between.
            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        // Tests bit 15 only, not 14. This setup runs on invalidateAll alone, so a new view model
        // keeps the existing text watcher and layout managers.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the inverse listener is passed, linking edit's text changes to
            // editandroidTextAttrChanged; the other three callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editandroidTextAttrChanged);
            // Orientation 0 equals LinearLayoutManager.HORIZONTAL, so the job list on mboundView12
            // lays out sideways; the other two lists use LayoutManagers.linear() with no
            // arguments.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        // filterRecycleView has its own visibility flag, separate from the four views driven by
        // oldBlockVisiable.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.filterRecycleView.setVisibility(viewModelRecycVisiableGet);
        }
        // pathTitleVisiable shows or hides group, which also carries the jumpGroup click command.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.group.setVisibility(viewModelPathTitleVisiableGet);
        }
        // jobName shows postValue, while jobView around it opens the job picker through jobPick.
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.jobName, viewModelPostValueGet);
        }
        // The ItemBinding and list come from the same 0xc001 read. The adapter, item ids, view
        // holder factory and differ config are all passed as null, leaving those choices to
        // BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0xc001L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelJobItemBinding, viewModelJobObservableList, (BindingRecyclerViewAdapter<SearchJobItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<SearchJobItemViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<SearchJobItemViewModel>) null);
        }
        // mboundView15 shows pathTitleValue, which has its own bit separate from the visibility
        // bit for group.
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelPathTitleValueGet);
        }
        // newBlockVisiable shows or hides the search tip list on mboundView17.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView17.setVisibility(viewModelNewBlockVisiableGet);
        }
        // Resets the adapter for the search tip list on mboundView17, using searchItemBinding and
        // searchObservableList.
        if ((dirtyFlags & 0xc008L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelSearchItemBinding, viewModelSearchObservableList, (BindingRecyclerViewAdapter<SearchNameTipItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<SearchNameTipItemViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<SearchNameTipItemViewModel>) null);
        }
        // Resets the adapter for the main result list on recycleView, inside refreshLayout.
        if ((dirtyFlags & 0xc400L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, (BindingRecyclerViewAdapter<SearchListItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<SearchListItemViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<SearchListItemViewModel>) null);
        }
        // screenName shows screenValue, while screenView carries the screen command.
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.screenName, viewModelScreenValueGet);
        }
        // isShowDelVisiable shows or hides searchImg, which runs the clearTxt command when
        // clicked.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.searchImg.setVisibility(viewModelIsShowDelVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.jobObservableList
        flag 1 (0x2L): viewModel.pathTitleVisiable
        flag 2 (0x4L): viewModel.newBlockVisiable
        flag 3 (0x8L): viewModel.searchObservableList
        flag 4 (0x10L): viewModel.oldBlockVisiable
        flag 5 (0x20L): viewModel.screenValue
        flag 6 (0x40L): viewModel.recycVisiable
        flag 7 (0x80L): viewModel.searchpostValue
        flag 8 (0x100L): viewModel.postValue
        flag 9 (0x200L): viewModel.searchpostHintValue
        flag 10 (0x400L): viewModel.homeObservableList
        flag 11 (0x800L): viewModel.cityName
        flag 12 (0x1000L): viewModel.pathTitleValue
        flag 13 (0x2000L): viewModel.isShowDelVisiable
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
