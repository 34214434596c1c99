/*
 * Drives JobDetailActivity under Robolectric through its view model. Values set on the observable
 * fields must show in the bound views, text set on the city, salary and note views must flow back
 * into the fields, and the call and back buttons must start a dial intent or finish the activity.
 * The main looper is idled after each batch of field changes, so pending binding work runs before
 * the views are read. The second test checks that each call button dials its own number and that
 * callPhone with no mobile number starts nothing.
 */
package com.example.dada114.ui.main.home.jobDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobDetailActivityTest {
    @Test
    public void showsEditsDialsAndGoesBack() {
        JobDetailActivity activity = Robolectric.buildActivity(JobDetailActivity.class).setup().get();
        // Keyed by class, this lookup gets the view model already held in the activity's store, so
        // fields set here reach the bound layout.
        JobDetailViewModel viewModel = new ViewModelProvider(activity).get(JobDetailViewModel.class);
        viewModel.jobNameValue.set(new SpannableStringBuilder("Cook"));
        viewModel.salaryValue.set("5000");
        viewModel.cityValue.set("Dalian");
        viewModel.companyNameValue.set("Harbour Kitchen");
        viewModel.telVisiable.set(View.GONE);
        viewModel.mobileValue.set("13800000000");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Cook", text(activity, R.id.jobName));
        assertEquals("5000", text(activity, R.id.salary));
        assertEquals("Dalian", text(activity, R.id.city));
        assertEquals("Harbour Kitchen", text(activity, R.id.companyName));
        assertEquals(View.GONE, activity.findViewById(R.id.tel).getVisibility());
        assertEquals(activity.getString(R.string.job_detail_title), text(activity, R.id.title));

        ((TextView) activity.findViewById(R.id.city)).setText("Shenyang");
        ((TextView) activity.findViewById(R.id.salary)).setText("6000");
        ((TextView) activity.findViewById(R.id.jobNote)).setText("Night shift");
        // These run without idling the looper, so the test requires each setText to update its
        // field at once.
        assertEquals("Shenyang", viewModel.cityValue.get());
        assertEquals("6000", viewModel.salaryValue.get());
        assertEquals("Night shift", viewModel.jobNoteValue.get());

        activity.findViewById(R.id.callPhone).performClick();
        // The dial number comes from mobileValue: 13800000000 must give the URI tel:13800000000.
        Intent dial = Screens.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000000", dial.getDataString());

        activity.findViewById(R.id.back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callButtonsDialTheirOwnNumberAndAnEmptyOneDialsNothing() {
        JobDetailActivity activity = Robolectric.buildActivity(JobDetailActivity.class).setup().get();
        JobDetailViewModel viewModel = new ViewModelProvider(activity).get(JobDetailViewModel.class);
        viewModel.telValue.set("0411-8888888");
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.callPhone).performClick();
        // mobileValue is unset in this test, so the test expects the callPhone click to start no
        // intent and nextStarted to give null.
        assertNull(Screens.nextStarted());
        activity.findViewById(R.id.callTel).performClick();
        assertEquals("tel:0411-8888888", Screens.nextStarted().getDataString());
    }

    private static String text(JobDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
