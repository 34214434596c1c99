/*
 * Keeps a dirty-flag word that the setter and the observable callback raise and that
 * executeBindings clears before pushing the title text and back command into the views. Replacing
 * the view model rebinds both views, a titleText change rewrites only the title, and full
 * invalidation does both. Flags change only under the instance lock, while the views are written
 * after the lock is released.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * Binds layout_toolbar to a ToolbarViewModel: the title follows titleText, and the back control
 * runs backOnClick. Bit 0 is titleText, bit 1 means the toolbarViewModel was replaced, and bit 2
 * means everything must be rebound.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds three views: index 0 is the root LinearLayout, 1 is back and 2 is title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the titleText observable once it is registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views now that they are held in
        // fields.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 2 alone is enough, since both the 0x7 and 0x6 checks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        if (BR.toolbarViewModel == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setToolbarViewModel((ToolbarViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setToolbarViewModel(@Nullable ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 1 passes both the 0x7 and 0x6 checks, so the title and the click command are
            // both rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is titleText; an ObservableField set reports BR._all, and returning true lets the
        // base class request a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;

        // Any of the three bits means the title must be reread; for example, a titleText.set
        // leaves 0x1, which passes here but fails 0x6 below, so only the title is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            if (toolbarViewModel != null) {
                toolbarViewModelTitleText = toolbarViewModel.titleText;
            }
            // Moves the slot 0 listener to the current titleText, or drops it when the model or
            // its field is null.
            updateRegistration(0, toolbarViewModelTitleText);
            if (toolbarViewModelTitleText != null) {
                toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
            }
            // backOnClick is read only when the model was replaced or all was invalidated.
            if ((dirtyFlags & 0x6L) != 0 && toolbarViewModel != null) {
                toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model this binds a null command to the back view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.back, toolbarViewModelBackOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null text is set when the model or its titleText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarViewModelTitleTextGet);
        }
    }
}
