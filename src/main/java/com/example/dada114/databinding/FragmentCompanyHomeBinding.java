/*
 * Declares the typed view holder for the fragment_company_home layout: fourteen public final view
 * references, a bindable CompanyHomeViewModel slot, and static factories that create or attach a
 * binding. The inflate overloads inflate R.layout.fragment_company_home through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * Each overload without a component argument delegates with DataBindingUtil.getDefaultComponent().
 * FragmentCompanyHomeBindingImpl fills the view fields through the protected constructor and
 * supplies setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.CompanyHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentCompanyHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final Banner comBanner;

  @NonNull
  public final TextView key;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView tt;

  /**
   * Holds the model shown by the layout; it stays null until setViewModel runs, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected CompanyHomeViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected FragmentCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPost, Banner comBanner, TextView key, RelativeLayout layout,
      LinearLayout leftView, TextView newest, TextView recommend, RecyclerView recycle,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, LinearLayout rightView,
      TextView screen, ImageView search, TextView tt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.comBanner = comBanner;
    this.key = key;
    this.layout = layout;
    this.leftView = leftView;
    this.newest = newest;
    this.recommend = recommend;
    this.recycle = recycle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rightView = rightView;
    this.screen = screen;
    this.search = search;
    this.tt = tt;
  }

  /**
   * The implementation stores the model, marks its dirty bit and schedules a rebind, so views
   * update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable CompanyHomeViewModel viewModel);

  @Nullable
  public CompanyHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyHomeBinding>inflateInternal(inflater, R.layout.fragment_company_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyHomeBinding>inflateInternal(inflater, R.layout.fragment_company_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_company_home tree that has not yet been bound.
   */
  public static FragmentCompanyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentCompanyHomeBinding)bind(component, view, R.layout.fragment_company_home);
  }
}
