package com.example.dada114.ui.main.home.person.recycleView;

/**
 * One row of its list, shown with the item_person_home_collection layout.
 */
public class PerhomeCollectionItemViewModel {
}
