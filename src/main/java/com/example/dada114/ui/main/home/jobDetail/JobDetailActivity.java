/*
 * Shows the job detail screen by inflating activity_job_detail and binding JobDetailViewModel to
 * it; the base activity handles the rest.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.os.Bundle;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The job detail screen.
 */
public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, JobDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel to receive the view model.
        return BR.viewModel;
    }
}
