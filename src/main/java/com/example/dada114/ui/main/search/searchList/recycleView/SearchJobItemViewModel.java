package com.example.dada114.ui.main.search.searchList.recycleView;

/**
 * One row of its list, shown with the item_job_list layout.
 */
public class SearchJobItemViewModel {
}
