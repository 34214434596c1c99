/*
 * Holds typed references to the views of the fragment_person_home layout, together with the
 * PersonHomeViewModel bound to that layout. The static inflate overloads create a binding by
 * inflating the layout, either into an optional parent or detached from any parent. The bind
 * overloads wrap a view that has already been inflated. Each overload that takes no component
 * delegates to its deprecated counterpart, passing DataBindingUtil's default component. A concrete
 * subclass implements setViewModel, which sets the mViewModel field that getViewModel returns.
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
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Every view field is public and final and is assigned exactly once in the constructor, so a
 * binding's view references cannot change after it is created.
 */
public abstract class FragmentPersonHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView key;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final TextView nearby;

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
  public final ImageView roket;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tt;

  @Bindable
  protected PersonHomeViewModel mViewModel;

  protected FragmentPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPost, Banner banner, TextView key, RelativeLayout layout, LinearLayout leftView,
      TextView nearby, TextView newest, TextView recommend, RecyclerView recycle,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, LinearLayout rightView,
      ImageView roket, TextView screen, ImageView search, TextView tip, TextView tt) {
    // The superclass gets the component, the root view and the number of locally observed fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.banner = banner;
    this.key = key;
    this.layout = layout;
    this.leftView = leftView;
    this.nearby = nearby;
    this.newest = newest;
    this.recommend = recommend;
    this.recycle = recycle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rightView = rightView;
    this.roket = roket;
    this.screen = screen;
    this.search = search;
    this.tip = tip;
    this.tt = tt;
  }

  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);

  @Nullable
  public PersonHomeViewModel getViewModel() {
    // Returns the field directly, so the result is null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the binding's root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the views are neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, null, false, component);
  }

  @NonNull
  public static FragmentPersonHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_person_home, and the layout id is
    // passed so the library can pick the binding that matches that layout.
    return (FragmentPersonHomeBinding)bind(component, view, R.layout.fragment_person_home);
  }
}
