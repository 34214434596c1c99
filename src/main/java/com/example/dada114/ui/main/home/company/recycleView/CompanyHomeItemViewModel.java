package com.example.dada114.ui.main.home.company.recycleView;

/**
 * One row of its list, shown with the item_company_home layout.
 */
public class CompanyHomeItemViewModel {
}
