/*
 * Gives code typed handles to the views of the activity_job_detail layout and a slot for its
 * JobDetailViewModel. A concrete subclass passes every view, and the toolbar's nested binding, to
 * the constructor. The constructor stores them and links the toolbar binding as a child of this
 * one. The static inflate methods build the view tree from the layout resource and return the
 * binding, while bind wraps a view tree that already exists. After creation the caller sets the
 * view model through setViewModel and reads it back with getViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;

import ysn.com.view.flowlayout2.FlowLayout2;

/**
 * Typed access to the views of the activity_job_detail layout. Each view with an id gets one
 * final field, plus the viewModel variable.
 */
public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView callTel;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView companyAddr;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView dh;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView email;

  @NonNull
  public final FlowLayout2 flowLayout;

  @NonNull
  public final View hView;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView jobNote;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView safeTip;

  @NonNull
  public final TextView salary;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * Binding of the included toolbar layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView viewQuantity;

  /**
   * Read back by getViewModel and null until a subclass assigns it.
   */
  @Bindable
  protected JobDetailViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order and are matched by position only, so two
   * TextView arguments swapped by a caller still compile and land in the wrong fields.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView callPhone, TextView callTel, TextView city,
      ConstraintLayout clayout, ImageView comPic, TextView company, TextView companyAddr,
      TextView companyName, TextView companyNature, TextView contact, TextView dh,
      TextView editDate, TextView email, FlowLayout2 flowLayout, View hView, TextView jobName,
      TextView jobNote, LinearLayout layout, TextView mobile, TextView safeTip, TextView salary,
      NestedScrollView scrollView, TextView tel, TextView tip, TextView tip2, TextView tip3,
      LayoutToolbarBinding toolbar, TextView viewQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.callPhone = callPhone;
    this.callTel = callTel;
    this.city = city;
    this.clayout = clayout;
    this.comPic = comPic;
    this.company = company;
    this.companyAddr = companyAddr;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.contact = contact;
    this.dh = dh;
    this.editDate = editDate;
    this.email = email;
    this.flowLayout = flowLayout;
    this.hView = hView;
    this.jobName = jobName;
    this.jobNote = jobNote;
    this.layout = layout;
    this.mobile = mobile;
    this.safeTip = safeTip;
    this.salary = salary;
    this.scrollView = scrollView;
    this.tel = tel;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so a rebind it requests is routed
    // through this binding.
    setContainedBinding(this.toolbar);
    this.viewQuantity = viewQuantity;
  }

  public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

  @Nullable
  public JobDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view has no layout parameters from a parent
    // until the caller adds it to one.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_job_detail layout; the result is cast to
    // this type.
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
