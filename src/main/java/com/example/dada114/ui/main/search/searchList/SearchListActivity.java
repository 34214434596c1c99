/*
 * Shows the search list screen by inflating activity_search_list and binding SearchListViewModel
 * to it.
 */
package com.example.dada114.ui.main.search.searchList;

import android.os.Bundle;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchListBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The search list screen.
 */
public class SearchListActivity extends BaseActivity<ActivitySearchListBinding, SearchListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_list;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel.
        return BR.viewModel;
    }
}
