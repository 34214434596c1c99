/*
 * Shows the person center tab by inflating fragment_person_center and binding
 * PersonCenterViewModel to it inside ContainerActivity.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonCenterBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The person center tab, shown in ContainerActivity.
 */
public class PersonCenterFragment extends BaseFragment<FragmentPersonCenterBinding, PersonCenterViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_person_center;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel.
        return BR.viewModel;
    }
}
