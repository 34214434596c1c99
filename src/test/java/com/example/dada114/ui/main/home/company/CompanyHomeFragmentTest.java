/*
 * Shows the company home tab in ContainerActivity, fills its view model, and checks the bound
 * texts, the row count and two navigations. The view model is the one the fragment already bound,
 * so each set call reaches the layout once the main looper runs. The test then clicks search,
 * expecting a SearchListActivity start. Finally it clicks the switch view and expects a
 * ContainerActivity start carrying PersonHomeFragment, with the current activity finishing.
 */
package com.example.dada114.ui.main.home.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.Screens;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;

import me.goldze.mvvmhabit.base.ContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanyHomeFragmentTest {
    @Test
    public void showsHomeOpensSearchAndSwitchesToPerson() throws Exception {
        // Starts the fragment the way the app does, through ContainerActivity, with its class name
        // in the extra.
        Fragment fragment = Screens.show(CompanyHomeFragment.class);
        // The provider is scoped to the fragment, and the test relies on it returning the instance
        // the fragment already bound.
        CompanyHomeViewModel viewModel = new ViewModelProvider(fragment).get(CompanyHomeViewModel.class);
        View root = fragment.requireView();
        viewModel.cityName.set("Dalian");
        viewModel.tradeValue.set("Catering");
        viewModel.screenValue.set("Full time");
        viewModel.homeObservableList.add(new CompanyHomeItemViewModel());
        viewModel.homeObservableList.add(new CompanyHomeItemViewModel());
        // Binding updates and the RecyclerView layout run on the main looper, so the looper is
        // idled before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dalian", ((TextView) root.findViewById(R.id.tt)).getText().toString());
        assertEquals("Catering", ((TextView) root.findViewById(R.id.key)).getText().toString());
        assertEquals("Full time", ((TextView) root.findViewById(R.id.screen)).getText().toString());
        // The recommend label is a string resource in the layout, not a view model field.
        assertEquals(fragment.getString(R.string.recommend),
                ((TextView) root.findViewById(R.id.recommend)).getText().toString());
        // Two rows were added, so two children are laid out.
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.recycleView)).getChildCount());

        root.findViewById(R.id.search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The search view's command starts SearchListActivity.
        assertEquals(SearchListActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());

        // Index 6 is a view with no id, reached through the binding's mboundView6 field.
        Screens.bound(root, 6).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent person = Screens.nextStarted();
        assertEquals(ContainerActivity.class.getName(), person.getComponent().getClassName());
        // The new ContainerActivity carries the person home fragment's canonical name in its
        // FRAGMENT extra.
        assertEquals(PersonHomeFragment.class.getCanonicalName(), person.getStringExtra(ContainerActivity.FRAGMENT));
        // The company home closes itself after starting the person home, so isFinishing is true.
        assertTrue(fragment.requireActivity().isFinishing());
    }
}
