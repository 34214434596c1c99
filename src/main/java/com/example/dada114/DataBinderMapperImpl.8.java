package com.example.dada114;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binder mapper holding the nested lookup tables that map layout keys to layout
 * resource IDs and binding variable IDs to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class: the JVM runs this static initializer once, the first time sKeys is read, not
     * when DataBinderMapperImpl itself is loaded. The JVM serializes class initialization, so
     * threads that read sKeys at the same time during first use all see the fully filled map. No
     * code in this class changes the map after the initializer finishes.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity 284 equals the number of put calls below. HashMap rounds it up to a
         * 512-slot table. At the default 0.75 load factor that table's resize threshold is 384, so
         * all 284 entries go in without rehashing, and about 100 more would fit before the first
         * resize. A capacity that no longer matches the entry count changes only speed, never
         * lookup results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

        static {
            // Each key is "layout/" + layout resource name + "_0", and a lookup must match that
            // text exactly. HashMap.get returns null for any other string, so a caller that
            // unboxes the result to int must check for null first. Every key must appear only
            // once, because put with a repeated key silently replaces the earlier resource ID. The
            // alphabetical order is only for reading; HashMap does not keep it.
            sKeys.put("layout/activity_account_manager_0", R.layout.activity_account_manager);
            sKeys.put("layout/activity_advertising_0", R.layout.activity_advertising);
            sKeys.put("layout/activity_auto_refresh_resume_0", R.layout.activity_auto_refresh_resume);
            sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
            sKeys.put("layout/activity_bomb_card_0", R.layout.activity_bomb_card);
            sKeys.put("layout/activity_card_list_0", R.layout.activity_card_list);
            sKeys.put("layout/activity_charge_detail_0", R.layout.activity_charge_detail);
            sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
            sKeys.put("layout/activity_chat_member_info_0", R.layout.activity_chat_member_info);
            sKeys.put("layout/activity_chat_set_0", R.layout.activity_chat_set);
            sKeys.put("layout/activity_choose_data_0", R.layout.activity_choose_data);
            sKeys.put("layout/activity_choose_job_0", R.layout.activity_choose_job);
            sKeys.put("layout/activity_circle_interact_0", R.layout.activity_circle_interact);
            sKeys.put("layout/activity_circle_search_0", R.layout.activity_circle_search);
            sKeys.put("layout/activity_company_center_open_0", R.layout.activity_company_center_open);
            sKeys.put("layout/activity_company_detail_0", R.layout.activity_company_detail);
            sKeys.put("layout/activity_company_infomation_0", R.layout.activity_company_infomation);
            sKeys.put("layout/activity_company_license_0", R.layout.activity_company_license);
            sKeys.put("layout/activity_company_member_manager_0", R.layout.activity_company_member_manager);
            sKeys.put("layout/activity_company_member_open_0", R.layout.activity_company_member_open);
            sKeys.put("layout/activity_company_prompte_0", R.layout.activity_company_prompte);
            sKeys.put("layout/activity_company_resume_0", R.layout.activity_company_resume);
            sKeys.put("layout/activity_complain_suggest_0", R.layout.activity_complain_suggest);
            sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            sKeys.put("layout/activity_edit_my_info_0", R.layout.activity_edit_my_info);
            sKeys.put("layout/activity_experience_0", R.layout.activity_experience);
            sKeys.put("layout/activity_forget_0", R.layout.activity_forget);
            sKeys.put("layout/activity_greeting_0", R.layout.activity_greeting);
            sKeys.put("layout/activity_guide_page_0", R.layout.activity_guide_page);
            sKeys.put("layout/activity_head_set_0", R.layout.activity_head_set);
            sKeys.put("layout/activity_invite_interview_0", R.layout.activity_invite_interview);
            sKeys.put("layout/activity_job_accelerate_0", R.layout.activity_job_accelerate);
            sKeys.put("layout/activity_job_detail_0", R.layout.activity_job_detail);
            sKeys.put("layout/activity_job_filter_0", R.layout.activity_job_filter);
            sKeys.put("layout/activity_job_filtrate_0", R.layout.activity_job_filtrate);
            sKeys.put("layout/activity_job_intension_0", R.layout.activity_job_intension);
            sKeys.put("layout/activity_job_manager_0", R.layout.activity_job_manager);
            sKeys.put("layout/activity_location_0", R.layout.activity_location);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            // The "_0" suffix is added after the whole layout name, even when the name already
            // ends in a digit, so activity_login2 becomes "layout/activity_login2_0". Code that
            // gets the name back from a key must remove only the final "_0".
            sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
            sKeys.put("layout/activity_member_recrut_0", R.layout.activity_member_recrut);
            sKeys.put("layout/activity_member_recrut_payment_0", R.layout.activity_member_recrut_payment);
            sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
            sKeys.put("layout/activity_my_dynamic_0", R.layout.activity_my_dynamic);
            sKeys.put("layout/activity_my_release_0", R.layout.activity_my_release);
            sKeys.put("layout/activity_new_post_detail_0", R.layout.activity_new_post_detail);
            sKeys.put("layout/activity_pay_succ_0", R.layout.activity_pay_succ);
            sKeys.put("layout/activity_person_base_info_0", R.layout.activity_person_base_info);
            sKeys.put("layout/activity_person_detail_0", R.layout.activity_person_detail);
            sKeys.put("layout/activity_person_drainage_0", R.layout.activity_person_drainage);
            sKeys.put("layout/activity_person_message_0", R.layout.activity_person_message);
            sKeys.put("layout/activity_person_online_payment_0", R.layout.activity_person_online_payment);
            sKeys.put("layout/activity_person_resume_list_0", R.layout.activity_person_resume_list);
            sKeys.put("layout/activity_person_setting_0", R.layout.activity_person_setting);
            sKeys.put("layout/activity_person_speed_up_0", R.layout.activity_person_speed_up);
            sKeys.put("layout/activity_person_upgrade_0", R.layout.activity_person_upgrade);
            sKeys.put("layout/activity_pick_city_0", R.layout.activity_pick_city);
            sKeys.put("layout/activity_pick_job_0", R.layout.activity_pick_job);
            sKeys.put("layout/activity_pick_job_new_0", R.layout.activity_pick_job_new);
            sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
            sKeys.put("layout/activity_post_edit_0", R.layout.activity_post_edit);
            sKeys.put("layout/activity_post_job_0", R.layout.activity_post_job);
            sKeys.put("layout/activity_prerogative_0", R.layout.activity_prerogative);
            sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
            sKeys.put("layout/activity_quick_register_0", R.layout.activity_quick_register);
            sKeys.put("layout/activity_recruitment_date_0", R.layout.activity_recruitment_date);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_renew_0", R.layout.activity_renew);
            sKeys.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
            sKeys.put("layout/activity_resume_info_0", R.layout.activity_resume_info);
            sKeys.put("layout/activity_resume_manager_0", R.layout.activity_resume_manager);
            sKeys.put("layout/activity_role_0", R.layout.activity_role);
            sKeys.put("layout/activity_screen_0", R.layout.activity_screen);
            sKeys.put("layout/activity_search_company_0", R.layout.activity_search_company);
            sKeys.put("layout/activity_search_list_0", R.layout.activity_search_list);
            sKeys.put("layout/activity_search_shield_company_0", R.layout.activity_search_shield_company);
            sKeys.put("layout/activity_send_resume_0", R.layout.activity_send_resume);
            sKeys.put("layout/activity_send_to_email_0", R.layout.activity_send_to_email);
            sKeys.put("layout/activity_shield_company_0", R.layout.activity_shield_company);
            sKeys.put("layout/activity_shield_person_0", R.layout.activity_shield_person);
            sKeys.put("layout/activity_smalltalk_payment_0", R.layout.activity_smalltalk_payment);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_tab_bar_0", R.layout.activity_tab_bar);
            sKeys.put("layout/activity_tool_cabinet_0", R.layout.activity_tool_cabinet);
            sKeys.put("layout/activity_transfer_detail_0", R.layout.activity_transfer_detail);
            sKeys.put("layout/activity_transfer_post_0", R.layout.activity_transfer_post);
            sKeys.put("layout/activity_use_coupon_0", R.layout.activity_use_coupon);
            sKeys.put("layout/activity_usefule_edit_0", R.layout.activity_usefule_edit);
            sKeys.put("layout/activity_usefule_message_0", R.layout.activity_usefule_message);
            sKeys.put("layout/activity_version_check_0", R.layout.activity_version_check);
            sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
            sKeys.put("layout/activity_welfare_select_0", R.layout.activity_welfare_select);
            sKeys.put("layout/fragment_base_pager_0", R.layout.fragment_base_pager);
            sKeys.put("layout/fragment_chat_home_0", R.layout.fragment_chat_home);
            sKeys.put("layout/fragment_chat_interaction_0", R.layout.fragment_chat_interaction);
            sKeys.put("layout/fragment_chat_interaction_child_0", R.layout.fragment_chat_interaction_child);
            sKeys.put("layout/fragment_chat_tile_0", R.layout.fragment_chat_tile);
            sKeys.put("layout/fragment_chat_tile_child_0", R.layout.fragment_chat_tile_child);
            sKeys.put("layout/fragment_circle_home_0", R.layout.fragment_circle_home);
            sKeys.put("layout/fragment_circle_post_tile_0", R.layout.fragment_circle_post_tile);
            sKeys.put("layout/fragment_circle_post_tile_child_0", R.layout.fragment_circle_post_tile_child);
            sKeys.put("layout/fragment_com_collect_list_0", R.layout.fragment_com_collect_list);
            sKeys.put("layout/fragment_company_baseinfo_0", R.layout.fragment_company_baseinfo);
            sKeys.put("layout/fragment_company_center_0", R.layout.fragment_company_center);
            sKeys.put("layout/fragment_company_detail_info_0", R.layout.fragment_company_detail_info);
            sKeys.put("layout/fragment_company_home_0", R.layout.fragment_company_home);
            sKeys.put("layout/fragment_company_info_0", R.layout.fragment_company_info);
            sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
            sKeys.put("layout/fragment_download_list_0", R.layout.fragment_download_list);
            sKeys.put("layout/fragment_form_0", R.layout.fragment_form);
            sKeys.put("layout/fragment_hot_job_0", R.layout.fragment_hot_job);
            sKeys.put("layout/fragment_interview_list_0", R.layout.fragment_interview_list);
            sKeys.put("layout/fragment_job_list_0", R.layout.fragment_job_list);
            sKeys.put("layout/fragment_multi_rv_0", R.layout.fragment_multi_rv);
            sKeys.put("layout/fragment_my_posts_0", R.layout.fragment_my_posts);
            sKeys.put("layout/fragment_network_0", R.layout.fragment_network);
            sKeys.put("layout/fragment_new_circle_home_0", R.layout.fragment_new_circle_home);
            sKeys.put("layout/fragment_person_center_0", R.layout.fragment_person_center);
            sKeys.put("layout/fragment_person_home_0", R.layout.fragment_person_home);
            sKeys.put("layout/fragment_resume_list_0", R.layout.fragment_resume_list);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_second_hand_title_0", R.layout.fragment_second_hand_title);
            sKeys.put("layout/fragment_second_hand_title_child_0", R.layout.fragment_second_hand_title_child);
            // Here the layout name itself ends in "_1", so the key is
            // "layout/fragment_tab_bar_1_0". Splitting at the first underscore before a digit
            // would give the wrong name; only the last "_0" belongs to the key format.
            sKeys.put("layout/fragment_tab_bar_1_0", R.layout.fragment_tab_bar_1);
            sKeys.put("layout/fragment_tab_bar_2_0", R.layout.fragment_tab_bar_2);
            sKeys.put("layout/fragment_tab_bar_3_0", R.layout.fragment_tab_bar_3);
            sKeys.put("layout/fragment_tab_bar_4_0", R.layout.fragment_tab_bar_4);
            sKeys.put("layout/fragment_viewpager_0", R.layout.fragment_viewpager);
            sKeys.put("layout/include_baseinfo_fourstep_0", R.layout.include_baseinfo_fourstep);
            sKeys.put("layout/include_baseinfo_onestep_0", R.layout.include_baseinfo_onestep);
            sKeys.put("layout/include_baseinfo_threestep_0", R.layout.include_baseinfo_threestep);
            sKeys.put("layout/include_baseinfo_twostep_0", R.layout.include_baseinfo_twostep);
            sKeys.put("layout/include_circle_search_one_0", R.layout.include_circle_search_one);
            sKeys.put("layout/include_circle_search_two_0", R.layout.include_circle_search_two);
            sKeys.put("layout/include_quickregister_onestep_0", R.layout.include_quickregister_onestep);
            sKeys.put("layout/include_quickregister_twostep_0", R.layout.include_quickregister_twostep);
            sKeys.put("layout/include_register_onestep_0", R.layout.include_register_onestep);
            sKeys.put("layout/include_register_twostep_0", R.layout.include_register_twostep);
            sKeys.put("layout/item_bombcard_0", R.layout.item_bombcard);
            sKeys.put("layout/item_bombcard_choose_0", R.layout.item_bombcard_choose);
            sKeys.put("layout/item_bombcard_uncanchoose_0", R.layout.item_bombcard_uncanchoose);
            sKeys.put("layout/item_bombcard_unchoose_0", R.layout.item_bombcard_unchoose);
            sKeys.put("layout/item_card_list_0", R.layout.item_card_list);
            sKeys.put("layout/item_charge_detail_0", R.layout.item_charge_detail);
            sKeys.put("layout/item_chat_custom_0", R.layout.item_chat_custom);
            sKeys.put("layout/item_chat_receive_image_0", R.layout.item_chat_receive_image);
            sKeys.put("layout/item_chat_receive_location_0", R.layout.item_chat_receive_location);
            sKeys.put("layout/item_chat_receive_text_0", R.layout.item_chat_receive_text);
            sKeys.put("layout/item_chat_receive_voice_0", R.layout.item_chat_receive_voice);
            sKeys.put("layout/item_chat_send_image_0", R.layout.item_chat_send_image);
            sKeys.put("layout/item_chat_send_location_0", R.layout.item_chat_send_location);
            sKeys.put("layout/item_chat_send_text_0", R.layout.item_chat_send_text);
            sKeys.put("layout/item_chat_send_voice_0", R.layout.item_chat_send_voice);
            sKeys.put("layout/item_chatinteraction_child_0", R.layout.item_chatinteraction_child);
            sKeys.put("layout/item_chatinteraction_child_per_one_0", R.layout.item_chatinteraction_child_per_one);
            sKeys.put("layout/item_chatinteraction_child_per_two_0", R.layout.item_chatinteraction_child_per_two);
            sKeys.put("layout/item_chatmemberinfo_0", R.layout.item_chatmemberinfo);
            sKeys.put("layout/item_chattile_child_0", R.layout.item_chattile_child);
            sKeys.put("layout/item_choosejob_0", R.layout.item_choosejob);
            sKeys.put("layout/item_circleinteract_0", R.layout.item_circleinteract);
            sKeys.put("layout/item_circleposttile_child_0", R.layout.item_circleposttile_child);
            sKeys.put("layout/item_circleposttile_child_grid_0", R.layout.item_circleposttile_child_grid);
            sKeys.put("layout/item_circleposttile_child_grid_sec_0", R.layout.item_circleposttile_child_grid_sec);
            sKeys.put("layout/item_comcollectlist_0", R.layout.item_comcollectlist);
            sKeys.put("layout/item_commonreply_0", R.layout.item_commonreply);
            sKeys.put("layout/item_company_baseinfo_pic_0", R.layout.item_company_baseinfo_pic);
            sKeys.put("layout/item_company_home_0", R.layout.item_company_home);
            sKeys.put("layout/item_company_membermanager_0", R.layout.item_company_membermanager);
            sKeys.put("layout/item_company_memberopen_0", R.layout.item_company_memberopen);
            sKeys.put("layout/item_company_top_choose_0", R.layout.item_company_top_choose);
            sKeys.put("layout/item_company_top_unchoose_0", R.layout.item_company_top_unchoose);
            sKeys.put("layout/item_companyinfo_environment_0", R.layout.item_companyinfo_environment);
            sKeys.put("layout/item_companyresume_0", R.layout.item_companyresume);
            sKeys.put("layout/item_complaint_choose_0", R.layout.item_complaint_choose);
            sKeys.put("layout/item_complaint_pic_0", R.layout.item_complaint_pic);
            sKeys.put("layout/item_complaint_unchoose_0", R.layout.item_complaint_unchoose);
            sKeys.put("layout/item_complaintsuggest_pic_0", R.layout.item_complaintsuggest_pic);
            sKeys.put("layout/item_downloadlist_0", R.layout.item_downloadlist);
            sKeys.put("layout/item_greet_0", R.layout.item_greet);
            sKeys.put("layout/item_guideviewpager_0", R.layout.item_guideviewpager);
            sKeys.put("layout/item_hotjob_0", R.layout.item_hotjob);
            sKeys.put("layout/item_hotjob_head_choose_0", R.layout.item_hotjob_head_choose);
            sKeys.put("layout/item_hotjob_head_unchoose_0", R.layout.item_hotjob_head_unchoose);
            sKeys.put("layout/item_interviewlist_0", R.layout.item_interviewlist);
            sKeys.put("layout/item_job_list_0", R.layout.item_job_list);
            sKeys.put("layout/item_jobfilter_0", R.layout.item_jobfilter);
            sKeys.put("layout/item_jobfiltrate_0", R.layout.item_jobfiltrate);
            sKeys.put("layout/item_location_0", R.layout.item_location);
            sKeys.put("layout/item_member_recrut_0", R.layout.item_member_recrut);
            sKeys.put("layout/item_member_recrutpayment_0", R.layout.item_member_recrutpayment);
            sKeys.put("layout/item_member_recrutpayment_activity_0", R.layout.item_member_recrutpayment_activity);
            sKeys.put("layout/item_message_detail_0", R.layout.item_message_detail);
            sKeys.put("layout/item_multi_head_0", R.layout.item_multi_head);
            sKeys.put("layout/item_multi_rv_left_0", R.layout.item_multi_rv_left);
            sKeys.put("layout/item_multi_rv_right_0", R.layout.item_multi_rv_right);
            sKeys.put("layout/item_my_dynamic_0", R.layout.item_my_dynamic);
            sKeys.put("layout/item_myposts_0", R.layout.item_myposts);
            sKeys.put("layout/item_myposts_discuss_0", R.layout.item_myposts_discuss);
            sKeys.put("layout/item_myposts_flow_layout_0", R.layout.item_myposts_flow_layout);
            sKeys.put("layout/item_myposts_grid_0", R.layout.item_myposts_grid);
            sKeys.put("layout/item_network_0", R.layout.item_network);
            sKeys.put("layout/item_newpost_flow_layout_0", R.layout.item_newpost_flow_layout);
            sKeys.put("layout/item_newpostdetail_0", R.layout.item_newpostdetail);
            sKeys.put("layout/item_newpostdetail_child_0", R.layout.item_newpostdetail_child);
            sKeys.put("layout/item_newpostdetail_grid_0", R.layout.item_newpostdetail_grid);
            sKeys.put("layout/item_person_drainage_0", R.layout.item_person_drainage);
            sKeys.put("layout/item_person_drainage_sec_0", R.layout.item_person_drainage_sec);
            sKeys.put("layout/item_person_home_0", R.layout.item_person_home);
            sKeys.put("layout/item_person_home_collection_0", R.layout.item_person_home_collection);
            sKeys.put("layout/item_person_resume_0", R.layout.item_person_resume);
            sKeys.put("layout/item_person_resume_sec_0", R.layout.item_person_resume_sec);
            sKeys.put("layout/item_person_resume_three_0", R.layout.item_person_resume_three);
            sKeys.put("layout/item_person_top_choose_0", R.layout.item_person_top_choose);
            sKeys.put("layout/item_person_top_unchoose_0", R.layout.item_person_top_unchoose);
            sKeys.put("layout/item_personcenter_0", R.layout.item_personcenter);
            sKeys.put("layout/item_personmessage_0", R.layout.item_personmessage);
            sKeys.put("layout/item_personupgrade_bottom_0", R.layout.item_personupgrade_bottom);
            sKeys.put("layout/item_personupgrade_top_0", R.layout.item_personupgrade_top);
            sKeys.put("layout/item_personupgrade_top_sec_0", R.layout.item_personupgrade_top_sec);
            sKeys.put("layout/item_pick_city_left_choose_0", R.layout.item_pick_city_left_choose);
            sKeys.put("layout/item_pick_city_left_unchoose_0", R.layout.item_pick_city_left_unchoose);
            sKeys.put("layout/item_pick_city_right_choose_0", R.layout.item_pick_city_right_choose);
            sKeys.put("layout/item_pick_city_right_top_0", R.layout.item_pick_city_right_top);
            sKeys.put("layout/item_pick_city_right_unchoose_0", R.layout.item_pick_city_right_unchoose);
            sKeys.put("layout/item_pick_job_new_right_top_0", R.layout.item_pick_job_new_right_top);
            sKeys.put("layout/item_pick_job_right_0", R.layout.item_pick_job_right);
            sKeys.put("layout/item_pick_job_right_choose_0", R.layout.item_pick_job_right_choose);
            sKeys.put("layout/item_pick_job_right_new_choose_0", R.layout.item_pick_job_right_new_choose);
            sKeys.put("layout/item_pick_job_right_new_unchoose_0", R.layout.item_pick_job_right_new_unchoose);
            sKeys.put("layout/item_pick_job_right_son_choose_0", R.layout.item_pick_job_right_son_choose);
            sKeys.put("layout/item_pick_job_right_son_unchoose_0", R.layout.item_pick_job_right_son_unchoose);
            sKeys.put("layout/item_pick_job_right_top_0", R.layout.item_pick_job_right_top);
            sKeys.put("layout/item_pick_job_right_unchoose_0", R.layout.item_pick_job_right_unchoose);
            sKeys.put("layout/item_pick_left_choose_0", R.layout.item_pick_left_choose);
            sKeys.put("layout/item_pick_left_new_choose_0", R.layout.item_pick_left_new_choose);
            sKeys.put("layout/item_pick_left_new_unchoose_0", R.layout.item_pick_left_new_unchoose);
            sKeys.put("layout/item_pick_left_unchoose_0", R.layout.item_pick_left_unchoose);
            sKeys.put("layout/item_post_edit_0", R.layout.item_post_edit);
            sKeys.put("layout/item_postdetail_0", R.layout.item_postdetail);
            sKeys.put("layout/item_prerogative_0", R.layout.item_prerogative);
            sKeys.put("layout/item_recruitmentdata_0", R.layout.item_recruitmentdata);
            sKeys.put("layout/item_resume_manager_choose_0", R.layout.item_resume_manager_choose);
            sKeys.put("layout/item_resume_manager_unchoose_0", R.layout.item_resume_manager_unchoose);
            sKeys.put("layout/item_resume_payment_0", R.layout.item_resume_payment);
            sKeys.put("layout/item_resumeinfo_0", R.layout.item_resumeinfo);
            sKeys.put("layout/item_resumelist_0", R.layout.item_resumelist);
            sKeys.put("layout/item_screen_choose_0", R.layout.item_screen_choose);
            sKeys.put("layout/item_screen_unchoose_0", R.layout.item_screen_unchoose);
            sKeys.put("layout/item_search_bottom_layout_0", R.layout.item_search_bottom_layout);
            sKeys.put("layout/item_search_child_bottom_0", R.layout.item_search_child_bottom);
            sKeys.put("layout/item_search_child_top_0", R.layout.item_search_child_top);
            sKeys.put("layout/item_search_flow_layout_0", R.layout.item_search_flow_layout);
            sKeys.put("layout/item_search_grid_0", R.layout.item_search_grid);
            sKeys.put("layout/item_search_shield_company_0", R.layout.item_search_shield_company);
            sKeys.put("layout/item_search_top_layout_0", R.layout.item_search_top_layout);
            sKeys.put("layout/item_search_ttop_layout_0", R.layout.item_search_ttop_layout);
            sKeys.put("layout/item_searchbottom_0", R.layout.item_searchbottom);
            sKeys.put("layout/item_searchcompany_0", R.layout.item_searchcompany);
            sKeys.put("layout/item_searchdiscuss_0", R.layout.item_searchdiscuss);
            sKeys.put("layout/item_searchlist_0", R.layout.item_searchlist);
            sKeys.put("layout/item_searchlist_choose_0", R.layout.item_searchlist_choose);
            sKeys.put("layout/item_searchlist_person_0", R.layout.item_searchlist_person);
            sKeys.put("layout/item_searchlist_unchoose_0", R.layout.item_searchlist_unchoose);
            sKeys.put("layout/item_searchname_0", R.layout.item_searchname);
            sKeys.put("layout/item_searchnametip_0", R.layout.item_searchnametip);
            sKeys.put("layout/item_searchtop_one_0", R.layout.item_searchtop_one);
            sKeys.put("layout/item_searchtop_two_0", R.layout.item_searchtop_two);
            sKeys.put("layout/item_second_hand_0", R.layout.item_second_hand);
            sKeys.put("layout/item_shield_company_0", R.layout.item_shield_company);
            sKeys.put("layout/item_shield_person_0", R.layout.item_shield_person);
            sKeys.put("layout/item_smalltalk_payment_0", R.layout.item_smalltalk_payment);
            sKeys.put("layout/item_smalltalk_payment_sec_0", R.layout.item_smalltalk_payment_sec);
            sKeys.put("layout/item_transferpost_0", R.layout.item_transferpost);
            sKeys.put("layout/item_usefule_edit_0", R.layout.item_usefule_edit);
            sKeys.put("layout/item_viewpager_0", R.layout.item_viewpager);
            sKeys.put("layout/item_vipmodel_0", R.layout.item_vipmodel);
            sKeys.put("layout/item_welfare_select_0", R.layout.item_welfare_select);
            sKeys.put("layout/item_workexp_0", R.layout.item_workexp);
            sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
            sKeys.put("layout/popup_choose_screentag_0", R.layout.popup_choose_screentag);
            sKeys.put("layout/popup_choosetag_0", R.layout.popup_choosetag);
        }
    }

    /**
     * Second holder class, built lazily on the first read of its own sKeys. It does not depend on
     * InnerLayoutIdLookup, so reading one table never builds the other.
     */
    private static class InnerBrLookup {
        /**
         * The capacity 4 matches the four entries below. SparseArray keeps its keys in a sorted
         * int array and finds them by binary search. get returns null for an ID that is not
         * listed, for example 4. Because the keys are put in ascending order, each put lands at
         * the end of the array and no existing entry has to move.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // The IDs run without gaps from 0 to 3 and follow the names' ASCII order. '_' (95)
            // sorts before 'a' (97), so "_all" gets 0, then come "adapter", "toolbarViewModel" and
            // "viewModel". Putting an ID that is already present would replace its name rather
            // than add a second entry.
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "toolbarViewModel");
            sKeys.put(3, "viewModel");
        }
    }
}
