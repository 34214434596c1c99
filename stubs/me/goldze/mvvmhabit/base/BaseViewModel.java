// Stand-in for the MVVMHabit library class BaseViewModel, written here from its callers.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class BaseViewModel extends AndroidViewModel {
    private UIChangeLiveData uc;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        getUC().getStartActivityEvent().setValue(params);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        getUC().getStartContainerActivityEvent().setValue(params);
    }

    public void finish() {
        getUC().getFinishEvent().setValue(null);
    }

    /**
     * The view model that a BaseActivity or BaseFragment subclass names as its second type argument,
     * made for the given application.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM of(ViewModelStoreOwner owner, Application application) {
        Class<? extends BaseViewModel> modelClass = BaseViewModel.class;
        Type type = owner.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (arg instanceof Class) {
                modelClass = (Class<? extends BaseViewModel>) arg;
            }
        }
        return (VM) new ViewModelProvider(owner, new ViewModelProvider.AndroidViewModelFactory(application))
                .get(modelClass);
    }

    /**
     * Has the activity carry out this view model's start and finish requests while the owner lives.
     */
    void observeUI(LifecycleOwner owner, Activity activity) {
        getUC().getStartActivityEvent().observe(owner, params -> {
            Intent intent = new Intent(activity, (Class<?>) params.get(ParameterField.CLASS));
            Bundle bundle = (Bundle) params.get(ParameterField.BUNDLE);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            activity.startActivity(intent);
        });
        getUC().getStartContainerActivityEvent().observe(owner, params -> {
            Intent intent = new Intent(activity, ContainerActivity.class)
                    .putExtra(ContainerActivity.FRAGMENT, (String) params.get(ParameterField.CANONICAL_NAME));
            Bundle bundle = (Bundle) params.get(ParameterField.BUNDLE);
            if (bundle != null) {
                intent.putExtra(ContainerActivity.BUNDLE, bundle);
            }
            activity.startActivity(intent);
        });
        getUC().getFinishEvent().observe(owner, v -> activity.finish());
    }

    /**
     * Plain MutableLiveData here, where MVVMHabit uses SingleLiveEvent, so an observer that
     * registers later, such as one for a fragment's new view, receives the last start or finish
     * request again.
     */
    public static class UIChangeLiveData {
        private final MutableLiveData<Map<String, Object>> startActivityEvent = new MutableLiveData<>();
        private final MutableLiveData<Map<String, Object>> startContainerActivityEvent = new MutableLiveData<>();
        private final MutableLiveData<Void> finishEvent = new MutableLiveData<>();

        public MutableLiveData<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public MutableLiveData<Map<String, Object>> getStartContainerActivityEvent() {
            return startContainerActivityEvent;
        }

        public MutableLiveData<Void> getFinishEvent() {
            return finishEvent;
        }
    }

    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String CANONICAL_NAME = "CANONICAL_NAME";
        public static final String BUNDLE = "BUNDLE";
    }
}
