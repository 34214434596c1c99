/*
 * Serves the activity_search_list layout and a SearchListViewModel, and needs a concrete subclass
 * to be usable. The protected constructor takes the views in a fixed order and stores each one.
 * The view model is set through the abstract setViewModel and read back with getViewModel. Every
 * static factory passes R.layout.activity_search_list to ViewDataBinding.inflateInternal or bind,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of the activity_search_list layout. Each view with an id gets one
 * final field, plus the viewModel variable.
 */
public abstract class ActivitySearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout filterRecycleView;

  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout jobView;

  @NonNull
  public final ConstraintLayout lLay;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * A SmartRefreshLayout from the scwang refresh library, not a platform widget.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView screenName;

  @NonNull
  public final LinearLayout screenView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final LinearLayout top;

  /**
   * Null until a setViewModel implementation assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * Subclasses must pass views in this parameter order: lLay and layout are both ConstraintLayout,
   * and several others are TextView or LinearLayout, so a swapped pair compiles yet binds the
   * wrong view.
   */
  protected ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView city, LinearLayout cityView, EditText edit,
      LinearLayout filterRecycleView, RelativeLayout group, ImageView img, TextView jobName,
      LinearLayout jobView, ConstraintLayout lLay, ConstraintLayout layout,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView screenName,
      LinearLayout screenView, ImageView searchImg, LinearLayout top) {
    // No field here is a nested binding, so unlike an included-layout case nothing is registered
    // as contained.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.city = city;
    this.cityView = cityView;
    this.edit = edit;
    this.filterRecycleView = filterRecycleView;
    this.group = group;
    this.img = img;
    this.jobName = jobName;
    this.jobView = jobView;
    this.lLay = lLay;
    this.layout = layout;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.screenName = screenName;
    this.screenView = screenView;
    this.searchImg = searchImg;
    this.top = top;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end of the parented inflate path: the layout id tells inflateInternal which binding
    // to create.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller must add
    // it to a container or set it as content.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, null, false, component);
  }

  public static ActivitySearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that holds this layout; the base-class result is cast to this type.
    return (ActivitySearchListBinding)bind(component, view, R.layout.activity_search_list);
  }
}
