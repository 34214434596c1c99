package com.example.dada114.ui.main.home.person.recycleView;

/**
 * One row of its list, shown with the item_person_top_choose layout.
 */
public class PerhomeTopItemViewModel {
}
