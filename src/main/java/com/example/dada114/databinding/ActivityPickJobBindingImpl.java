/*
 * Gives its layout's root view a ViewDataBinding with no variables and no observed fields, so the
 * object only carries the view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_pick_job layout: its root view, with no variables.
 */
public class ActivityPickJobBindingImpl extends ViewDataBinding {

    /**
     * Expects the already inflated root; the zero passed on means no observable fields are
     * tracked.
     */
    public ActivityPickJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Nothing is derived from data here, so forcing a full rebind has no effect.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }
}
