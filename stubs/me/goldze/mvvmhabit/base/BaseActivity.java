// Stand-in for the MVVMHabit library class BaseActivity, written here from its callers.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<? extends BaseViewModel> modelClass = BaseViewModel.class;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (arg instanceof Class) {
                    modelClass = (Class<? extends BaseViewModel>) arg;
                }
            }
            viewModel = (VM) new ViewModelProvider(this,
                    new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(modelClass);
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        registerUIChangeLiveDataCallBack();
    }

    private void registerUIChangeLiveDataCallBack() {
        viewModel.getUC().getStartActivityEvent().observe(this, params -> {
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            Intent intent = new Intent(this, clz);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        });
        viewModel.getUC().getStartContainerActivityEvent().observe(this, params -> {
            String name = (String) params.get(BaseViewModel.ParameterField.CANONICAL_NAME);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startContainerActivity(name, bundle);
        });
        viewModel.getUC().getFinishEvent().observe(this, v -> finish());
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }
}
