// Stand-in for the MVVMHabit library class ContainerActivity, written here from its callers.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class ContainerActivity extends AppCompatActivity {
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(FRAGMENT);
            if (name == null) {
                throw new IllegalArgumentException("ContainerActivity needs a fragment class name");
            }
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            Bundle args = getIntent().getBundleExtra(BUNDLE);
            if (args != null) {
                fragment.setArguments(args);
            }
            // commitNow attaches the fragment before onCreate returns; the library commits with
            // commitAllowingStateLoss, which runs later.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commitNow();
        }
    }
}
