/*
 * Checks SearchListActivity's search box, list and exit. Text in the edit view must reach
 * searchpostValue and show the searchImg clear view, clicking that view must empty the box and
 * hide it again, and city and list fields set afterwards must show once the main looper is idled;
 * a final click must finish the activity.
 */
package com.example.dada114.ui.main.search.searchList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.Screens;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchListActivityTest {
    @Test
    public void searchBoxClearsAndListShowsResults() throws Exception {
        SearchListActivity activity = Robolectric.buildActivity(SearchListActivity.class).setup().get();
        SearchListViewModel viewModel = new ViewModelProvider(activity).get(SearchListViewModel.class);
        EditText edit = activity.findViewById(R.id.edit);
        View clear = activity.findViewById(R.id.searchImg);
        // Before any input the clear view starts GONE.
        assertEquals(View.GONE, clear.getVisibility());

        edit.setText("cook");
        shadowOf(Looper.getMainLooper()).idle();
        // setText fires the edit view's text listeners; after idling, the field holds the typed
        // value and the clear view shows.
        assertEquals("cook", viewModel.searchpostValue.get());
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", edit.getText().toString());
        // Clearing must empty the box, and visibility must follow the now empty text back to GONE.
        assertEquals(View.GONE, clear.getVisibility());

        viewModel.cityName.set("Dalian");
        viewModel.homeObservableList.add(new SearchListItemViewModel());
        viewModel.homeObservableList.add(new SearchListItemViewModel());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dalian", ((TextView) activity.findViewById(R.id.city)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycleView)).getChildCount());

        Screens.bound(activity.findViewById(R.id.layout), 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
