/*
 * Checks the generated data binding mapper against every layout the app declares. The first test
 * reads the mapper's private layout key table by reflection. For each entry it inflates the
 * layout, checks the class name of the binding it produces and checks that getLayoutId returns the
 * same id. The second test pins the mapper's answers for a wrong tag, a missing tag, unknown
 * layouts and keys, and BR id names.
 */
package com.example.dada114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    @SuppressWarnings("unchecked")
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        // sKeys is a private static map from keys such as "layout/layout_toolbar_0" to layout ids,
        // so it is read with reflection and a null receiver.
        Field keys = Class.forName("com.example.dada114.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> table = (Map<String, Integer>) keys.get(null);
        // The count of layouts with bindings; adding or removing a bound layout changes it.
        assertEquals(284, table.size());
        // Wraps the application in its own theme so layouts that use theme attributes can inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        for (Map.Entry<String, Integer> entry : table.entrySet()) {
            // Drops the "layout/" prefix and the two-character "_0" suffix:
            // "layout/layout_toolbar_0" gives "layout_toolbar".
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                // Capitalises each part and joins them, so "layout_toolbar" gives "LayoutToolbar".
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Passing false uses the parent only for layout params and leaves the view unattached,
            // so one parent serves every layout.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
            // The assertion message is the layout name, so a failure names the layout whose
            // binding class differs from the PascalCase name plus "BindingImpl".
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // Checks that each key maps back to the id that the table holds for it.
            assertEquals(entry.getValue().intValue(), mapper.getLayoutId(entry.getKey()));
        }
    }

    @Test
    public void mapperRules() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is tagged for activity_chat but is requested as activity_chat_set.
        view.setTag("layout/activity_chat_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_chat_set));
        // The message ends with the tag it received, which names the wrong layout.
        assertTrue(wrongTag.getMessage().endsWith("Received: layout/activity_chat_0"));

        View untagged = new View(RuntimeEnvironment.getApplication());
        // A view with no tag makes the mapper throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_chat));
        // A layout id the mapper doesn't know yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // The View array overload returns null for this layout.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_chat));

        assertEquals(R.layout.layout_toolbar, mapper.getLayoutId("layout/layout_toolbar_0"));
        // A null key, or the same name with a "_1" suffix, yields 0 rather than a layout id.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/layout_toolbar_1"));

        // Each BR id maps to the name of its binding variable.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("adapter", mapper.convertBrIdToString(BR.adapter));
        assertEquals("toolbarViewModel", mapper.convertBrIdToString(BR.toolbarViewModel));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        // An id with no entry yields null.
        assertNull(mapper.convertBrIdToString(4));
    }
}
