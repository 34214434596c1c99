/*
 * Holds the person home tab's state: observable text and visibility fields, and three row lists,
 * each paired with its own ItemBinding. Some commands open the search or resume screens.
 * changeCompany replaces this tab with the company home by starting a new ContainerActivity and
 * then closing this one. closeTg hides a block by setting its visibility field to GONE.
 */
package com.example.dada114.ui.main.home.person;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.CompanyHomeFragment;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * What the person home tab shows. It starts empty; whoever holds it puts the values in.
 */
public class PersonHomeViewModel extends BaseViewModel {
    public final ObservableField<String> cityName = new ObservableField<>();
    public final ObservableField<Integer> normalVisiable = new ObservableField<>();
    public final ObservableField<Integer> postEditVisiable = new ObservableField<>();
    public final ObservableField<String> screenValue = new ObservableField<>();
    public final ObservableField<Integer> showTgVisiable = new ObservableField<>();
    public final ObservableField<String> titleDescValue = new ObservableField<>();
    public final ObservableField<String> titleValue = new ObservableField<>();
    public final ObservableField<String> tradeValue = new ObservableField<>();
    public final ObservableField<Integer> visitorVisiable = new ObservableField<>();

    /**
     * Each ItemBinding inflates the given row layout and passes the row object to it as the
     * viewModel variable; collecItemBinding renders collectionObservableList.
     */
    public final ItemBinding<PerhomeCollectionItemViewModel> collecItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_home_collection);
    public final ObservableList<PerhomeCollectionItemViewModel> collectionObservableList = new ObservableArrayList<>();
    public final ItemBinding<PerhomeHomeItemViewModel> homeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_home);
    /**
     * ObservableArrayList tells the bound adapter about each add or remove, so changing this list
     * updates the shown rows.
     */
    public final ObservableList<PerhomeHomeItemViewModel> homeObservableList = new ObservableArrayList<>();
    public final ItemBinding<PerhomeTopItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_top_choose);
    /**
     * The top choice row list, drawn with itemBinding and item_person_top_choose.
     */
    public final ObservableList<PerhomeTopItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Opens the search list screen while this tab stays open underneath it.
     */
    public final BindingCommand<Void> search = new BindingCommand<>(() -> startActivity(SearchListActivity.class));
    /**
     * jumpMyResume opens the same ResumeInfoActivity as resumeClick on the person center tab.
     */
    public final BindingCommand<Void> jumpMyResume = new BindingCommand<>(() -> startActivity(ResumeInfoActivity.class));
    // Shows the company home in place of this one.
    public final BindingCommand<Void> changeCompany = new BindingCommand<>(() -> {
        // The container is started by the fragment's canonical class name, the form
        // ContainerActivity reads from its extra.
        startContainerActivity(CompanyHomeFragment.class.getCanonicalName());
        // Closing this screen afterwards keeps both home tabs from staying on the back stack; the
        // company home test checks the mirror case.
        finish();
    });
    /**
     * Nothing in this class sets showTgVisiable back to VISIBLE, so the block stays hidden until
     * another caller sets it.
     */
    public final BindingCommand<Void> closeTg = new BindingCommand<>(() -> showTgVisiable.set(View.GONE));

    // These reload from the server or open screens outside this part: they have no action here.
    public BindingCommand<Void> nearby;
    public BindingCommand<Void> newest;
    public BindingCommand<Void> pickCity;
    public BindingCommand<Void> postEdit;
    public BindingCommand<Void> recommend;
    public BindingCommand<Void> screen;
    public BindingCommand<Void> tgClick;
    public BindingCommand<Void> trade;

    /**
     * The constructor sets no values; every field starts null and every list starts empty.
     */
    public PersonHomeViewModel(@NonNull Application application) {
        super(application);
    }
}
