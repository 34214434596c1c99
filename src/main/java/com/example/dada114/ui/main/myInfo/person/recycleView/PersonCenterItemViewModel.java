package com.example.dada114.ui.main.myInfo.person.recycleView;

/**
 * One row of its list, shown with the item_personcenter layout.
 */
public class PersonCenterItemViewModel {
}
