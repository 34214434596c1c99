/*
 * Holds the person center tab's state: profile, counters, membership tips and score fields, one
 * row list, and click commands. Only resumeClick has an action here; it opens ResumeInfoActivity.
 * The other commands are null, and layoutClick does nothing for any index. Every field starts null
 * and the list starts empty, so the screen shows only what another class sets.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.app.Application;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * What the person center tab shows. It starts empty; whoever holds it puts the values in.
 */
public class PersonCenterViewModel extends BaseViewModel {
    /**
     * Integer fields here hold numbers the layout reads, such as visibilities or counts, and
     * String fields hold text shown as is.
     */
    public final ObservableField<Integer> cardNumValue = new ObservableField<>();
    /**
     * count1Value to count4Value are Strings, so a caller formats each count before setting it.
     */
    public final ObservableField<String> count1Value = new ObservableField<>();
    public final ObservableField<String> count2Value = new ObservableField<>();
    public final ObservableField<String> count3Value = new ObservableField<>();
    public final ObservableField<String> count4Value = new ObservableField<>();
    public final ObservableField<Integer> gerenxxphValue = new ObservableField<>();
    public final ObservableField<Integer> gerenxxzdValue = new ObservableField<>();
    public final ObservableField<Integer> groupValue = new ObservableField<>();
    public final ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public final ObservableField<Integer> memberTip3Visiable = new ObservableField<>();
    public final ObservableField<String> memberTip4Value = new ObservableField<>();
    public final ObservableField<Integer> memberTip4Visiable = new ObservableField<>();
    public final ObservableField<String> memberTipValue = new ObservableField<>();
    public final ObservableField<Integer> memberValue = new ObservableField<>();
    public final ObservableField<Integer> normalVisiable = new ObservableField<>();
    public final ObservableField<String> perPicValue = new ObservableField<>();
    public final ObservableField<String> realNameValue = new ObservableField<>();
    public final ObservableField<String> scoreValue = new ObservableField<>();
    public final ObservableField<Integer> scoreVisiable = new ObservableField<>();
    /**
     * The left and right texts of one option, with its visibility in setTabOptionVisiable.
     */
    public final ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public final ObservableField<String> setTabOptionRight = new ObservableField<>();
    public final ObservableField<Integer> setTabOptionVisiable = new ObservableField<>();
    /**
     * A spannable builder, so the tip can mix styled spans in one text.
     */
    public final ObservableField<SpannableStringBuilder> tip = new ObservableField<>();
    public final ObservableField<String> titleDescValue = new ObservableField<>();
    public final ObservableField<String> urlPicValue = new ObservableField<>();
    public final ObservableField<Integer> visitorVisiable = new ObservableField<>();

    /**
     * Each row is inflated from item_personcenter and receives its PersonCenterItemViewModel as
     * the viewModel variable.
     */
    public final ItemBinding<PersonCenterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_personcenter);
    /**
     * Adding to or removing from this list updates the bound rows.
     */
    public final ObservableList<PersonCenterItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Opens the resume info screen on top of this tab; the tab stays open.
     */
    public final BindingCommand<Void> resumeClick = new BindingCommand<>(() -> startActivity(ResumeInfoActivity.class));

    // These open screens outside this part: they have no action here.
    public BindingCommand<Void> autoRefreshResumeClick;
    /**
     * Like the commands above and below it, this stays null because this class never assigns it.
     */
    public BindingCommand<Void> click;
    public BindingCommand<Void> companyOnClick;
    public BindingCommand<Void> completeResume;
    public BindingCommand<Void> ggClick;
    public BindingCommand<Void> jobAccelerateClick;
    public BindingCommand<Void> kefuClick;
    public BindingCommand<Void> personOnClick;
    public BindingCommand<Void> privacyClick;
    public BindingCommand<Void> refreshResumeClick;
    public BindingCommand<Void> setClick;
    public BindingCommand<Void> setTabOptionClick;
    public BindingCommand<Void> shieldClick;
    public BindingCommand<Void> suggestClick;
    public BindingCommand<Void> toolClick;
    public BindingCommand<Void> upgrade;
    public BindingCommand<Void> weiChatKefuClick;

    /**
     * Unlike the toolbar view models, this one sets no title.
     */
    public PersonCenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The four tiles open screens outside this part: nothing to act on here.
     */
    public void layoutClick(int index) {
    }
}
