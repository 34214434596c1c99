/*
 * Holds the observable fields, two element lists and click commands that the company home layout
 * binds to. Each list pairs with an ItemBinding that puts every element under the viewModel
 * variable of its row layout, and since the lists are observable a bound adapter sees additions
 * and removals. Only search and changePerson carry actions; the other commands stay null.
 */
package com.example.dada114.ui.main.home.company;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * What the company home tab shows. It starts empty; whoever holds it puts the values in.
 */
public class CompanyHomeViewModel extends BaseViewModel {
    public final ObservableField<String> cityName = new ObservableField<>();
    /**
     * These Integer fields start null, so anything reading them before they are set gets null, not
     * zero.
     */
    public final ObservableField<Integer> jobsVisiable = new ObservableField<>();
    public final ObservableField<Integer> myPostVisiable = new ObservableField<>();
    public final ObservableField<Integer> newestVisiable = new ObservableField<>();
    public final ObservableField<Integer> normalVisiable = new ObservableField<>();
    /**
     * The only field with a starting value, and it holds a string resource id rather than text.
     */
    public final ObservableField<Integer> recommendValue = new ObservableField<>(R.string.recommend);
    public final ObservableField<String> screenValue = new ObservableField<>();
    public final ObservableField<String> tradeValue = new ObservableField<>();
    public final ObservableField<Integer> visitorVisiable = new ObservableField<>();

    public final ObservableList<CompanyHomeItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Each home list element is bound into item_company_home under BR.viewModel, so that row
     * layout's variable must be named viewModel.
     */
    public final ItemBinding<CompanyHomeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_company_home);
    public final ObservableList<ComhomeTopItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Same for the top list, whose rows use item_company_top_choose.
     */
    public final ItemBinding<ComhomeTopItemViewModel> topItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_company_top_choose);

    /**
     * Opens SearchListActivity and, unlike changePerson, keeps this screen open.
     */
    public final BindingCommand<Void> search = new BindingCommand<>(() -> startActivity(SearchListActivity.class));
    // Shows the person home in place of this one.
    public final BindingCommand<Void> changePerson = new BindingCommand<>(() -> {
        startContainerActivity(PersonHomeFragment.class.getCanonicalName());
        // Runs after the new container is started, so this screen closes once the person home has
        // been launched.
        finish();
    });

    // These reload from the server or open screens outside this part: they have no action here.
    public BindingCommand<Void> jumpJob;
    /**
     * None of these is final, so each can be assigned later; until then a view bound to one gets a
     * null command.
     */
    public BindingCommand<Void> newest;
    public BindingCommand<Void> pickCity;
    public BindingCommand<Void> postJob;
    public BindingCommand<Void> recommend;
    public BindingCommand<Void> screenClick;
    public BindingCommand<Void> trade;

    public CompanyHomeViewModel(@NonNull Application application) {
        // Holds the application and adds no setup of its own.
        super(application);
    }
}
