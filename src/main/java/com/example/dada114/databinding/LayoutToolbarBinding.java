/*
 * Declares the toolbar's two text views as public fields and its one bindable variable, leaving
 * how that variable reaches the views to a subclass.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * Typed access to the views of the layout_toolbar layout, plus the toolbarViewModel variable.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView title;

  /**
   * Current view model, null until set; subclasses read it each time they rebind the views.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  /**
   * Implementations must store the model and schedule a rebind so the title and back control
   * follow it.
   */
  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);
}
