// Stand-in for the MVVMHabit library class BaseActivity, written here from its callers.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = BaseViewModel.of(this, getApplication());
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        // Unlike MVVMHabit's BaseActivity, no initParam, initData or initViewObservable hook runs
        // after this.
        viewModel.observeUI(this, this);
    }
}
