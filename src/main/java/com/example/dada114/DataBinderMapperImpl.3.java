package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ActivityPersonBaseInfoBindingImpl;
import com.example.dada114.databinding.ActivityPersonDetailBindingImpl;
import com.example.dada114.databinding.ActivityPersonDrainageBindingImpl;
import com.example.dada114.databinding.ActivityPersonMessageBindingImpl;
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBindingImpl;
import com.example.dada114.databinding.ActivityPersonResumeListBindingImpl;
import com.example.dada114.databinding.ActivityPersonSettingBindingImpl;
import com.example.dada114.databinding.ActivityPersonSpeedUpBindingImpl;
import com.example.dada114.databinding.ActivityPersonUpgradeBindingImpl;
import com.example.dada114.databinding.ActivityPickCityBindingImpl;
import com.example.dada114.databinding.ActivityPickJobBindingImpl;
import com.example.dada114.databinding.ActivityPickJobNewBindingImpl;
import com.example.dada114.databinding.ActivityPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPostEditBindingImpl;
import com.example.dada114.databinding.ActivityPostJobBindingImpl;
import com.example.dada114.databinding.ActivityPrerogativeBindingImpl;
import com.example.dada114.databinding.ActivityPrivacySettingBindingImpl;
import com.example.dada114.databinding.ActivityQuickRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRecruitmentDateBindingImpl;
import com.example.dada114.databinding.ActivityRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRenewBindingImpl;
import com.example.dada114.databinding.ActivityResetPwdBindingImpl;
import com.example.dada114.databinding.ActivityResumeInfoBindingImpl;
import com.example.dada114.databinding.ActivityResumeManagerBindingImpl;
import com.example.dada114.databinding.ActivityRoleBindingImpl;
import com.example.dada114.databinding.ActivityScreenBindingImpl;
import com.example.dada114.databinding.ActivitySearchCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySearchListBindingImpl;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySendResumeBindingImpl;
import com.example.dada114.databinding.ActivitySendToEmailBindingImpl;
import com.example.dada114.databinding.ActivityShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivityShieldPersonBindingImpl;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ActivitySplashBindingImpl;
import com.example.dada114.databinding.ActivityTabBarBindingImpl;
import com.example.dada114.databinding.ActivityToolCabinetBindingImpl;
import com.example.dada114.databinding.ActivityTransferDetailBindingImpl;
import com.example.dada114.databinding.ActivityTransferPostBindingImpl;
import com.example.dada114.databinding.ActivityUseCouponBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleEditBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleMessageBindingImpl;
import com.example.dada114.databinding.ActivityVersionCheckBindingImpl;
import com.example.dada114.databinding.ActivityWebViewBindingImpl;
import com.example.dada114.databinding.ActivityWelfareSelectBindingImpl;
import com.example.dada114.databinding.FragmentBasePagerBindingImpl;
import com.example.dada114.databinding.FragmentChatHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionChildBindingImpl;
import com.example.dada114.databinding.FragmentChatTileBindingImpl;

/**
 * Resolves the binding object for an inflated view from its layout id and its root tag. The method
 * shown handles only ids 51 to 100; any other id yields null from it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 51 to 100 to their generated binding implementations,
     * checking each tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each id is tied to one layout name, and that pairing is written three times per case:
        // the case label, the tag literal and the exception message. Renumbering ids or renaming a
        // layout means changing all three together; otherwise correct views are rejected or the
        // message names the wrong layout.
        switch (localizedLayoutId) {
            // Every case body is a braced block ending in return or throw, so control never falls
            // through into the next case.
            case 51: {
                // The literal is the receiver of equals, so a null tag fails the check and reaches
                // the throw below instead of raising a NullPointerException here. The match is
                // exact: the "layout/" prefix, the layout name and the "_0" suffix must all be
                // present, and no other suffix is accepted for this layout.
                if ("layout/activity_person_base_info_0".equals(tag)) {
                    // The binding is constructed only after the tag has passed, so a view with a
                    // mismatched tag never has a binding object created for it.
                    return new ActivityPersonBaseInfoBindingImpl(component, view);
                }
                // A view whose tag does not belong to the layout chosen by the id is rejected
                // rather than bound with the wrong class. The received tag, which prints as "null"
                // when absent, goes into the message so the layout that was actually inflated can
                // be identified.
                throw new IllegalArgumentException("The tag for activity_person_base_info is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_person_detail_0".equals(tag)) {
                    return new ActivityPersonDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_person_drainage_0".equals(tag)) {
                    return new ActivityPersonDrainageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_drainage is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_person_message_0".equals(tag)) {
                    return new ActivityPersonMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_person_online_payment_0".equals(tag)) {
                    return new ActivityPersonOnlinePaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_online_payment is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_person_resume_list_0".equals(tag)) {
                    return new ActivityPersonResumeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_resume_list is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_person_setting_0".equals(tag)) {
                    return new ActivityPersonSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_person_speed_up_0".equals(tag)) {
                    return new ActivityPersonSpeedUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_speed_up is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_person_upgrade_0".equals(tag)) {
                    return new ActivityPersonUpgradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_upgrade is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_pick_city_0".equals(tag)) {
                    return new ActivityPickCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_city is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_pick_job_0".equals(tag)) {
                    return new ActivityPickJobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
            }
            case 62: {
                // The comparison is exact, so this tag and the one for activity_pick_job never
                // accept each other even though one name begins with the other.
                if ("layout/activity_pick_job_new_0".equals(tag)) {
                    return new ActivityPickJobNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_job_new is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_post_detail_0".equals(tag)) {
                    return new ActivityPostDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_post_edit_0".equals(tag)) {
                    return new ActivityPostEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_edit is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_post_job_0".equals(tag)) {
                    return new ActivityPostJobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_prerogative_0".equals(tag)) {
                    return new ActivityPrerogativeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_prerogative is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_privacy_setting_0".equals(tag)) {
                    return new ActivityPrivacySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_quick_register_0".equals(tag)) {
                    return new ActivityQuickRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_register is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_recruitment_date_0".equals(tag)) {
                    return new ActivityRecruitmentDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recruitment_date is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_renew_0".equals(tag)) {
                    return new ActivityRenewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_reset_pwd_0".equals(tag)) {
                    return new ActivityResetPwdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_resume_info_0".equals(tag)) {
                    return new ActivityResumeInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_info is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_resume_manager_0".equals(tag)) {
                    return new ActivityResumeManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_role_0".equals(tag)) {
                    return new ActivityRoleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/activity_screen_0".equals(tag)) {
                    return new ActivityScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_search_company_0".equals(tag)) {
                    return new ActivitySearchCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_search_list_0".equals(tag)) {
                    return new ActivitySearchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_search_shield_company_0".equals(tag)) {
                    return new ActivitySearchShieldCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_send_resume_0".equals(tag)) {
                    return new ActivitySendResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_resume is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_send_to_email_0".equals(tag)) {
                    return new ActivitySendToEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_to_email is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/activity_shield_company_0".equals(tag)) {
                    return new ActivityShieldCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shield_company is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_shield_person_0".equals(tag)) {
                    return new ActivityShieldPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shield_person is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_smalltalk_payment_0".equals(tag)) {
                    return new ActivitySmalltalkPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_tab_bar_0".equals(tag)) {
                    return new ActivityTabBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_tool_cabinet_0".equals(tag)) {
                    return new ActivityToolCabinetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tool_cabinet is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_transfer_detail_0".equals(tag)) {
                    return new ActivityTransferDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transfer_detail is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_transfer_post_0".equals(tag)) {
                    return new ActivityTransferPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transfer_post is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_use_coupon_0".equals(tag)) {
                    return new ActivityUseCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
            }
            case 91: {
                // The tag spells "usefule" exactly as the layout name does; changing the spelling
                // here without changing the layout name would make every view of this layout fail
                // the check.
                if ("layout/activity_usefule_edit_0".equals(tag)) {
                    return new ActivityUsefuleEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_usefule_edit is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_usefule_message_0".equals(tag)) {
                    return new ActivityUsefuleMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_usefule_message is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_version_check_0".equals(tag)) {
                    return new ActivityVersionCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_welfare_select_0".equals(tag)) {
                    return new ActivityWelfareSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_welfare_select is invalid. Received: " + tag);
            }
            case 96: {
                // Fragment layouts follow the same id numbering and the same "layout/" tag prefix
                // as the activity layouts above.
                if ("layout/fragment_base_pager_0".equals(tag)) {
                    return new FragmentBasePagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fragment_chat_home_0".equals(tag)) {
                    return new FragmentChatHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_home is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_chat_interaction_0".equals(tag)) {
                    return new FragmentChatInteractionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
                    return new FragmentChatInteractionChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
            }
            case 100: {
                // This is the highest id in the range; a layout numbered 101 or above is not
                // matched here and ends at the null return.
                if ("layout/fragment_chat_tile_0".equals(tag)) {
                    return new FragmentChatTileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
            }
        }
        // Reached only when the id lies outside 51 to 100, because every case either returns or
        // throws. A null result therefore means the id is not handled in this range, never that
        // the tag was wrong.
        return null;
    }

}
