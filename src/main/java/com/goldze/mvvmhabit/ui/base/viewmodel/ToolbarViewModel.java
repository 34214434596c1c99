package com.goldze.mvvmhabit.ui.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * What layout_toolbar shows: the screen's title, and a back control that closes the screen.
 */
public class ToolbarViewModel extends BaseViewModel {
    public final ObservableField<String> titleText = new ObservableField<>("");

    public final BindingCommand<Void> backOnClick = new BindingCommand<>(this::finish);

    public ToolbarViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }
}
