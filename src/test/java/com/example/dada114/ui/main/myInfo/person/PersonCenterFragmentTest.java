/*
 * Shows PersonCenterFragment, sets its view model's name, score, member and visitor visibility and
 * list, and after idling checks each bound view. Clicking perPic must then start
 * ResumeInfoActivity.
 */
package com.example.dada114.ui.main.myInfo.person;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.Screens;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonCenterFragmentTest {
    @Test
    public void showsCenterAndOpensResume() throws Exception {
        Fragment fragment = Screens.show(PersonCenterFragment.class);
        // Fetched from the fragment's own store, so it is the instance bound to the layout.
        PersonCenterViewModel viewModel = new ViewModelProvider(fragment).get(PersonCenterViewModel.class);
        View root = fragment.requireView();
        viewModel.realNameValue.set("Li Lei");
        viewModel.scoreValue.set("85");
        viewModel.memberValue.set(View.GONE);
        viewModel.visitorVisiable.set(View.GONE);
        viewModel.observableList.add(new PersonCenterItemViewModel());
        viewModel.observableList.add(new PersonCenterItemViewModel());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Li Lei", ((TextView) root.findViewById(R.id.realName)).getText().toString());
        assertEquals("85", Screens.<TextView>bound(root, 33).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.member).getVisibility());
        assertEquals(View.GONE, Screens.bound(root, 50).getVisibility());
        // Only memberValue and visitorVisiable were set to GONE; the view from 1 must keep
        // VISIBLE.
        assertEquals(View.VISIBLE, Screens.bound(root, 1).getVisibility());
        // Two added PersonCenterItemViewModel entries must yield two child rows once layout has
        // run.
        assertEquals(2, Screens.<RecyclerView>bound(root, 30).getChildCount());

        root.findViewById(R.id.perPic).performClick();
        // Idling lets the click's start request reach the activity before nextStarted is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ResumeInfoActivity.class.getName(),
                Screens.nextStarted().getComponent().getClassName());
    }
}
