/*
 * Shows the resume info screen by inflating activity_resume_info and binding ResumeInfoViewModel
 * to it.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.os.Bundle;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeInfoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The resume info screen.
 */
public class ResumeInfoActivity extends BaseActivity<ActivityResumeInfoBinding, ResumeInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_info;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel.
        return BR.viewModel;
    }
}
