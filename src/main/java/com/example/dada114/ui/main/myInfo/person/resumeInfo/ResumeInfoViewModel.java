/*
 * Holds the resume info screen's state: personal, job, salary and score fields, one row list drawn
 * with item_resumeinfo, and edit and preview commands. Because it extends ToolbarViewModel, the
 * toolbar's title and back command live in this same object. The constructor sets only the title.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * What the resume info screen shows. It starts empty; whoever holds it puts the values in. It is
 * also the screen's toolbar view model.
 */
public class ResumeInfoViewModel extends ToolbarViewModel {
    public final ObservableField<String> ageValue = new ObservableField<>();
    public final ObservableField<String> cityValue = new ObservableField<>();
    /**
     * gerenxxph and zd are used under these names in the layout; both hold Integers.
     */
    public final ObservableField<Integer> gerenxxph = new ObservableField<>();
    public final ObservableField<String> imgUri = new ObservableField<>();
    public final ObservableField<String> jobPostValue = new ObservableField<>();
    public final ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public final ObservableField<String> jyrcwzwpjValue = new ObservableField<>();
    /**
     * An Integer, not a String, so the layout reads a number for how the name is drawn.
     */
    public final ObservableField<Integer> nameColorValue = new ObservableField<>();
    public final ObservableField<String> nameValue = new ObservableField<>();
    public final ObservableField<String> nature1Value = new ObservableField<>();
    public final ObservableField<String> positionSValue = new ObservableField<>();
    public final ObservableField<String> qualificationValue = new ObservableField<>();
    public final ObservableField<String> salaryValue = new ObservableField<>();
    public final ObservableField<String> scoreValue = new ObservableField<>();
    /**
     * scoreVisiable controls whether the score block is shown.
     */
    public final ObservableField<Integer> scoreVisiable = new ObservableField<>();
    public final ObservableField<String> telValue = new ObservableField<>();
    public final ObservableField<Integer> vipValue = new ObservableField<>();
    public final ObservableField<Integer> zd = new ObservableField<>();

    /**
     * Each row is inflated from item_resumeinfo and receives its ResumeInfoItemViewModel as
     * viewModel.
     */
    public final ItemBinding<ResumeInfoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resumeinfo);
    /**
     * The list starts empty; rows appear as a caller adds them.
     */
    public final ObservableList<ResumeInfoItemViewModel> observableList = new ObservableArrayList<>();

    // These open screens outside this part: they have no action here.
    public BindingCommand<Void> download;
    /**
     * These commands stay null because this class never assigns them.
     */
    public BindingCommand<Void> experienceEdit;
    public BindingCommand<Void> myinfoClick;
    public BindingCommand<Void> postEdit;
    public BindingCommand<Void> preview;
    public BindingCommand<Void> selfIntroDuctionEdit;
    /**
     * Exposes this object as toolbarViewModel, so the toolbar layout sees the title set below and
     * the inherited back command that finishes the screen.
     */
    public final ToolbarViewModel toolbarViewModel = this;

    public ResumeInfoViewModel(@NonNull Application application) {
        super(application);
        // The title comes from a string resource and is set once, when the view model is created.
        setTitleText(application.getString(R.string.resume_info_title));
    }
}
