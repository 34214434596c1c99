/*
 * Supplies the layout resource and the variable id that the base fragment uses to attach its
 * CompanyHomeViewModel to the binding.
 */
package com.example.dada114.ui.main.home.company;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyHomeBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The company home tab, shown in ContainerActivity.
 */
public class CompanyHomeFragment extends BaseFragment<FragmentCompanyHomeBinding, CompanyHomeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A layout resource id, not an inflated view.
        return R.layout.fragment_company_home;
    }

    @Override
    public int initVariableId() {
        // The view model goes into the binding under this id, so the layout's variable must be
        // named viewModel.
        return BR.viewModel;
    }
}
