/*
 * Starts ResumeInfoActivity, fills its view model's name, phone, salary, zd visibility and
 * experience list, and after idling checks the bound views, the title string and the row count of
 * the list found under the layout view. Clicking back must then leave the activity finishing.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.Screens;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeInfoActivityTest {
    @Test
    public void showsResumeAndExperienceAndGoesBack() throws Exception {
        ResumeInfoActivity activity = Robolectric.buildActivity(ResumeInfoActivity.class).setup().get();
        // Keyed by class in the activity's store, this returns the bound view model rather than a
        // new one.
        ResumeInfoViewModel viewModel = new ViewModelProvider(activity).get(ResumeInfoViewModel.class);
        viewModel.nameValue.set("Li Lei");
        viewModel.telValue.set("13900000000");
        viewModel.salaryValue.set("8000");
        viewModel.zd.set(View.GONE);
        viewModel.observableList.add(new ResumeInfoItemViewModel());
        viewModel.observableList.add(new ResumeInfoItemViewModel());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Li Lei", ((TextView) activity.findViewById(R.id.realName)).getText().toString());
        assertEquals("13900000000", ((TextView) activity.findViewById(R.id.tel)).getText().toString());
        assertEquals("8000", ((TextView) activity.findViewById(R.id.salary)).getText().toString());
        // zd is a visibility field: GONE set on the model must reach the view of the same name.
        assertEquals(View.GONE, activity.findViewById(R.id.zd).getVisibility());
        assertEquals(activity.getString(R.string.resume_info_title),
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The experience list has no R.id lookup here; Screens.bound finds it inside R.id.layout,
        // and two added items must give two child rows.
        RecyclerView experience = Screens.bound(activity.findViewById(R.id.layout), 23);
        assertEquals(2, experience.getChildCount());

        activity.findViewById(R.id.back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
