/*
 * Serves the activity_resume_info layout and a ResumeInfoViewModel, and needs a concrete subclass
 * to be usable. That subclass hands every looked-up view, plus the included toolbar's binding, to
 * the protected constructor, which stores each one and registers the toolbar binding as contained
 * in this one. The view model is assigned through the abstract setViewModel and read back through
 * getViewModel. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_resume_info, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

/**
 * Typed access to the views of the activity_resume_info layout. Each view with an id gets one
 * final field, plus the viewModel variable.
 */
public abstract class ActivityResumeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final ImageView editImg2;

  @NonNull
  public final ImageView editImg3;

  @NonNull
  public final ImageView editImg4;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final ImageView jobImg;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final ImageView jobPostImg;

  @NonNull
  public final TextView jobPostTip;

  @NonNull
  public final TextView jobTip;

  @NonNull
  public final TextView jyms;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTip;

  @NonNull
  public final ImageView member;

  @NonNull
  public final TextView nature1;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView positionS;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final LinearLayout resumeScore;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ImageView salaryImg;

  @NonNull
  public final TextView salaryTip;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView statusTip;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * An included layout's binding rather than a View, so its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView zd;

  /**
   * Read by getViewModel; it stays null until something assigns it, so callers must allow for
   * null.
   */
  @Bindable
  protected ResumeInfoViewModel mViewModel;

  /**
   * Arguments come in the same order as the fields, and many share a type (TextView, ImageView,
   * LinearLayout), so a subclass that swaps two of them still compiles but puts the wrong view in
   * a field. _localFieldCount goes straight to the base class.
   */
  protected ActivityResumeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, ImageView editImg, ImageView editImg2, ImageView editImg3,
      ImageView editImg4, ImageView gerenxxph, ImageView jobImg, TextView jobPost,
      ImageView jobPostImg, TextView jobPostTip, TextView jobTip, TextView jyms, TextView jyrcwgzjy,
      LinearLayout layout, ImageView locationImg, TextView locationTip, ImageView member,
      TextView nature1, CardView perPic, TextView positionS, ProgressBar progress,
      TextView qualification, TextView realName, LinearLayout resumeScore, TextView salary,
      ImageView salaryImg, TextView salaryTip, ImageView statusImg, TextView statusTip,
      TextView tel, TextView tip, TextView tip2, TextView tip3, LayoutToolbarBinding toolbar,
      ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.editImg = editImg;
    this.editImg2 = editImg2;
    this.editImg3 = editImg3;
    this.editImg4 = editImg4;
    this.gerenxxph = gerenxxph;
    this.jobImg = jobImg;
    this.jobPost = jobPost;
    this.jobPostImg = jobPostImg;
    this.jobPostTip = jobPostTip;
    this.jobTip = jobTip;
    this.jyms = jyms;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout = layout;
    this.locationImg = locationImg;
    this.locationTip = locationTip;
    this.member = member;
    this.nature1 = nature1;
    this.perPic = perPic;
    this.positionS = positionS;
    this.progress = progress;
    this.qualification = qualification;
    this.realName = realName;
    this.resumeScore = resumeScore;
    this.salary = salary;
    this.salaryImg = salaryImg;
    this.salaryTip = salaryTip;
    this.statusImg = statusImg;
    this.statusTip = statusTip;
    this.tel = tel;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Must come after the toolbar assignment, because it passes the field just set; it makes this
    // binding the container of the toolbar's binding.
    setContainedBinding(this.toolbar);
    this.zd = zd;
  }

  /**
   * Abstract, so what setting a view model does depends on the concrete subclass; the getter only
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable ResumeInfoViewModel viewModel);

  @Nullable
  public ResumeInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under a parent, with attachToRoot carrying its LayoutInflater meaning; the default
   * component is filled in.
   */
  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, handing the layout id to inflateInternal.
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, root, attachToRoot, component);
  }

  /**
   * With no parent the root is inflated against a null ViewGroup and left unattached, so its
   * layout_* attributes are not resolved against any container.
   */
  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, null, false, component);
  }

  /**
   * For a view that already holds this layout; the overload below casts the base-class result to
   * this type.
   */
  public static ActivityResumeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResumeInfoBinding)bind(component, view, R.layout.activity_resume_info);
  }
}
