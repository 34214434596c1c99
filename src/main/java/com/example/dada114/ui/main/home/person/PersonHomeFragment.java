/*
 * Shows the person home tab by inflating fragment_person_home and binding PersonHomeViewModel to
 * it inside ContainerActivity.
 */
package com.example.dada114.ui.main.home.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonHomeBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The person home tab, shown in ContainerActivity.
 */
public class PersonHomeFragment extends BaseFragment<FragmentPersonHomeBinding, PersonHomeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_person_home;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel.
        return BR.viewModel;
    }
}
