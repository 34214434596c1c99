package com.example.dada114;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.base.ContainerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts screens as the app does, reads the activity starts they ask for and reaches the views a
 * binding holds without an id.
 */
public final class Screens {
    private Screens() {
    }

    /** Shows the fragment in ContainerActivity, started by its class name. */
    public static Fragment show(Class<? extends Fragment> fragmentClass) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragmentClass.getCanonicalName());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The next activity start that the app asked for, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The binding's view at the given index that has no id (its mboundView field). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T bound(View root, int index) throws ReflectiveOperationException {
        ViewDataBinding binding = DataBindingUtil.findBinding(root);
        Field field = binding.getClass().getDeclaredField("mboundView" + index);
        field.setAccessible(true);
        return (T) field.get(binding);
    }
}
