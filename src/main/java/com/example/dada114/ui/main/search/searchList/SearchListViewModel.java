/*
 * Holds the search screen's state: the search box text and its hint, city and filter values,
 * visibility fields for its blocks, and three lists drawn with three row layouts. The box text
 * drives the clear icon: txtChange sets isShowDelVisiable from each new text, and clearTxt empties
 * searchpostValue. backClick closes the screen. The other commands are null because this class
 * never assigns them.
 */
package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * What the search list screen shows. It starts empty; whoever holds it puts the values in.
 */
public class SearchListViewModel extends BaseViewModel {
    public final ObservableField<String> cityName = new ObservableField<>();
    /**
     * Starts as GONE so the clear icon is hidden while the box is still empty; every other field
     * starts null.
     */
    public final ObservableField<Integer> isShowDelVisiable = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> newBlockVisiable = new ObservableField<>();
    public final ObservableField<Integer> oldBlockVisiable = new ObservableField<>();
    public final ObservableField<String> pathTitleValue = new ObservableField<>();
    public final ObservableField<Integer> pathTitleVisiable = new ObservableField<>();
    public final ObservableField<String> postValue = new ObservableField<>();
    public final ObservableField<Integer> recycVisiable = new ObservableField<>();
    public final ObservableField<String> screenValue = new ObservableField<>();
    public final ObservableField<String> searchpostHintValue = new ObservableField<>();
    /**
     * Holds the search box text, which clearTxt empties.
     */
    public final ObservableField<String> searchpostValue = new ObservableField<>();

    /**
     * Search result rows are drawn with item_searchlist through itemBinding.
     */
    public final ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public final ItemBinding<SearchListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_searchlist);
    /**
     * Job rows use item_job_list, and name tip rows use item_searchnametip below.
     */
    public final ItemBinding<SearchJobItemViewModel> jobItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_job_list);
    public final ObservableList<SearchJobItemViewModel> jobObservableList = new ObservableArrayList<>();
    public final ItemBinding<SearchNameTipItemViewModel> searchItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_searchnametip);
    public final ObservableList<SearchNameTipItemViewModel> searchObservableList = new ObservableArrayList<>();

    /**
     * Finishes the search screen and returns to whatever started it, such as a home tab.
     */
    public final BindingCommand<Void> backClick = new BindingCommand<>(this::finish);
    /**
     * Changes only searchpostValue; the clear icon's visibility is set by txtChange, not here.
     */
    public final BindingCommand<Void> clearTxt = new BindingCommand<>(() -> searchpostValue.set(""));
    // The clear icon shows while the search box holds text.
    public final BindingCommand<String> txtChange = new BindingCommand<>(
            text -> isShowDelVisiable.set(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE));

    // These open screens outside this part: they have no action here.
    public BindingCommand<Void> cityPick;
    /**
     * These commands stay null because this class never assigns them.
     */
    public BindingCommand<Void> jobPick;
    public BindingCommand<Void> jumpGroup;
    public BindingCommand<Void> jumpList;
    public BindingCommand<Void> screen;

    public SearchListViewModel(@NonNull Application application) {
        // The constructor sets nothing beyond the defaults of the fields.
        super(application);
    }
}
