package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

/**
 * One row of its list, shown with the item_resumeinfo layout.
 */
public class ResumeInfoItemViewModel {
}
