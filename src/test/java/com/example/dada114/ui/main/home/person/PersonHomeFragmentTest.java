/*
 * Shows PersonHomeFragment through Screens.show, fills its view model's city, trade, screen and
 * list fields, and after idling the main looper checks the bound views and the RecyclerView. It
 * then clicks views one at a time, idling after each so the click's work has run, and checks the
 * next started intent or a visibility. The last click must start ContainerActivity with
 * CompanyHomeFragment and also finish the host activity.
 */
package com.example.dada114.ui.main.home.person;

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
import com.example.dada114.ui.main.home.company.CompanyHomeFragment;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;

import me.goldze.mvvmhabit.base.ContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonHomeFragmentTest {
    @Test
    public void showsHomeOpensScreensAndSwitchesToCompany() throws Exception {
        Fragment fragment = Screens.show(PersonHomeFragment.class);
        // Same store as the fragment's base class uses, so this is the bound view model, not a new
        // one.
        PersonHomeViewModel viewModel = new ViewModelProvider(fragment).get(PersonHomeViewModel.class);
        View root = fragment.requireView();
        viewModel.cityName.set("Dalian");
        viewModel.tradeValue.set("Catering");
        viewModel.screenValue.set("Full time");
        viewModel.homeObservableList.add(new PerhomeHomeItemViewModel());
        viewModel.homeObservableList.add(new PerhomeHomeItemViewModel());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dalian", ((TextView) root.findViewById(R.id.tt)).getText().toString());
        assertEquals("Catering", ((TextView) root.findViewById(R.id.key)).getText().toString());
        assertEquals("Full time", ((TextView) root.findViewById(R.id.screen)).getText().toString());
        // Two added items must give two laid-out child rows; getChildCount sees rows only after
        // the idle lets layout run.
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.recycleView)).getChildCount());

        root.findViewById(R.id.search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SearchListActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        // The views behind 11, 9, 6 and 10 are reached only through Screens.bound, not by R.id.
        Screens.bound(root, 11).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ResumeInfoActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());

        Screens.bound(root, 9).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the view from 9 must set the one from 6 to GONE; no intent is checked for this
        // click.
        assertEquals(View.GONE, Screens.bound(root, 6).getVisibility());

        Screens.bound(root, 10).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent company = Screens.nextStarted();
        assertEquals(ContainerActivity.class.getName(), company.getComponent().getClassName());
        assertEquals(CompanyHomeFragment.class.getCanonicalName(), company.getStringExtra(ContainerActivity.FRAGMENT));
        assertTrue(fragment.requireActivity().isFinishing());
    }
}
