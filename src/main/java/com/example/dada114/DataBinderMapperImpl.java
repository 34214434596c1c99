/*
 * Builds a binding object for an inflated view from its layout resource id, and answers the
 * reverse lookups that go with it. getDataBinder turns the resource id into a local number from 1
 * to 284 through INTERNAL_LAYOUT_ID_LOOKUP and reads the view's tag. It then hands both to one of
 * six switch methods, chosen by (number - 1) / 50, where each case checks the tag against one
 * exact string before calling a constructor. getLayoutId maps a tag string back to a resource id
 * through a HashMap in a nested class, and convertBrIdToString maps a small variable id to its
 * name. All tables are filled once by static initializers and only read afterwards, so no call
 * order is required.
 */
package com.example.dada114;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.dada114.databinding.ActivityAccountManagerBindingImpl;
import com.example.dada114.databinding.ActivityAdvertisingBindingImpl;
import com.example.dada114.databinding.ActivityAutoRefreshResumeBindingImpl;
import com.example.dada114.databinding.ActivityBalanceBindingImpl;
import com.example.dada114.databinding.ActivityBombCardBindingImpl;
import com.example.dada114.databinding.ActivityCardListBindingImpl;
import com.example.dada114.databinding.ActivityChargeDetailBindingImpl;
import com.example.dada114.databinding.ActivityChatBindingImpl;
import com.example.dada114.databinding.ActivityChatMemberInfoBindingImpl;
import com.example.dada114.databinding.ActivityChatSetBindingImpl;
import com.example.dada114.databinding.ActivityChooseDataBindingImpl;
import com.example.dada114.databinding.ActivityChooseJobBindingImpl;
import com.example.dada114.databinding.ActivityCircleInteractBindingImpl;
import com.example.dada114.databinding.ActivityCircleSearchBindingImpl;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyDetailBindingImpl;
import com.example.dada114.databinding.ActivityCompanyInfomationBindingImpl;
import com.example.dada114.databinding.ActivityCompanyLicenseBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyPrompteBindingImpl;
import com.example.dada114.databinding.ActivityCompanyResumeBindingImpl;
import com.example.dada114.databinding.ActivityComplainSuggestBindingImpl;
import com.example.dada114.databinding.ActivityComplaintBindingImpl;
import com.example.dada114.databinding.ActivityDemoBindingImpl;
import com.example.dada114.databinding.ActivityEditMyInfoBindingImpl;
import com.example.dada114.databinding.ActivityExperienceBindingImpl;
import com.example.dada114.databinding.ActivityForgetBindingImpl;
import com.example.dada114.databinding.ActivityGreetingBindingImpl;
import com.example.dada114.databinding.ActivityGuidePageBindingImpl;
import com.example.dada114.databinding.ActivityHeadSetBindingImpl;
import com.example.dada114.databinding.ActivityInviteInterviewBindingImpl;
import com.example.dada114.databinding.ActivityJobAccelerateBindingImpl;
import com.example.dada114.databinding.ActivityJobDetailBindingImpl;
import com.example.dada114.databinding.ActivityJobFilterBindingImpl;
import com.example.dada114.databinding.ActivityJobFiltrateBindingImpl;
import com.example.dada114.databinding.ActivityJobIntensionBindingImpl;
import com.example.dada114.databinding.ActivityJobManagerBindingImpl;
import com.example.dada114.databinding.ActivityLocationBindingImpl;
import com.example.dada114.databinding.ActivityLogin2BindingImpl;
import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityMainBindingImpl;
import com.example.dada114.databinding.ActivityMemberCenterBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBindingImpl;
import com.example.dada114.databinding.ActivityMessageDetailBindingImpl;
import com.example.dada114.databinding.ActivityMyDynamicBindingImpl;
import com.example.dada114.databinding.ActivityMyReleaseBindingImpl;
import com.example.dada114.databinding.ActivityNewPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPaySuccBindingImpl;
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
import com.example.dada114.databinding.FragmentChatTileChildBindingImpl;
import com.example.dada114.databinding.FragmentCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileChildBindingImpl;
import com.example.dada114.databinding.FragmentComCollectListBindingImpl;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyHomeBindingImpl;
import com.example.dada114.databinding.FragmentCompanyInfoBindingImpl;
import com.example.dada114.databinding.FragmentDetailBindingImpl;
import com.example.dada114.databinding.FragmentDownloadListBindingImpl;
import com.example.dada114.databinding.FragmentFormBindingImpl;
import com.example.dada114.databinding.FragmentHotJobBindingImpl;
import com.example.dada114.databinding.FragmentInterviewListBindingImpl;
import com.example.dada114.databinding.FragmentJobListBindingImpl;
import com.example.dada114.databinding.FragmentMultiRvBindingImpl;
import com.example.dada114.databinding.FragmentMyPostsBindingImpl;
import com.example.dada114.databinding.FragmentNetworkBindingImpl;
import com.example.dada114.databinding.FragmentNewCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.FragmentPersonHomeBindingImpl;
import com.example.dada114.databinding.FragmentResumeListBindingImpl;
import com.example.dada114.databinding.FragmentSearchBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleChildBindingImpl;
import com.example.dada114.databinding.FragmentTabBar1BindingImpl;
import com.example.dada114.databinding.FragmentTabBar2BindingImpl;
import com.example.dada114.databinding.FragmentTabBar3BindingImpl;
import com.example.dada114.databinding.FragmentTabBar4BindingImpl;
import com.example.dada114.databinding.FragmentViewpagerBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoFourstepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoOnestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoThreestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoTwostepBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchOneBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchTwoBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeQuickregisterTwostepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterTwostepBindingImpl;
import com.example.dada114.databinding.ItemBombcardBindingImpl;
import com.example.dada114.databinding.ItemBombcardChooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUncanchooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCardListBindingImpl;
import com.example.dada114.databinding.ItemChargeDetailBindingImpl;
import com.example.dada114.databinding.ItemChatCustomBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatSendImageBindingImpl;
import com.example.dada114.databinding.ItemChatSendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatSendTextBindingImpl;
import com.example.dada114.databinding.ItemChatSendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerOneBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerTwoBindingImpl;
import com.example.dada114.databinding.ItemChatmemberinfoBindingImpl;
import com.example.dada114.databinding.ItemChattileChildBindingImpl;
import com.example.dada114.databinding.ItemChoosejobBindingImpl;
import com.example.dada114.databinding.ItemCircleinteractBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridSecBindingImpl;
import com.example.dada114.databinding.ItemComcollectlistBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyBindingImpl;
import com.example.dada114.databinding.ItemCompanyBaseinfoPicBindingImpl;
import com.example.dada114.databinding.ItemCompanyHomeBindingImpl;
import com.example.dada114.databinding.ItemCompanyMembermanagerBindingImpl;
import com.example.dada114.databinding.ItemCompanyMemberopenBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopChooseBindingImpl;
import com.example.dada114.databinding.ItemCompanyTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCompanyinfoEnvironmentBindingImpl;
import com.example.dada114.databinding.ItemCompanyresumeBindingImpl;
import com.example.dada114.databinding.ItemComplaintChooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintPicBindingImpl;
import com.example.dada114.databinding.ItemComplaintUnchooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintsuggestPicBindingImpl;
import com.example.dada114.databinding.ItemDownloadlistBindingImpl;
import com.example.dada114.databinding.ItemGreetBindingImpl;
import com.example.dada114.databinding.ItemGuideviewpagerBindingImpl;
import com.example.dada114.databinding.ItemHotjobBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadChooseBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadUnchooseBindingImpl;
import com.example.dada114.databinding.ItemInterviewlistBindingImpl;
import com.example.dada114.databinding.ItemJobListBindingImpl;
import com.example.dada114.databinding.ItemJobfilterBindingImpl;
import com.example.dada114.databinding.ItemJobfiltrateBindingImpl;
import com.example.dada114.databinding.ItemLocationBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentActivityBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentBindingImpl;
import com.example.dada114.databinding.ItemMessageDetailBindingImpl;
import com.example.dada114.databinding.ItemMultiHeadBindingImpl;
import com.example.dada114.databinding.ItemMultiRvLeftBindingImpl;
import com.example.dada114.databinding.ItemMultiRvRightBindingImpl;
import com.example.dada114.databinding.ItemMyDynamicBindingImpl;
import com.example.dada114.databinding.ItemMypostsBindingImpl;
import com.example.dada114.databinding.ItemMypostsDiscussBindingImpl;
import com.example.dada114.databinding.ItemMypostsFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemMypostsGridBindingImpl;
import com.example.dada114.databinding.ItemNetworkBindingImpl;
import com.example.dada114.databinding.ItemNewpostFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailChildBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailGridBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageSecBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeCollectionBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeSecBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeThreeBindingImpl;
import com.example.dada114.databinding.ItemPersonTopChooseBindingImpl;
import com.example.dada114.databinding.ItemPersonTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBindingImpl;
import com.example.dada114.databinding.ItemPersonmessageBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopSecBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobNewRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPostEditBindingImpl;
import com.example.dada114.databinding.ItemPostdetailBindingImpl;
import com.example.dada114.databinding.ItemPrerogativeBindingImpl;
import com.example.dada114.databinding.ItemRecruitmentdataBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerChooseBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerUnchooseBindingImpl;
import com.example.dada114.databinding.ItemResumePaymentBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoBindingImpl;
import com.example.dada114.databinding.ItemResumelistBindingImpl;
import com.example.dada114.databinding.ItemScreenChooseBindingImpl;
import com.example.dada114.databinding.ItemScreenUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchBottomLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchChildBottomBindingImpl;
import com.example.dada114.databinding.ItemSearchChildTopBindingImpl;
import com.example.dada114.databinding.ItemSearchFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchGridBindingImpl;
import com.example.dada114.databinding.ItemSearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchTopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchTtopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchbottomBindingImpl;
import com.example.dada114.databinding.ItemSearchcompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchdiscussBindingImpl;
import com.example.dada114.databinding.ItemSearchlistBindingImpl;
import com.example.dada114.databinding.ItemSearchlistChooseBindingImpl;
import com.example.dada114.databinding.ItemSearchlistPersonBindingImpl;
import com.example.dada114.databinding.ItemSearchlistUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchnameBindingImpl;
import com.example.dada114.databinding.ItemSearchnametipBindingImpl;
import com.example.dada114.databinding.ItemSearchtopOneBindingImpl;
import com.example.dada114.databinding.ItemSearchtopTwoBindingImpl;
import com.example.dada114.databinding.ItemSecondHandBindingImpl;
import com.example.dada114.databinding.ItemShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemShieldPersonBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentSecBindingImpl;
import com.example.dada114.databinding.ItemTransferpostBindingImpl;
import com.example.dada114.databinding.ItemUsefuleEditBindingImpl;
import com.example.dada114.databinding.ItemViewpagerBindingImpl;
import com.example.dada114.databinding.ItemVipmodelBindingImpl;
import com.example.dada114.databinding.ItemWelfareSelectBindingImpl;
import com.example.dada114.databinding.ItemWorkexpBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;
import com.example.dada114.databinding.PopupChooseScreentagBindingImpl;
import com.example.dada114.databinding.PopupChoosetagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids to their generated binding classes. Each layout gets a localized id
 * of 1 or more, and the view's tag must name the same layout before a binding is built.
 *
 * Data binder mapper holding the nested lookup tables that map layout keys to layout
 * resource IDs and binding variable IDs to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Integer constants that identify each layout resource.

  /**
   * The values are private to this class, so only code inside it can use them. Each value must be
   * distinct, because the number alone has to identify one layout. Numbering starts at 1 and rises
   * one step per constant, from 1 to 284.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 1;

  /**
   * Each constant name is its layout name upper-cased with the underscores dropped, so
   * activity_advertising becomes LAYOUT_ACTIVITYADVERTISING and fragment_tab_bar_1 becomes
   * LAYOUT_FRAGMENTTABBAR1. Because the underscores vanish, two layout names that differ only in
   * where their underscores fall, such as item_searchbottom and an added item_search_bottom, would
   * produce the same field name. The class would not compile until one of them got a different
   * constant name. The number carries no meaning beyond its place in the sorted list of names; it
   * only serves as a key for the switch methods below.
   */
  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  private static final int LAYOUT_ACTIVITYAUTOREFRESHRESUME = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBOMBCARD = 5;

  private static final int LAYOUT_ACTIVITYCARDLIST = 6;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 7;

  /**
   * activity_chat takes 8, and the longer names that begin with it, activity_chat_member_info and
   * activity_chat_set, follow at 9 and 10. A name sorts before any longer name it is a prefix of,
   * and 'm' comes before 's'. The case for 8 compares the tag against layout/activity_chat_0 as a
   * whole string, so a view tagged layout/activity_chat_set_0 is not taken for it even though both
   * tags start the same way.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 8;

  private static final int LAYOUT_ACTIVITYCHATMEMBERINFO = 9;

  private static final int LAYOUT_ACTIVITYCHATSET = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEDATA = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEJOB = 12;

  private static final int LAYOUT_ACTIVITYCIRCLEINTERACT = 13;

  private static final int LAYOUT_ACTIVITYCIRCLESEARCH = 14;

  private static final int LAYOUT_ACTIVITYCOMPANYCENTEROPEN = 15;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCOMPANYINFOMATION = 17;

  private static final int LAYOUT_ACTIVITYCOMPANYLICENSE = 18;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER = 19;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBEROPEN = 20;

  private static final int LAYOUT_ACTIVITYCOMPANYPROMPTE = 21;

  private static final int LAYOUT_ACTIVITYCOMPANYRESUME = 22;

  /**
   * activity_complain_suggest (23) comes before activity_complaint (24). Both share
   * activity_complain, and the next character is '_' (95) in the first and 't' (116) in the
   * second. The order is taken from the layout names with their underscores kept, which is why the
   * constant names COMPLAINSUGGEST and COMPLAINT alone do not show it.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINSUGGEST = 23;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 24;

  private static final int LAYOUT_ACTIVITYDEMO = 25;

  private static final int LAYOUT_ACTIVITYEDITMYINFO = 26;

  private static final int LAYOUT_ACTIVITYEXPERIENCE = 27;

  private static final int LAYOUT_ACTIVITYFORGET = 28;

  private static final int LAYOUT_ACTIVITYGREETING = 29;

  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 30;

  private static final int LAYOUT_ACTIVITYHEADSET = 31;

  private static final int LAYOUT_ACTIVITYINVITEINTERVIEW = 32;

  private static final int LAYOUT_ACTIVITYJOBACCELERATE = 33;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 34;

  private static final int LAYOUT_ACTIVITYJOBFILTER = 35;

  private static final int LAYOUT_ACTIVITYJOBFILTRATE = 36;

  private static final int LAYOUT_ACTIVITYJOBINTENSION = 37;

  private static final int LAYOUT_ACTIVITYJOBMANAGER = 38;

  private static final int LAYOUT_ACTIVITYLOCATION = 39;

  private static final int LAYOUT_ACTIVITYLOGIN = 40;

  /**
   * activity_login sorts before activity_login2 because a name that is a prefix of another comes
   * first, so the shorter one takes 40 and the longer one 41. The digit in LAYOUT_ACTIVITYLOGIN2
   * comes from the layout name itself and is not a block or step index. Its tag is
   * layout/activity_login2_0, where only the trailing _0 is the suffix that every tag in this
   * class carries.
   */
  private static final int LAYOUT_ACTIVITYLOGIN2 = 41;

  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 43;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUT = 44;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT = 45;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 47;

  private static final int LAYOUT_ACTIVITYMYRELEASE = 48;

  private static final int LAYOUT_ACTIVITYNEWPOSTDETAIL = 49;

  /**
   * 50 is the last id of the first block of fifty: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0. The next constant, 51, gives (51 - 1) / 50 = 1 and goes to
   * internalGetViewDataBinding1. Renumbering a layout across this edge means moving its case into
   * the other method as well. Otherwise the switch that now receives the id has no case for it and
   * falls through to return null.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCC = 50;

  /**
   * 51 opens the second block, so its case lives in internalGetViewDataBinding1 together with
   * every id up to 100. The block edges fall in the middle of the activity_ names because they
   * come from arithmetic on the id, not from the kind of layout. As a result the activity_ layouts
   * are split across the first two switch methods, and the fragment_ layouts across the second and
   * third.
   */
  private static final int LAYOUT_ACTIVITYPERSONBASEINFO = 51;

  private static final int LAYOUT_ACTIVITYPERSONDETAIL = 52;

  private static final int LAYOUT_ACTIVITYPERSONDRAINAGE = 53;

  private static final int LAYOUT_ACTIVITYPERSONMESSAGE = 54;

  private static final int LAYOUT_ACTIVITYPERSONONLINEPAYMENT = 55;

  private static final int LAYOUT_ACTIVITYPERSONRESUMELIST = 56;

  private static final int LAYOUT_ACTIVITYPERSONSETTING = 57;

  private static final int LAYOUT_ACTIVITYPERSONSPEEDUP = 58;

  private static final int LAYOUT_ACTIVITYPERSONUPGRADE = 59;

  private static final int LAYOUT_ACTIVITYPICKCITY = 60;

  private static final int LAYOUT_ACTIVITYPICKJOB = 61;

  private static final int LAYOUT_ACTIVITYPICKJOBNEW = 62;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 63;

  private static final int LAYOUT_ACTIVITYPOSTEDIT = 64;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 65;

  private static final int LAYOUT_ACTIVITYPREROGATIVE = 66;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 67;

  private static final int LAYOUT_ACTIVITYQUICKREGISTER = 68;

  private static final int LAYOUT_ACTIVITYRECRUITMENTDATE = 69;

  private static final int LAYOUT_ACTIVITYREGISTER = 70;

  private static final int LAYOUT_ACTIVITYRENEW = 71;

  private static final int LAYOUT_ACTIVITYRESETPWD = 72;

  private static final int LAYOUT_ACTIVITYRESUMEINFO = 73;

  private static final int LAYOUT_ACTIVITYRESUMEMANAGER = 74;

  private static final int LAYOUT_ACTIVITYROLE = 75;

  private static final int LAYOUT_ACTIVITYSCREEN = 76;

  private static final int LAYOUT_ACTIVITYSEARCHCOMPANY = 77;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 78;

  private static final int LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY = 79;

  private static final int LAYOUT_ACTIVITYSENDRESUME = 80;

  private static final int LAYOUT_ACTIVITYSENDTOEMAIL = 81;

  private static final int LAYOUT_ACTIVITYSHIELDCOMPANY = 82;

  private static final int LAYOUT_ACTIVITYSHIELDPERSON = 83;

  private static final int LAYOUT_ACTIVITYSMALLTALKPAYMENT = 84;

  private static final int LAYOUT_ACTIVITYSPLASH = 85;

  private static final int LAYOUT_ACTIVITYTABBAR = 86;

  private static final int LAYOUT_ACTIVITYTOOLCABINET = 87;

  private static final int LAYOUT_ACTIVITYTRANSFERDETAIL = 88;

  private static final int LAYOUT_ACTIVITYTRANSFERPOST = 89;

  /**
   * activity_use_coupon (90) precedes activity_usefule_edit (91) and activity_usefule_message (92)
   * because, after activity_use, the first name has '_' and the others have 'f'. Between the two
   * usefule layouts, the 'e' of edit sorts before the 'm' of message. Spellings are taken exactly
   * as they appear in the resource names, and the ids follow them letter for letter.
   */
  private static final int LAYOUT_ACTIVITYUSECOUPON = 90;

  private static final int LAYOUT_ACTIVITYUSEFULEEDIT = 91;

  private static final int LAYOUT_ACTIVITYUSEFULEMESSAGE = 92;

  private static final int LAYOUT_ACTIVITYVERSIONCHECK = 93;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 94;

  /**
   * 95 is the last activity_ layout; there are 95 of them, ids 1 to 95. The next constant starts
   * the fragment_ names at 96, and both 95 and 96 sit in the same block of fifty (ids 51 to 100).
   * Nothing in getDataBinder's dispatch changes at this boundary between kinds of layout.
   */
  private static final int LAYOUT_ACTIVITYWELFARESELECT = 95;

  /**
   * The fragment_ layouts run from 96 to 131, thirty-six ids, right after the activity_ names
   * because 'a' sorts before 'f'. Only 96 to 100 share internalGetViewDataBinding1 with the later
   * activity_ ids. Ids 101 to 131 are handled in internalGetViewDataBinding2, along with the
   * include_ layouts and the first item_ layouts.
   */
  private static final int LAYOUT_FRAGMENTBASEPAGER = 96;

  private static final int LAYOUT_FRAGMENTCHATHOME = 97;

  private static final int LAYOUT_FRAGMENTCHATINTERACTION = 98;

  private static final int LAYOUT_FRAGMENTCHATINTERACTIONCHILD = 99;

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 1, because integer division drops the
   * fraction. Its case is therefore the final one in internalGetViewDataBinding1.
   * fragment_chat_tile_child at 101 gives (101 - 1) / 50 = 2 and is the first case of
   * internalGetViewDataBinding2, even though the two layout names differ only by the _child
   * ending.
   */
  private static final int LAYOUT_FRAGMENTCHATTILE = 100;

  private static final int LAYOUT_FRAGMENTCHATTILECHILD = 101;

  private static final int LAYOUT_FRAGMENTCIRCLEHOME = 102;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILE = 103;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD = 104;

  /**
   * fragment_com_collect_list sorts before fragment_company_baseinfo because, after fragment_com,
   * the next characters are '_' and 'p', and '_' (95) is lower than 'p' (112). That puts 105 just
   * ahead of the fragment_company_ group, which takes 106 to 110.
   */
  private static final int LAYOUT_FRAGMENTCOMCOLLECTLIST = 105;

  private static final int LAYOUT_FRAGMENTCOMPANYBASEINFO = 106;

  private static final int LAYOUT_FRAGMENTCOMPANYCENTER = 107;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 108;

  private static final int LAYOUT_FRAGMENTCOMPANYHOME = 109;

  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 110;

  private static final int LAYOUT_FRAGMENTDETAIL = 111;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 112;

  private static final int LAYOUT_FRAGMENTFORM = 113;

  private static final int LAYOUT_FRAGMENTHOTJOB = 114;

  private static final int LAYOUT_FRAGMENTINTERVIEWLIST = 115;

  private static final int LAYOUT_FRAGMENTJOBLIST = 116;

  private static final int LAYOUT_FRAGMENTMULTIRV = 117;

  private static final int LAYOUT_FRAGMENTMYPOSTS = 118;

  private static final int LAYOUT_FRAGMENTNETWORK = 119;

  private static final int LAYOUT_FRAGMENTNEWCIRCLEHOME = 120;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 121;

  private static final int LAYOUT_FRAGMENTPERSONHOME = 122;

  private static final int LAYOUT_FRAGMENTRESUMELIST = 123;

  private static final int LAYOUT_FRAGMENTSEARCH = 124;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLE = 125;

  private static final int LAYOUT_FRAGMENTSECONDHANDTITLECHILD = 126;

  /**
   * The 1 to 4 endings come from the layout names fragment_tab_bar_1 to fragment_tab_bar_4 and
   * line up with ids 127 to 130 in the same order. Their tags read layout/fragment_tab_bar_1_0 and
   * so on, with the layout's own digit placed before the common _0 suffix. That is why the tag
   * holds two numbers while the constant name holds only one.
   */
  private static final int LAYOUT_FRAGMENTTABBAR1 = 127;

  private static final int LAYOUT_FRAGMENTTABBAR2 = 128;

  private static final int LAYOUT_FRAGMENTTABBAR3 = 129;

  private static final int LAYOUT_FRAGMENTTABBAR4 = 130;

  /**
   * 131 is the last fragment_ id. fragment_viewpager is a different layout from item_viewpager at
   * 278. Their tags, layout/fragment_viewpager_0 and layout/item_viewpager_0, differ in the part
   * after layout/, and each id's case accepts only its own tag.
   */
  private static final int LAYOUT_FRAGMENTVIEWPAGER = 131;

  /**
   * Within this group the ids follow spelling, not step order: fourstep (132) sorts before onestep
   * (133), threestep (134) and twostep (135), because 'f' < 'o' < 't', and in the two t-names 'h'
   * < 'w'. Code that needs the base-info steps in order cannot rely on these numbers rising with
   * the step.
   */
  private static final int LAYOUT_INCLUDEBASEINFOFOURSTEP = 132;

  private static final int LAYOUT_INCLUDEBASEINFOONESTEP = 133;

  private static final int LAYOUT_INCLUDEBASEINFOTHREESTEP = 134;

  private static final int LAYOUT_INCLUDEBASEINFOTWOSTEP = 135;

  private static final int LAYOUT_INCLUDECIRCLESEARCHONE = 136;

  private static final int LAYOUT_INCLUDECIRCLESEARCHTWO = 137;

  /**
   * include_quickregister_ (138, 139) sorts before include_register_ (140, 141) since 'q' < 'r'.
   * Within each pair, onestep comes before twostep only because 'o' sorts before 't'. All ten
   * include_ ids, 132 to 141, fall in the third block and are handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INCLUDEQUICKREGISTERONESTEP = 138;

  private static final int LAYOUT_INCLUDEQUICKREGISTERTWOSTEP = 139;

  private static final int LAYOUT_INCLUDEREGISTERONESTEP = 140;

  private static final int LAYOUT_INCLUDEREGISTERTWOSTEP = 141;

  /**
   * The item_ layouts start here at 142 and end at 281 with item_workexp, 140 ids in all, spread
   * across internalGetViewDataBinding2 through internalGetViewDataBinding5. item_bombcard precedes
   * item_bombcard_choose because a name sorts before any longer name that starts with it.
   */
  private static final int LAYOUT_ITEMBOMBCARD = 142;

  private static final int LAYOUT_ITEMBOMBCARDCHOOSE = 143;

  /**
   * item_bombcard_uncanchoose (144) precedes item_bombcard_unchoose (145): after
   * item_bombcard_unc, the next letters are 'a' and 'h', and 'a' comes first. Both are separate
   * layouts with their own tags and binding classes, so a view from one reaching the other's id is
   * rejected by the tag check.
   */
  private static final int LAYOUT_ITEMBOMBCARDUNCANCHOOSE = 144;

  private static final int LAYOUT_ITEMBOMBCARDUNCHOOSE = 145;

  private static final int LAYOUT_ITEMCARDLIST = 146;

  private static final int LAYOUT_ITEMCHARGEDETAIL = 147;

  private static final int LAYOUT_ITEMCHATCUSTOM = 148;

  private static final int LAYOUT_ITEMCHATRECEIVEIMAGE = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2, so item_chat_receive_location is the final
   * case of internalGetViewDataBinding2. The next id, item_chat_receive_text at 151, gives 3. The
   * four item_chat_receive_ layouts are therefore split between two methods: image and location in
   * the third, text and voice in the fourth.
   */
  private static final int LAYOUT_ITEMCHATRECEIVELOCATION = 150;

  private static final int LAYOUT_ITEMCHATRECEIVETEXT = 151;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICE = 152;

  private static final int LAYOUT_ITEMCHATSENDIMAGE = 153;

  private static final int LAYOUT_ITEMCHATSENDLOCATION = 154;

  private static final int LAYOUT_ITEMCHATSENDTEXT = 155;

  private static final int LAYOUT_ITEMCHATSENDVOICE = 156;

  /**
   * item_chat_send_voice (156) comes before item_chatinteraction_child (157) because the character
   * after item_chat is '_' (95) in the first and 'i' (105) in the second. Names are compared
   * character by character with underscores included, so the underscore-free constant names do not
   * reproduce this order.
   */
  private static final int LAYOUT_ITEMCHATINTERACTIONCHILD = 157;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERONE = 158;

  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO = 159;

  private static final int LAYOUT_ITEMCHATMEMBERINFO = 160;

  private static final int LAYOUT_ITEMCHATTILECHILD = 161;

  private static final int LAYOUT_ITEMCHOOSEJOB = 162;

  private static final int LAYOUT_ITEMCIRCLEINTERACT = 163;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILD = 164;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID = 165;

  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC = 166;

  private static final int LAYOUT_ITEMCOMCOLLECTLIST = 167;

  private static final int LAYOUT_ITEMCOMMONREPLY = 168;

  private static final int LAYOUT_ITEMCOMPANYBASEINFOPIC = 169;

  private static final int LAYOUT_ITEMCOMPANYHOME = 170;

  private static final int LAYOUT_ITEMCOMPANYMEMBERMANAGER = 171;

  private static final int LAYOUT_ITEMCOMPANYMEMBEROPEN = 172;

  private static final int LAYOUT_ITEMCOMPANYTOPCHOOSE = 173;

  private static final int LAYOUT_ITEMCOMPANYTOPUNCHOOSE = 174;

  /**
   * This value is 175, following item_company_top_unchoose at 174. The values are distinct and
   * contiguous, in the alphabetical order of the layout names.
   * Adding a layout should use a value that no existing constant uses.
   */
  private static final int LAYOUT_ITEMCOMPANYINFOENVIRONMENT = 175;

  /**
   * LAYOUT_ITEMCOMPANYRESUME holds 176; the item layouts go on from here to 281.
   */
  private static final int LAYOUT_ITEMCOMPANYRESUME = 176;

  private static final int LAYOUT_ITEMCOMPLAINTCHOOSE = 177;

  private static final int LAYOUT_ITEMCOMPLAINTPIC = 178;

  private static final int LAYOUT_ITEMCOMPLAINTUNCHOOSE = 179;

  private static final int LAYOUT_ITEMCOMPLAINTSUGGESTPIC = 180;

  private static final int LAYOUT_ITEMDOWNLOADLIST = 181;

  private static final int LAYOUT_ITEMGREET = 182;

  private static final int LAYOUT_ITEMGUIDEVIEWPAGER = 183;

  private static final int LAYOUT_ITEMHOTJOB = 184;

  private static final int LAYOUT_ITEMHOTJOBHEADCHOOSE = 185;

  private static final int LAYOUT_ITEMHOTJOBHEADUNCHOOSE = 186;

  private static final int LAYOUT_ITEMINTERVIEWLIST = 187;

  private static final int LAYOUT_ITEMJOBLIST = 188;

  /**
   * item_job_list (188) comes before item_jobfilter (189) and item_jobfiltrate (190) because,
   * after item_job, the first name has '_' and the others have 'f'. filter and filtrate then part
   * at their fifth letter, where 'e' comes before 'r'.
   */
  private static final int LAYOUT_ITEMJOBFILTER = 189;

  private static final int LAYOUT_ITEMJOBFILTRATE = 190;

  private static final int LAYOUT_ITEMLOCATION = 191;

  private static final int LAYOUT_ITEMMEMBERRECRUT = 192;

  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENT = 193;

  /**
   * item_member_recrutpayment_activity (194) follows item_member_recrutpayment (193) because it
   * extends that name. Despite the _activity ending it is an item_ layout like its neighbours,
   * handled in internalGetViewDataBinding3 through the tag
   * layout/item_member_recrutpayment_activity_0.
   */
  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY = 194;

  private static final int LAYOUT_ITEMMESSAGEDETAIL = 195;

  private static final int LAYOUT_ITEMMULTIHEAD = 196;

  private static final int LAYOUT_ITEMMULTIRVLEFT = 197;

  private static final int LAYOUT_ITEMMULTIRVRIGHT = 198;

  private static final int LAYOUT_ITEMMYDYNAMIC = 199;

  /**
   * 200 is the last id of the fourth block, (200 - 1) / 50 = 3, so item_myposts is the final case
   * of internalGetViewDataBinding3. The layouts that extend its name, item_myposts_discuss,
   * item_myposts_flow_layout and item_myposts_grid, take 201 to 203 and are the first cases of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMYPOSTS = 200;

  private static final int LAYOUT_ITEMMYPOSTSDISCUSS = 201;

  private static final int LAYOUT_ITEMMYPOSTSFLOWLAYOUT = 202;

  private static final int LAYOUT_ITEMMYPOSTSGRID = 203;

  private static final int LAYOUT_ITEMNETWORK = 204;

  private static final int LAYOUT_ITEMNEWPOSTFLOWLAYOUT = 205;

  /**
   * item_newpost_flow_layout (205) precedes item_newpostdetail (206) because, after item_newpost,
   * the characters are '_' and 'd'. The three item_newpostdetail names then follow in the order
   * plain, _child, _grid, with the bare name first as a prefix of the other two.
   */
  private static final int LAYOUT_ITEMNEWPOSTDETAIL = 206;

  private static final int LAYOUT_ITEMNEWPOSTDETAILCHILD = 207;

  private static final int LAYOUT_ITEMNEWPOSTDETAILGRID = 208;

  private static final int LAYOUT_ITEMPERSONDRAINAGE = 209;

  private static final int LAYOUT_ITEMPERSONDRAINAGESEC = 210;

  private static final int LAYOUT_ITEMPERSONHOME = 211;

  private static final int LAYOUT_ITEMPERSONHOMECOLLECTION = 212;

  private static final int LAYOUT_ITEMPERSONRESUME = 213;

  private static final int LAYOUT_ITEMPERSONRESUMESEC = 214;

  private static final int LAYOUT_ITEMPERSONRESUMETHREE = 215;

  private static final int LAYOUT_ITEMPERSONTOPCHOOSE = 216;

  private static final int LAYOUT_ITEMPERSONTOPUNCHOOSE = 217;

  /**
   * item_person_top_unchoose (217) comes before item_personcenter (218). After item_person the
   * first name has '_' and the second 'c', so every item_person_ layout sorts ahead of the
   * item_personcenter, item_personmessage and item_personupgrade_ names.
   */
  private static final int LAYOUT_ITEMPERSONCENTER = 218;

  private static final int LAYOUT_ITEMPERSONMESSAGE = 219;

  private static final int LAYOUT_ITEMPERSONUPGRADEBOTTOM = 220;

  private static final int LAYOUT_ITEMPERSONUPGRADETOP = 221;

  private static final int LAYOUT_ITEMPERSONUPGRADETOPSEC = 222;

  private static final int LAYOUT_ITEMPICKCITYLEFTCHOOSE = 223;

  private static final int LAYOUT_ITEMPICKCITYLEFTUNCHOOSE = 224;

  private static final int LAYOUT_ITEMPICKCITYRIGHTCHOOSE = 225;

  private static final int LAYOUT_ITEMPICKCITYRIGHTTOP = 226;

  private static final int LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE = 227;

  /**
   * item_pick_job_new_right_top (228) sorts before item_pick_job_right (229) because, after
   * item_pick_job_, 'n' comes before 'r'. The right-side variants that follow run choose,
   * new_choose, new_unchoose, son_choose, son_unchoose, top, unchoose, ordered by their first
   * differing letter.
   */
  private static final int LAYOUT_ITEMPICKJOBNEWRIGHTTOP = 228;

  private static final int LAYOUT_ITEMPICKJOBRIGHT = 229;

  private static final int LAYOUT_ITEMPICKJOBRIGHTCHOOSE = 230;

  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE = 231;

  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE = 232;

  private static final int LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE = 233;

  private static final int LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE = 234;

  private static final int LAYOUT_ITEMPICKJOBRIGHTTOP = 235;

  private static final int LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE = 236;

  private static final int LAYOUT_ITEMPICKLEFTCHOOSE = 237;

  private static final int LAYOUT_ITEMPICKLEFTNEWCHOOSE = 238;

  private static final int LAYOUT_ITEMPICKLEFTNEWUNCHOOSE = 239;

  private static final int LAYOUT_ITEMPICKLEFTUNCHOOSE = 240;

  private static final int LAYOUT_ITEMPOSTEDIT = 241;

  /**
   * item_post_edit (241) precedes item_postdetail (242). Both start with item_post, and the next
   * character is '_' in the first and 'd' in the second. The tags layout/item_post_edit_0 and
   * layout/item_postdetail_0 differ by that underscore, which the exact equals check respects.
   */
  private static final int LAYOUT_ITEMPOSTDETAIL = 242;

  private static final int LAYOUT_ITEMPREROGATIVE = 243;

  private static final int LAYOUT_ITEMRECRUITMENTDATA = 244;

  private static final int LAYOUT_ITEMRESUMEMANAGERCHOOSE = 245;

  private static final int LAYOUT_ITEMRESUMEMANAGERUNCHOOSE = 246;

  private static final int LAYOUT_ITEMRESUMEPAYMENT = 247;

  /**
   * item_resume_payment (247) comes before item_resumeinfo (248) and item_resumelist (249) since
   * '_' sorts before 'i' and 'l'. The three item_resume_ names before it run manager_choose,
   * manager_unchoose, payment, in plain letter order.
   */
  private static final int LAYOUT_ITEMRESUMEINFO = 248;

  private static final int LAYOUT_ITEMRESUMELIST = 249;

  /**
   * 250 closes the fifth block, so item_screen_choose is the final case of
   * internalGetViewDataBinding4. Its pair, item_screen_unchoose at 251, gives (251 - 1) / 50 = 5
   * and is the first case of internalGetViewDataBinding5. The two variants are handled in
   * different methods even though their cases look alike.
   */
  private static final int LAYOUT_ITEMSCREENCHOOSE = 250;


  private static final int LAYOUT_ITEMSCREENUNCHOOSE = 251;

  /**
   * item_search_bottom_layout (252) and item_searchbottom (260) are different layouts whose
   * constant names differ only by LAYOUT in the first. The underscore after item_search sorts
   * before any letter, so all item_search_ names (252 to 259) come before item_searchbottom and
   * the other item_search names that follow without an underscore.
   */
  private static final int LAYOUT_ITEMSEARCHBOTTOMLAYOUT = 252;

  private static final int LAYOUT_ITEMSEARCHCHILDBOTTOM = 253;

  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 254;

  private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 255;

  private static final int LAYOUT_ITEMSEARCHGRID = 256;

  private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 257;

  private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 258;

  /**
   * item_search_ttop_layout (259) follows item_search_top_layout (258) because, after
   * item_search_t, 'o' comes before 't'. The doubled t is part of the resource name and its tag. A
   * change to that spelling has to be made in the constant, the lookup put, the case tag and the
   * InnerLayoutIdLookup key together, or the layout stops resolving.
   */
  private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 259;

  private static final int LAYOUT_ITEMSEARCHBOTTOM = 260;

  private static final int LAYOUT_ITEMSEARCHCOMPANY = 261;

  private static final int LAYOUT_ITEMSEARCHDISCUSS = 262;

  private static final int LAYOUT_ITEMSEARCHLIST = 263;

  private static final int LAYOUT_ITEMSEARCHLISTCHOOSE = 264;

  private static final int LAYOUT_ITEMSEARCHLISTPERSON = 265;

  private static final int LAYOUT_ITEMSEARCHLISTUNCHOOSE = 266;

  private static final int LAYOUT_ITEMSEARCHNAME = 267;

  private static final int LAYOUT_ITEMSEARCHNAMETIP = 268;

  private static final int LAYOUT_ITEMSEARCHTOPONE = 269;

  private static final int LAYOUT_ITEMSEARCHTOPTWO = 270;

  /**
   * item_second_hand (271) comes after every item_search name because the sixth letter after item_
   * is 'o' in second and 'a' in search. From here to 281 the remaining item_ layouts need no
   * further tie-breaking: shield, smalltalk, transferpost, usefule, viewpager, vipmodel, welfare,
   * workexp.
   */
  private static final int LAYOUT_ITEMSECONDHAND = 271;

  private static final int LAYOUT_ITEMSHIELDCOMPANY = 272;

  private static final int LAYOUT_ITEMSHIELDPERSON = 273;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 274;

  private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 275;

  private static final int LAYOUT_ITEMTRANSFERPOST = 276;

  private static final int LAYOUT_ITEMUSEFULEEDIT = 277;

  private static final int LAYOUT_ITEMVIEWPAGER = 278;

  private static final int LAYOUT_ITEMVIPMODEL = 279;

  private static final int LAYOUT_ITEMWELFARESELECT = 280;

  /**
   * 281 is the last item_ id. item_workexp sorts last among them because 'w' follows every other
   * first letter after item_, and within the w names 'e' of welfare comes before 'o' of workexp.
   */
  private static final int LAYOUT_ITEMWORKEXP = 281;

  /**
   * The layout itself is named layout_toolbar, so its constant reads LAYOUT_ plus LAYOUTTOOLBAR,
   * and its tag reads layout/layout_toolbar_0, with the word appearing once as the tag prefix and
   * once from the name. It is a plain layout like the others here; 'l' sorts after 'i', so it
   * follows all the item_ names.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 282;

  private static final int LAYOUT_POPUPCHOOSESCREENTAG = 283;

  /**
   * 284 is the highest local number and equals the count of constants, so the ids form an unbroken
   * run from 1. (284 - 1) / 50 = 5 places it in internalGetViewDataBinding5, which is why that
   * method has 34 cases (251 to 284) while the other five have 50 each. The capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both 284 as well.
   */
  private static final int LAYOUT_POPUPCHOOSETAG = 284;

  /**
   * Keys are R.layout resource ids, and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the put calls below has no
   * effect on lookups, and get on an absent key returns 0. Since every local number is at least 1,
   * a 0 can only mean the resource id is not in this table, which is how getDataBinder tells the
   * two cases apart. The initial capacity of 284 matches the number of put calls.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

  static {
    // This static block runs when DataBinderMapperImpl itself is initialized, unlike the two
    // nested holder tables, so the resource-to-local map is ready before any getDataBinder call.
    // The block holds 284 put calls, one per constant, each pairing an R.layout field with the
    // constant spelled from the same name. A resource id put twice would keep only the later
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_refresh_resume, LAYOUT_ACTIVITYAUTOREFRESHRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bomb_card, LAYOUT_ACTIVITYBOMBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_list, LAYOUT_ACTIVITYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_detail, LAYOUT_ACTIVITYCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_member_info, LAYOUT_ACTIVITYCHATMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_set, LAYOUT_ACTIVITYCHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_data, LAYOUT_ACTIVITYCHOOSEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_job, LAYOUT_ACTIVITYCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_interact, LAYOUT_ACTIVITYCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_search, LAYOUT_ACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_center_open, LAYOUT_ACTIVITYCOMPANYCENTEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_infomation, LAYOUT_ACTIVITYCOMPANYINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_license, LAYOUT_ACTIVITYCOMPANYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_member_manager, LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_member_open, LAYOUT_ACTIVITYCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_prompte, LAYOUT_ACTIVITYCOMPANYPROMPTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_resume, LAYOUT_ACTIVITYCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_suggest, LAYOUT_ACTIVITYCOMPLAINSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_my_info, LAYOUT_ACTIVITYEDITMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience, LAYOUT_ACTIVITYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_greeting, LAYOUT_ACTIVITYGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_set, LAYOUT_ACTIVITYHEADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_interview, LAYOUT_ACTIVITYINVITEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_accelerate, LAYOUT_ACTIVITYJOBACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_filter, LAYOUT_ACTIVITYJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_filtrate, LAYOUT_ACTIVITYJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_intension, LAYOUT_ACTIVITYJOBINTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_manager, LAYOUT_ACTIVITYJOBMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_login2 keeps the digit of its resource name exactly as written, just as
    // the tag and the constant do. The put pairs it with 41, the id right after activity_login.
    // The two resources are distinct keys here, so neither layout can be reached through the
    // other's resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_recrut, LAYOUT_ACTIVITYMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_recrut_payment, LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_release, LAYOUT_ACTIVITYMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_post_detail, LAYOUT_ACTIVITYNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_succ, LAYOUT_ACTIVITYPAYSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_base_info, LAYOUT_ACTIVITYPERSONBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_detail, LAYOUT_ACTIVITYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_drainage, LAYOUT_ACTIVITYPERSONDRAINAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_message, LAYOUT_ACTIVITYPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_online_payment, LAYOUT_ACTIVITYPERSONONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_resume_list, LAYOUT_ACTIVITYPERSONRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_setting, LAYOUT_ACTIVITYPERSONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_speed_up, LAYOUT_ACTIVITYPERSONSPEEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_upgrade, LAYOUT_ACTIVITYPERSONUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_city, LAYOUT_ACTIVITYPICKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_job, LAYOUT_ACTIVITYPICKJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_job_new, LAYOUT_ACTIVITYPICKJOBNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_edit, LAYOUT_ACTIVITYPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prerogative, LAYOUT_ACTIVITYPREROGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_register, LAYOUT_ACTIVITYQUICKREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruitment_date, LAYOUT_ACTIVITYRECRUITMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renew, LAYOUT_ACTIVITYRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_info, LAYOUT_ACTIVITYRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_manager, LAYOUT_ACTIVITYRESUMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_company, LAYOUT_ACTIVITYSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_shield_company, LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_resume, LAYOUT_ACTIVITYSENDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_to_email, LAYOUT_ACTIVITYSENDTOEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shield_company, LAYOUT_ACTIVITYSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shield_person, LAYOUT_ACTIVITYSHIELDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smalltalk_payment, LAYOUT_ACTIVITYSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_bar, LAYOUT_ACTIVITYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_cabinet, LAYOUT_ACTIVITYTOOLCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_detail, LAYOUT_ACTIVITYTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_post, LAYOUT_ACTIVITYTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_coupon, LAYOUT_ACTIVITYUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usefule_edit, LAYOUT_ACTIVITYUSEFULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usefule_message, LAYOUT_ACTIVITYUSEFULEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version_check, LAYOUT_ACTIVITYVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_select, LAYOUT_ACTIVITYWELFARESELECT);
    // The fragment_ puts start here with 96. Nothing in this table groups by kind of layout: each
    // entry is a single resource-id-to-number pair, and the grouping into blocks of fifty happens
    // only later, in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_home, LAYOUT_FRAGMENTCHATHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_interaction, LAYOUT_FRAGMENTCHATINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_interaction_child, LAYOUT_FRAGMENTCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_tile, LAYOUT_FRAGMENTCHATTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_tile_child, LAYOUT_FRAGMENTCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_home, LAYOUT_FRAGMENTCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_post_tile, LAYOUT_FRAGMENTCIRCLEPOSTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_post_tile_child, LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_com_collect_list, LAYOUT_FRAGMENTCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_baseinfo, LAYOUT_FRAGMENTCOMPANYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_center, LAYOUT_FRAGMENTCOMPANYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_detail_info, LAYOUT_FRAGMENTCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_home, LAYOUT_FRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_job, LAYOUT_FRAGMENTHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_list, LAYOUT_FRAGMENTINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_list, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_rv, LAYOUT_FRAGMENTMULTIRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_posts, LAYOUT_FRAGMENTMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_circle_home, LAYOUT_FRAGMENTNEWCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_home, LAYOUT_FRAGMENTPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_list, LAYOUT_FRAGMENTRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_hand_title, LAYOUT_FRAGMENTSECONDHANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_hand_title_child, LAYOUT_FRAGMENTSECONDHANDTITLECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_1, LAYOUT_FRAGMENTTABBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_2, LAYOUT_FRAGMENTTABBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_3, LAYOUT_FRAGMENTTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_4, LAYOUT_FRAGMENTTABBAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewpager, LAYOUT_FRAGMENTVIEWPAGER);
    // The include_ layouts are mapped like any other layout. A view inflated from one of them
    // still needs its own root tag, layout/include_..._0, before its case will build a binding;
    // being included inside another layout does not change that check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_baseinfo_fourstep, LAYOUT_INCLUDEBASEINFOFOURSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_baseinfo_onestep, LAYOUT_INCLUDEBASEINFOONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_baseinfo_threestep, LAYOUT_INCLUDEBASEINFOTHREESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_baseinfo_twostep, LAYOUT_INCLUDEBASEINFOTWOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_circle_search_one, LAYOUT_INCLUDECIRCLESEARCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_circle_search_two, LAYOUT_INCLUDECIRCLESEARCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_quickregister_onestep, LAYOUT_INCLUDEQUICKREGISTERONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_quickregister_twostep, LAYOUT_INCLUDEQUICKREGISTERTWOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_register_onestep, LAYOUT_INCLUDEREGISTERONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_register_twostep, LAYOUT_INCLUDEREGISTERTWOSTEP);
    // The item_ puts start here at 142 and run to 281. Together with the three layouts after them,
    // they fill the second half of the table; the SparseIntArray sorts them by resource id
    // internally, whatever the order written here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bombcard, LAYOUT_ITEMBOMBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bombcard_choose, LAYOUT_ITEMBOMBCARDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bombcard_uncanchoose, LAYOUT_ITEMBOMBCARDUNCANCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bombcard_unchoose, LAYOUT_ITEMBOMBCARDUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_detail, LAYOUT_ITEMCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom, LAYOUT_ITEMCHATCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_image, LAYOUT_ITEMCHATRECEIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_location, LAYOUT_ITEMCHATRECEIVELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_text, LAYOUT_ITEMCHATRECEIVETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_voice, LAYOUT_ITEMCHATRECEIVEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_image, LAYOUT_ITEMCHATSENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_location, LAYOUT_ITEMCHATSENDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_text, LAYOUT_ITEMCHATSENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_voice, LAYOUT_ITEMCHATSENDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatinteraction_child, LAYOUT_ITEMCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatinteraction_child_per_one, LAYOUT_ITEMCHATINTERACTIONCHILDPERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatinteraction_child_per_two, LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatmemberinfo, LAYOUT_ITEMCHATMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chattile_child, LAYOUT_ITEMCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choosejob, LAYOUT_ITEMCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleinteract, LAYOUT_ITEMCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleposttile_child, LAYOUT_ITEMCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleposttile_child_grid, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circleposttile_child_grid_sec, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comcollectlist, LAYOUT_ITEMCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commonreply, LAYOUT_ITEMCOMMONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_baseinfo_pic, LAYOUT_ITEMCOMPANYBASEINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_home, LAYOUT_ITEMCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_membermanager, LAYOUT_ITEMCOMPANYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_memberopen, LAYOUT_ITEMCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_top_choose, LAYOUT_ITEMCOMPANYTOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_top_unchoose, LAYOUT_ITEMCOMPANYTOPUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companyinfo_environment, LAYOUT_ITEMCOMPANYINFOENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companyresume, LAYOUT_ITEMCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_choose, LAYOUT_ITEMCOMPLAINTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_pic, LAYOUT_ITEMCOMPLAINTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_unchoose, LAYOUT_ITEMCOMPLAINTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaintsuggest_pic, LAYOUT_ITEMCOMPLAINTSUGGESTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloadlist, LAYOUT_ITEMDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_greet, LAYOUT_ITEMGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guideviewpager, LAYOUT_ITEMGUIDEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotjob, LAYOUT_ITEMHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotjob_head_choose, LAYOUT_ITEMHOTJOBHEADCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotjob_head_unchoose, LAYOUT_ITEMHOTJOBHEADUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interviewlist, LAYOUT_ITEMINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_list, LAYOUT_ITEMJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobfilter, LAYOUT_ITEMJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobfiltrate, LAYOUT_ITEMJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_recrut, LAYOUT_ITEMMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_recrutpayment, LAYOUT_ITEMMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_recrutpayment_activity, LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_detail, LAYOUT_ITEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_head, LAYOUT_ITEMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_rv_left, LAYOUT_ITEMMULTIRVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_rv_right, LAYOUT_ITEMMULTIRVRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_dynamic, LAYOUT_ITEMMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts, LAYOUT_ITEMMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts_discuss, LAYOUT_ITEMMYPOSTSDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts_flow_layout, LAYOUT_ITEMMYPOSTSFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myposts_grid, LAYOUT_ITEMMYPOSTSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network, LAYOUT_ITEMNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpost_flow_layout, LAYOUT_ITEMNEWPOSTFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpostdetail, LAYOUT_ITEMNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpostdetail_child, LAYOUT_ITEMNEWPOSTDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newpostdetail_grid, LAYOUT_ITEMNEWPOSTDETAILGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_drainage, LAYOUT_ITEMPERSONDRAINAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_drainage_sec, LAYOUT_ITEMPERSONDRAINAGESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_home, LAYOUT_ITEMPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_home_collection, LAYOUT_ITEMPERSONHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_resume, LAYOUT_ITEMPERSONRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_resume_sec, LAYOUT_ITEMPERSONRESUMESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_resume_three, LAYOUT_ITEMPERSONRESUMETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_top_choose, LAYOUT_ITEMPERSONTOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_top_unchoose, LAYOUT_ITEMPERSONTOPUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personcenter, LAYOUT_ITEMPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personmessage, LAYOUT_ITEMPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personupgrade_bottom, LAYOUT_ITEMPERSONUPGRADEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personupgrade_top, LAYOUT_ITEMPERSONUPGRADETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personupgrade_top_sec, LAYOUT_ITEMPERSONUPGRADETOPSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_city_left_choose, LAYOUT_ITEMPICKCITYLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_city_left_unchoose, LAYOUT_ITEMPICKCITYLEFTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_city_right_choose, LAYOUT_ITEMPICKCITYRIGHTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_city_right_top, LAYOUT_ITEMPICKCITYRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_city_right_unchoose, LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_new_right_top, LAYOUT_ITEMPICKJOBNEWRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right, LAYOUT_ITEMPICKJOBRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right_choose, LAYOUT_ITEMPICKJOBRIGHTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right_new_choose, LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right_new_unchoose, LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right_son_choose, LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right_son_unchoose, LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right_top, LAYOUT_ITEMPICKJOBRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_job_right_unchoose, LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_left_choose, LAYOUT_ITEMPICKLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_left_new_choose, LAYOUT_ITEMPICKLEFTNEWCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_left_new_unchoose, LAYOUT_ITEMPICKLEFTNEWUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_left_unchoose, LAYOUT_ITEMPICKLEFTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_edit, LAYOUT_ITEMPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postdetail, LAYOUT_ITEMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prerogative, LAYOUT_ITEMPREROGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruitmentdata, LAYOUT_ITEMRECRUITMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_manager_choose, LAYOUT_ITEMRESUMEMANAGERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_manager_unchoose, LAYOUT_ITEMRESUMEMANAGERUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_payment, LAYOUT_ITEMRESUMEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resumeinfo, LAYOUT_ITEMRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resumelist, LAYOUT_ITEMRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_choose, LAYOUT_ITEMSCREENCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_unchoose, LAYOUT_ITEMSCREENUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_bottom_layout, LAYOUT_ITEMSEARCHBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_child_bottom, LAYOUT_ITEMSEARCHCHILDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_child_top, LAYOUT_ITEMSEARCHCHILDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_flow_layout, LAYOUT_ITEMSEARCHFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_grid, LAYOUT_ITEMSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_top_layout, LAYOUT_ITEMSEARCHTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ttop_layout, LAYOUT_ITEMSEARCHTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchbottom, LAYOUT_ITEMSEARCHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchcompany, LAYOUT_ITEMSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchdiscuss, LAYOUT_ITEMSEARCHDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchlist, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchlist_choose, LAYOUT_ITEMSEARCHLISTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchlist_person, LAYOUT_ITEMSEARCHLISTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchlist_unchoose, LAYOUT_ITEMSEARCHLISTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchname, LAYOUT_ITEMSEARCHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchnametip, LAYOUT_ITEMSEARCHNAMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchtop_one, LAYOUT_ITEMSEARCHTOPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchtop_two, LAYOUT_ITEMSEARCHTOPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_hand, LAYOUT_ITEMSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shield_company, LAYOUT_ITEMSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shield_person, LAYOUT_ITEMSHIELDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smalltalk_payment, LAYOUT_ITEMSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smalltalk_payment_sec, LAYOUT_ITEMSMALLTALKPAYMENTSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transferpost, LAYOUT_ITEMTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usefule_edit, LAYOUT_ITEMUSEFULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vipmodel, LAYOUT_ITEMVIPMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_select, LAYOUT_ITEMWELFARESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workexp, LAYOUT_ITEMWORKEXP);
    // layout_toolbar and the two popup_ layouts are the only entries whose names begin with
    // neither activity_, fragment_, include_ nor item_. They receive the last three numbers, 282
    // to 284, purely because 'l' and 'p' sort after 'i'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_screentag, LAYOUT_POPUPCHOOSESCREENTAG);
    // The last put maps popup_choosetag to 284. A new layout needs a put here, a new constant, a
    // case in the switch method whose block of fifty covers its id, and a key in
    // InnerLayoutIdLookup. Without the put, getDataBinder treats the layout as unknown and returns
    // null. Without the case, the id falls through its switch to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choosetag, LAYOUT_POPUPCHOOSETAG);
  }

  /**
   * Maps a layout id and the view's tag to a binding class. Every case follows one pattern: the id
   * picks the expected layout, the tag string confirms the view was inflated from that layout, and
   * then a binding is built over the view. The ids run from 1 to 50 without gaps, in alphabetical
   * order of the layout names.
   */
  // Picks the binding implementation for a layout id after checking the view's layout tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, so the
    // case labels are the constants 1 to 50. A raw resource id passed here would match none of
    // them.
    switch(localizedLayoutId) {
      // Each case is a braced block that ends in either a return or a throw, so control does not
      // fall through into the next case. The braces only scope the block; no variable is declared
      // inside it.
      case LAYOUT_ACTIVITYACCOUNTMANAGER: {
          // The string literal sits on the left of equals, so a null tag gives false instead of a
          // NullPointerException. A tag that is not a String at all, such as an Integer, also
          // gives false, because String.equals accepts only String arguments. The match is exact:
          // layout/activity_account_manager_0 passes, while the same name with another prefix,
          // another suffix or different letter case does not.
          if ("layout/activity_account_manager_0".equals(tag)) {
            // A new binding object is built on every call and nothing here caches it, so two calls
            // for the same view return two distinct instances. component is passed to the
            // constructor unchanged, and the view is the same root whose tag was just checked.
            return new ActivityAccountManagerBindingImpl(component, view);
          }
          // Reached when the id names this layout but the tag holds anything else, including a
          // non-String object. The message appends the received tag through string concatenation,
          // which uses its toString, or the text null when it is null. The caller gets an
          // unchecked exception rather than a null binding.
          throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADVERTISING: {
          if ("layout/activity_advertising_0".equals(tag)) {
            return new ActivityAdvertisingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAUTOREFRESHRESUME: {
          if ("layout/activity_auto_refresh_resume_0".equals(tag)) {
            return new ActivityAutoRefreshResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_refresh_resume is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBOMBCARD: {
          if ("layout/activity_bomb_card_0".equals(tag)) {
            return new ActivityBombCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bomb_card is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCARDLIST: {
          if ("layout/activity_card_list_0".equals(tag)) {
            return new ActivityCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHARGEDETAIL: {
          if ("layout/activity_charge_detail_0".equals(tag)) {
            return new ActivityChargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_detail is invalid. Received: " + tag);
      }
      // The tag for id 8 is layout/activity_chat_0. Tags for the longer names starting with
      // activity_chat, such as layout/activity_chat_set_0, do not equal it, so each of these three
      // neighbouring cases accepts only its own view.
      case LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHATMEMBERINFO: {
          if ("layout/activity_chat_member_info_0".equals(tag)) {
            return new ActivityChatMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_member_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHATSET: {
          if ("layout/activity_chat_set_0".equals(tag)) {
            return new ActivityChatSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_set is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHOOSEDATA: {
          if ("layout/activity_choose_data_0".equals(tag)) {
            return new ActivityChooseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_data is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHOOSEJOB: {
          if ("layout/activity_choose_job_0".equals(tag)) {
            return new ActivityChooseJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_job is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCIRCLEINTERACT: {
          if ("layout/activity_circle_interact_0".equals(tag)) {
            return new ActivityCircleInteractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_interact is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCIRCLESEARCH: {
          if ("layout/activity_circle_search_0".equals(tag)) {
            return new ActivityCircleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYCENTEROPEN: {
          if ("layout/activity_company_center_open_0".equals(tag)) {
            return new ActivityCompanyCenterOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_center_open is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYDETAIL: {
          if ("layout/activity_company_detail_0".equals(tag)) {
            return new ActivityCompanyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      // activity_company_infomation is spelled the same way in the resource name, the constant,
      // this tag and the binding class. All four spellings must stay identical for the case to
      // match and compile.
      case LAYOUT_ACTIVITYCOMPANYINFOMATION: {
          if ("layout/activity_company_infomation_0".equals(tag)) {
            return new ActivityCompanyInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_infomation is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYLICENSE: {
          if ("layout/activity_company_license_0".equals(tag)) {
            return new ActivityCompanyLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_license is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER: {
          if ("layout/activity_company_member_manager_0".equals(tag)) {
            return new ActivityCompanyMemberManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_member_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYMEMBEROPEN: {
          if ("layout/activity_company_member_open_0".equals(tag)) {
            return new ActivityCompanyMemberOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_member_open is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYPROMPTE: {
          if ("layout/activity_company_prompte_0".equals(tag)) {
            return new ActivityCompanyPrompteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_prompte is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYRESUME: {
          if ("layout/activity_company_resume_0".equals(tag)) {
            return new ActivityCompanyResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_resume is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINSUGGEST: {
          if ("layout/activity_complain_suggest_0".equals(tag)) {
            return new ActivityComplainSuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_suggest is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEMO: {
          if ("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITMYINFO: {
          if ("layout/activity_edit_my_info_0".equals(tag)) {
            return new ActivityEditMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_my_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERIENCE: {
          if ("layout/activity_experience_0".equals(tag)) {
            return new ActivityExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGREETING: {
          if ("layout/activity_greeting_0".equals(tag)) {
            return new ActivityGreetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_greeting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGUIDEPAGE: {
          if ("layout/activity_guide_page_0".equals(tag)) {
            return new ActivityGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHEADSET: {
          if ("layout/activity_head_set_0".equals(tag)) {
            return new ActivityHeadSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_set is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINVITEINTERVIEW: {
          if ("layout/activity_invite_interview_0".equals(tag)) {
            return new ActivityInviteInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_interview is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBACCELERATE: {
          if ("layout/activity_job_accelerate_0".equals(tag)) {
            return new ActivityJobAccelerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_accelerate is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBDETAIL: {
          if ("layout/activity_job_detail_0".equals(tag)) {
            return new ActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBFILTER: {
          if ("layout/activity_job_filter_0".equals(tag)) {
            return new ActivityJobFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_filter is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBFILTRATE: {
          if ("layout/activity_job_filtrate_0".equals(tag)) {
            return new ActivityJobFiltrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_filtrate is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBINTENSION: {
          if ("layout/activity_job_intension_0".equals(tag)) {
            return new ActivityJobIntensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_intension is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBMANAGER: {
          if ("layout/activity_job_manager_0".equals(tag)) {
            return new ActivityJobManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The tag here is layout/activity_login2_0, which differs from the tag for id 40 only by the
      // 2. Because equals compares the whole string, each of the two cases accepts only its own
      // tag, and a view from activity_login arriving with id 41 throws.
      case LAYOUT_ACTIVITYLOGIN2: {
          if ("layout/activity_login2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERRECRUT: {
          if ("layout/activity_member_recrut_0".equals(tag)) {
            return new ActivityMemberRecrutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_recrut is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT: {
          if ("layout/activity_member_recrut_payment_0".equals(tag)) {
            return new ActivityMemberRecrutPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_recrut_payment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYDYNAMIC: {
          if ("layout/activity_my_dynamic_0".equals(tag)) {
            return new ActivityMyDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYRELEASE: {
          if ("layout/activity_my_release_0".equals(tag)) {
            return new ActivityMyReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWPOSTDETAIL: {
          if ("layout/activity_new_post_detail_0".equals(tag)) {
            return new ActivityNewPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_post_detail is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. Adding a case here for a higher id would never be
      // reached, because getDataBinder sends 51 and above to the later methods.
      case LAYOUT_ACTIVITYPAYSUCC: {
          if ("layout/activity_pay_succ_0".equals(tag)) {
            return new ActivityPaySuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_succ is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this method only when (localizedLayoutId - 1) / 50 is 0, that is for ids
    // 1 to 50, and each of those 50 ids has a case above. So from that caller the switch returns
    // or throws before control gets here.
    return null;
  }

    /**
     * Maps layout ids 51 to 100 to their generated binding implementations,
     * checking each tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The layouts in this block run from the last activity_ names through the first five
        // fragment_ names. A change to a layout near either edge may land in this method rather
        // than the one its alphabetical neighbours use.
        switch (localizedLayoutId) {
            // 51 is the lowest id this method receives, from (51 - 1) / 50 = 1 in getDataBinder.
            // Its tag, layout/activity_person_base_info_0, is the first one checked in this block.
            case LAYOUT_ACTIVITYPERSONBASEINFO: {
                if ("layout/activity_person_base_info_0".equals(tag)) {
                    return new ActivityPersonBaseInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_base_info is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONDETAIL: {
                if ("layout/activity_person_detail_0".equals(tag)) {
                    return new ActivityPersonDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONDRAINAGE: {
                if ("layout/activity_person_drainage_0".equals(tag)) {
                    return new ActivityPersonDrainageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_drainage is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONMESSAGE: {
                if ("layout/activity_person_message_0".equals(tag)) {
                    return new ActivityPersonMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONONLINEPAYMENT: {
                if ("layout/activity_person_online_payment_0".equals(tag)) {
                    return new ActivityPersonOnlinePaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_online_payment is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONRESUMELIST: {
                if ("layout/activity_person_resume_list_0".equals(tag)) {
                    return new ActivityPersonResumeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_resume_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONSETTING: {
                if ("layout/activity_person_setting_0".equals(tag)) {
                    return new ActivityPersonSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONSPEEDUP: {
                if ("layout/activity_person_speed_up_0".equals(tag)) {
                    return new ActivityPersonSpeedUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_speed_up is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPERSONUPGRADE: {
                if ("layout/activity_person_upgrade_0".equals(tag)) {
                    return new ActivityPersonUpgradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_upgrade is invalid. Received: " + tag);
            }
            // activity_pick_city, activity_pick_job and activity_pick_job_new sit at 60 to 62. The
            // last two differ only by the _new ending, and the exact tag match keeps a view of one
            // from being bound as the other.
            case LAYOUT_ACTIVITYPICKCITY: {
                if ("layout/activity_pick_city_0".equals(tag)) {
                    return new ActivityPickCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_city is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPICKJOB: {
                if ("layout/activity_pick_job_0".equals(tag)) {
                    return new ActivityPickJobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPICKJOBNEW: {
                if ("layout/activity_pick_job_new_0".equals(tag)) {
                    return new ActivityPickJobNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_job_new is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOSTDETAIL: {
                if ("layout/activity_post_detail_0".equals(tag)) {
                    return new ActivityPostDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOSTEDIT: {
                if ("layout/activity_post_edit_0".equals(tag)) {
                    return new ActivityPostEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_edit is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOSTJOB: {
                if ("layout/activity_post_job_0".equals(tag)) {
                    return new ActivityPostJobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPREROGATIVE: {
                if ("layout/activity_prerogative_0".equals(tag)) {
                    return new ActivityPrerogativeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_prerogative is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPRIVACYSETTING: {
                if ("layout/activity_privacy_setting_0".equals(tag)) {
                    return new ActivityPrivacySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYQUICKREGISTER: {
                if ("layout/activity_quick_register_0".equals(tag)) {
                    return new ActivityQuickRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_register is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYRECRUITMENTDATE: {
                if ("layout/activity_recruitment_date_0".equals(tag)) {
                    return new ActivityRecruitmentDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recruitment_date is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYREGISTER: {
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYRENEW: {
                if ("layout/activity_renew_0".equals(tag)) {
                    return new ActivityRenewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYRESETPWD: {
                if ("layout/activity_reset_pwd_0".equals(tag)) {
                    return new ActivityResetPwdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYRESUMEINFO: {
                if ("layout/activity_resume_info_0".equals(tag)) {
                    return new ActivityResumeInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_info is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYRESUMEMANAGER: {
                if ("layout/activity_resume_manager_0".equals(tag)) {
                    return new ActivityResumeManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYROLE: {
                if ("layout/activity_role_0".equals(tag)) {
                    return new ActivityRoleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSCREEN: {
                if ("layout/activity_screen_0".equals(tag)) {
                    return new ActivityScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSEARCHCOMPANY: {
                if ("layout/activity_search_company_0".equals(tag)) {
                    return new ActivitySearchCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSEARCHLIST: {
                if ("layout/activity_search_list_0".equals(tag)) {
                    return new ActivitySearchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY: {
                if ("layout/activity_search_shield_company_0".equals(tag)) {
                    return new ActivitySearchShieldCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSENDRESUME: {
                if ("layout/activity_send_resume_0".equals(tag)) {
                    return new ActivitySendResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_resume is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSENDTOEMAIL: {
                if ("layout/activity_send_to_email_0".equals(tag)) {
                    return new ActivitySendToEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_send_to_email is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSHIELDCOMPANY: {
                if ("layout/activity_shield_company_0".equals(tag)) {
                    return new ActivityShieldCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shield_company is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSHIELDPERSON: {
                if ("layout/activity_shield_person_0".equals(tag)) {
                    return new ActivityShieldPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shield_person is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSMALLTALKPAYMENT: {
                if ("layout/activity_smalltalk_payment_0".equals(tag)) {
                    return new ActivitySmalltalkPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYTABBAR: {
                if ("layout/activity_tab_bar_0".equals(tag)) {
                    return new ActivityTabBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYTOOLCABINET: {
                if ("layout/activity_tool_cabinet_0".equals(tag)) {
                    return new ActivityToolCabinetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tool_cabinet is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYTRANSFERDETAIL: {
                if ("layout/activity_transfer_detail_0".equals(tag)) {
                    return new ActivityTransferDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transfer_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYTRANSFERPOST: {
                if ("layout/activity_transfer_post_0".equals(tag)) {
                    return new ActivityTransferPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transfer_post is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUSECOUPON: {
                if ("layout/activity_use_coupon_0".equals(tag)) {
                    return new ActivityUseCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUSEFULEEDIT: {
                if ("layout/activity_usefule_edit_0".equals(tag)) {
                    return new ActivityUsefuleEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_usefule_edit is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYUSEFULEMESSAGE: {
                if ("layout/activity_usefule_message_0".equals(tag)) {
                    return new ActivityUsefuleMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_usefule_message is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYVERSIONCHECK: {
                if ("layout/activity_version_check_0".equals(tag)) {
                    return new ActivityVersionCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYWELFARESELECT: {
                if ("layout/activity_welfare_select_0".equals(tag)) {
                    return new ActivityWelfareSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_welfare_select is invalid. Received: " + tag);
            }
            // First fragment_ case, id 96. The switch treats fragment layouts exactly like
            // activity layouts; only the tag string and the binding class differ from case to
            // case.
            case LAYOUT_FRAGMENTBASEPAGER: {
                if ("layout/fragment_base_pager_0".equals(tag)) {
                    return new FragmentBasePagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCHATHOME: {
                if ("layout/fragment_chat_home_0".equals(tag)) {
                    return new FragmentChatHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_home is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCHATINTERACTION: {
                if ("layout/fragment_chat_interaction_0".equals(tag)) {
                    return new FragmentChatInteractionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCHATINTERACTIONCHILD: {
                if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
                    return new FragmentChatInteractionChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
            }
            // Last case of this method, id 100. (100 - 1) / 50 = 1 keeps it here, while
            // fragment_chat_tile_child at 101 is handled in internalGetViewDataBinding2.
            case LAYOUT_FRAGMENTCHATTILE: {
                if ("layout/fragment_chat_tile_0".equals(tag)) {
                    return new FragmentChatTileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
            }
        }
        // Only ids 51 to 100 reach this method through getDataBinder, and each of them has one of
        // the 50 cases above, so from that caller this return is not reached.
        return null;
    }

  /**
   * Handles ids 101 to 150, the third block: the remaining fragment_ layouts, all ten include_
   * layouts and the first nine item_ layouts. Each case checks the tag the same way as the earlier
   * methods: an exact match builds the binding, and any other tag throws IllegalArgumentException
   * naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // 101 is the lowest id routed here, from (101 - 1) / 50 = 2. The tag
        // layout/fragment_chat_tile_child_0 differs from the one for id 100 only by _child, and
        // equals keeps the two apart.
        case LAYOUT_FRAGMENTCHATTILECHILD: {
          if ("layout/fragment_chat_tile_child_0".equals(tag)) {
            return new FragmentChatTileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCIRCLEHOME: {
          if ("layout/fragment_circle_home_0".equals(tag)) {
            return new FragmentCircleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCIRCLEPOSTTILE: {
          if ("layout/fragment_circle_post_tile_0".equals(tag)) {
            return new FragmentCirclePostTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD: {
          if ("layout/fragment_circle_post_tile_child_0".equals(tag)) {
            return new FragmentCirclePostTileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_post_tile_child is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMCOLLECTLIST: {
          if ("layout/fragment_com_collect_list_0".equals(tag)) {
            return new FragmentComCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_com_collect_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMPANYBASEINFO: {
          if ("layout/fragment_company_baseinfo_0".equals(tag)) {
            return new FragmentCompanyBaseinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_baseinfo is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMPANYCENTER: {
          if ("layout/fragment_company_center_0".equals(tag)) {
            return new FragmentCompanyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMPANYDETAILINFO: {
          if ("layout/fragment_company_detail_info_0".equals(tag)) {
            return new FragmentCompanyDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMPANYHOME: {
          if ("layout/fragment_company_home_0".equals(tag)) {
            return new FragmentCompanyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMPANYINFO: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDOWNLOADLIST: {
          if ("layout/fragment_download_list_0".equals(tag)) {
            return new FragmentDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFORM: {
          if ("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOTJOB: {
          if ("layout/fragment_hot_job_0".equals(tag)) {
            return new FragmentHotJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_job is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINTERVIEWLIST: {
          if ("layout/fragment_interview_list_0".equals(tag)) {
            return new FragmentInterviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTJOBLIST: {
          if ("layout/fragment_job_list_0".equals(tag)) {
            return new FragmentJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMULTIRV: {
          if ("layout/fragment_multi_rv_0".equals(tag)) {
            return new FragmentMultiRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMYPOSTS: {
          if ("layout/fragment_my_posts_0".equals(tag)) {
            return new FragmentMyPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_posts is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTNETWORK: {
          if ("layout/fragment_network_0".equals(tag)) {
            return new FragmentNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTNEWCIRCLEHOME: {
          if ("layout/fragment_new_circle_home_0".equals(tag)) {
            return new FragmentNewCircleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_circle_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPERSONCENTER: {
          if ("layout/fragment_person_center_0".equals(tag)) {
            return new FragmentPersonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPERSONHOME: {
          if ("layout/fragment_person_home_0".equals(tag)) {
            return new FragmentPersonHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRESUMELIST: {
          if ("layout/fragment_resume_list_0".equals(tag)) {
            return new FragmentResumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSECONDHANDTITLE: {
          if ("layout/fragment_second_hand_title_0".equals(tag)) {
            return new FragmentSecondHandTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_hand_title is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSECONDHANDTITLECHILD: {
          if ("layout/fragment_second_hand_title_child_0".equals(tag)) {
            return new FragmentSecondHandTitleChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_hand_title_child is invalid. Received: " + tag);
        }
        // The tag layout/fragment_tab_bar_1_0 carries two numbers: the 1 belongs to the layout
        // name and the trailing _0 is the common suffix. Checking only the prefix
        // layout/fragment_tab_bar_ would accept any of the four tab layouts, which is why the full
        // string is compared.
        case LAYOUT_FRAGMENTTABBAR1: {
          if ("layout/fragment_tab_bar_1_0".equals(tag)) {
            return new FragmentTabBar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTABBAR2: {
          if ("layout/fragment_tab_bar_2_0".equals(tag)) {
            return new FragmentTabBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTABBAR3: {
          if ("layout/fragment_tab_bar_3_0".equals(tag)) {
            return new FragmentTabBar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTABBAR4: {
          if ("layout/fragment_tab_bar_4_0".equals(tag)) {
            return new FragmentTabBar4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTVIEWPAGER: {
          if ("layout/fragment_viewpager_0".equals(tag)) {
            return new FragmentViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
        }
        // First include_ case, id 132. include_baseinfo_fourstep gets the lowest number of its
        // four steps because its name sorts first, as the constant list shows.
        case LAYOUT_INCLUDEBASEINFOFOURSTEP: {
          if ("layout/include_baseinfo_fourstep_0".equals(tag)) {
            return new IncludeBaseinfoFourstepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_fourstep is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEBASEINFOONESTEP: {
          if ("layout/include_baseinfo_onestep_0".equals(tag)) {
            return new IncludeBaseinfoOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_onestep is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEBASEINFOTHREESTEP: {
          if ("layout/include_baseinfo_threestep_0".equals(tag)) {
            return new IncludeBaseinfoThreestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_threestep is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEBASEINFOTWOSTEP: {
          if ("layout/include_baseinfo_twostep_0".equals(tag)) {
            return new IncludeBaseinfoTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_twostep is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDECIRCLESEARCHONE: {
          if ("layout/include_circle_search_one_0".equals(tag)) {
            return new IncludeCircleSearchOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_circle_search_one is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDECIRCLESEARCHTWO: {
          if ("layout/include_circle_search_two_0".equals(tag)) {
            return new IncludeCircleSearchTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_circle_search_two is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEQUICKREGISTERONESTEP: {
          if ("layout/include_quickregister_onestep_0".equals(tag)) {
            return new IncludeQuickregisterOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quickregister_onestep is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEQUICKREGISTERTWOSTEP: {
          if ("layout/include_quickregister_twostep_0".equals(tag)) {
            return new IncludeQuickregisterTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quickregister_twostep is invalid. Received: " + tag);
        }
        // include_register_onestep (140) and include_quickregister_onestep (138) are separate
        // layouts with separate tags. A view from the quick-register variant arriving with id 140
        // would not match layout/include_register_onestep_0 and would throw.
        case LAYOUT_INCLUDEREGISTERONESTEP: {
          if ("layout/include_register_onestep_0".equals(tag)) {
            return new IncludeRegisterOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_register_onestep is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEREGISTERTWOSTEP: {
          if ("layout/include_register_twostep_0".equals(tag)) {
            return new IncludeRegisterTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_register_twostep is invalid. Received: " + tag);
        }
        // First item_ case, id 142. From here on, every case up to 281 builds an
        // Item...BindingImpl, spread over this method and the next three.
        case LAYOUT_ITEMBOMBCARD: {
          if ("layout/item_bombcard_0".equals(tag)) {
            return new ItemBombcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBOMBCARDCHOOSE: {
          if ("layout/item_bombcard_choose_0".equals(tag)) {
            return new ItemBombcardChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard_choose is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBOMBCARDUNCANCHOOSE: {
          if ("layout/item_bombcard_uncanchoose_0".equals(tag)) {
            return new ItemBombcardUncanchooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard_uncanchoose is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBOMBCARDUNCHOOSE: {
          if ("layout/item_bombcard_unchoose_0".equals(tag)) {
            return new ItemBombcardUnchooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard_unchoose is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCARDLIST: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHARGEDETAIL: {
          if ("layout/item_charge_detail_0".equals(tag)) {
            return new ItemChargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHATCUSTOM: {
          if ("layout/item_chat_custom_0".equals(tag)) {
            return new ItemChatCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_custom is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHATRECEIVEIMAGE: {
          if ("layout/item_chat_receive_image_0".equals(tag)) {
            return new ItemChatReceiveImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_image is invalid. Received: " + tag);
        }
        // Last case of this method, id 150. The receive-text and receive-voice layouts that follow
        // are in internalGetViewDataBinding3, since (151 - 1) / 50 = 3.
        case LAYOUT_ITEMCHATRECEIVELOCATION: {
          if ("layout/item_chat_receive_location_0".equals(tag)) {
            return new ItemChatReceiveLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_location is invalid. Received: " + tag);
        }
    }
    // getDataBinder routes only ids 101 to 150 here, and each has a case above, so this return is
    // not reached from that caller.
    return null;
  }

  /**
   * Handles ids 151 to 200, the fourth block: item layouts from item_chat_receive_text to
   * item_myposts. The cases use the same tag check as the other switch methods, with one exact
   * string per id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 151 is the lowest id here, from (151 - 1) / 50 = 3. Its sibling layouts
      // item_chat_receive_image and item_chat_receive_location are checked in
      // internalGetViewDataBinding2.
      case LAYOUT_ITEMCHATRECEIVETEXT: {
        if ("layout/item_chat_receive_text_0".equals(tag)) {
          return new ItemChatReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_text is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATRECEIVEVOICE: {
        if ("layout/item_chat_receive_voice_0".equals(tag)) {
          return new ItemChatReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_voice is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATSENDIMAGE: {
        if ("layout/item_chat_send_image_0".equals(tag)) {
          return new ItemChatSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATSENDLOCATION: {
        if ("layout/item_chat_send_location_0".equals(tag)) {
          return new ItemChatSendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_location is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATSENDTEXT: {
        if ("layout/item_chat_send_text_0".equals(tag)) {
          return new ItemChatSendTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_text is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATSENDVOICE: {
        if ("layout/item_chat_send_voice_0".equals(tag)) {
          return new ItemChatSendVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_voice is invalid. Received: " + tag);
      }
      // The tag layout/item_chatinteraction_child_0 has no underscore between chat and
      // interaction. It must be typed exactly that way, since layout/item_chat_interaction_child_0
      // would not match this literal.
      case LAYOUT_ITEMCHATINTERACTIONCHILD: {
        if ("layout/item_chatinteraction_child_0".equals(tag)) {
          return new ItemChatinteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATINTERACTIONCHILDPERONE: {
        if ("layout/item_chatinteraction_child_per_one_0".equals(tag)) {
          return new ItemChatinteractionChildPerOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_one is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO: {
        if ("layout/item_chatinteraction_child_per_two_0".equals(tag)) {
          return new ItemChatinteractionChildPerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_two is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATMEMBERINFO: {
        if ("layout/item_chatmemberinfo_0".equals(tag)) {
          return new ItemChatmemberinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatmemberinfo is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHATTILECHILD: {
        if ("layout/item_chattile_child_0".equals(tag)) {
          return new ItemChattileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattile_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHOOSEJOB: {
        if ("layout/item_choosejob_0".equals(tag)) {
          return new ItemChoosejobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosejob is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCIRCLEINTERACT: {
        if ("layout/item_circleinteract_0".equals(tag)) {
          return new ItemCircleinteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleinteract is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCIRCLEPOSTTILECHILD: {
        if ("layout/item_circleposttile_child_0".equals(tag)) {
          return new ItemCircleposttileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID: {
        if ("layout/item_circleposttile_child_grid_0".equals(tag)) {
          return new ItemCircleposttileChildGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC: {
        if ("layout/item_circleposttile_child_grid_sec_0".equals(tag)) {
          return new ItemCircleposttileChildGridSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circleposttile_child_grid_sec is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMCOLLECTLIST: {
        if ("layout/item_comcollectlist_0".equals(tag)) {
          return new ItemComcollectlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comcollectlist is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMONREPLY: {
        if ("layout/item_commonreply_0".equals(tag)) {
          return new ItemCommonreplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commonreply is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPANYBASEINFOPIC: {
        if ("layout/item_company_baseinfo_pic_0".equals(tag)) {
          return new ItemCompanyBaseinfoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_baseinfo_pic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPANYHOME: {
        if ("layout/item_company_home_0".equals(tag)) {
          return new ItemCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_home is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPANYMEMBERMANAGER: {
        if ("layout/item_company_membermanager_0".equals(tag)) {
          return new ItemCompanyMembermanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_membermanager is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPANYMEMBEROPEN: {
        if ("layout/item_company_memberopen_0".equals(tag)) {
          return new ItemCompanyMemberopenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_memberopen is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPANYTOPCHOOSE: {
        if ("layout/item_company_top_choose_0".equals(tag)) {
          return new ItemCompanyTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPANYTOPUNCHOOSE: {
        if ("layout/item_company_top_unchoose_0".equals(tag)) {
          return new ItemCompanyTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_top_unchoose is invalid. Received: " + tag);
      }
      // item_companyinfo_environment, id 175, lands in this method because (175 - 1) / 50 = 3. Its
      // tag has no underscore between company and info, unlike the item_company_ layouts just
      // before it.
      case LAYOUT_ITEMCOMPANYINFOENVIRONMENT: {
        if ("layout/item_companyinfo_environment_0".equals(tag)) {
          return new ItemCompanyinfoEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyinfo_environment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPANYRESUME: {
        if ("layout/item_companyresume_0".equals(tag)) {
          return new ItemCompanyresumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companyresume is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLAINTCHOOSE: {
        if ("layout/item_complaint_choose_0".equals(tag)) {
          return new ItemComplaintChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLAINTPIC: {
        if ("layout/item_complaint_pic_0".equals(tag)) {
          return new ItemComplaintPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_pic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLAINTUNCHOOSE: {
        if ("layout/item_complaint_unchoose_0".equals(tag)) {
          return new ItemComplaintUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLAINTSUGGESTPIC: {
        if ("layout/item_complaintsuggest_pic_0".equals(tag)) {
          return new ItemComplaintsuggestPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaintsuggest_pic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDOWNLOADLIST: {
        if ("layout/item_downloadlist_0".equals(tag)) {
          return new ItemDownloadlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadlist is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGREET: {
        if ("layout/item_greet_0".equals(tag)) {
          return new ItemGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_greet is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGUIDEVIEWPAGER: {
        if ("layout/item_guideviewpager_0".equals(tag)) {
          return new ItemGuideviewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guideviewpager is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOTJOB: {
        if ("layout/item_hotjob_0".equals(tag)) {
          return new ItemHotjobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOTJOBHEADCHOOSE: {
        if ("layout/item_hotjob_head_choose_0".equals(tag)) {
          return new ItemHotjobHeadChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOTJOBHEADUNCHOOSE: {
        if ("layout/item_hotjob_head_unchoose_0".equals(tag)) {
          return new ItemHotjobHeadUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotjob_head_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINTERVIEWLIST: {
        if ("layout/item_interviewlist_0".equals(tag)) {
          return new ItemInterviewlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interviewlist is invalid. Received: " + tag);
      }
      // layout/item_job_list_0 and layout/item_jobfilter_0 look close but differ in the underscore
      // after job. The two cases each accept only their own tag.
      case LAYOUT_ITEMJOBLIST: {
        if ("layout/item_job_list_0".equals(tag)) {
          return new ItemJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJOBFILTER: {
        if ("layout/item_jobfilter_0".equals(tag)) {
          return new ItemJobfilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfilter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJOBFILTRATE: {
        if ("layout/item_jobfiltrate_0".equals(tag)) {
          return new ItemJobfiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobfiltrate is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMEMBERRECRUT: {
        if ("layout/item_member_recrut_0".equals(tag)) {
          return new ItemMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrut is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMEMBERRECRUTPAYMENT: {
        if ("layout/item_member_recrutpayment_0".equals(tag)) {
          return new ItemMemberRecrutpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment is invalid. Received: " + tag);
      }
      // The tag for id 194 extends the tag for id 193 only by _activity before the _0 suffix.
      // Since equals needs the whole string to match, neither case accepts the other's view.
      case LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY: {
        if ("layout/item_member_recrutpayment_activity_0".equals(tag)) {
          return new ItemMemberRecrutpaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_recrutpayment_activity is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMESSAGEDETAIL: {
        if ("layout/item_message_detail_0".equals(tag)) {
          return new ItemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULTIHEAD: {
        if ("layout/item_multi_head_0".equals(tag)) {
          return new ItemMultiHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULTIRVLEFT: {
        if ("layout/item_multi_rv_left_0".equals(tag)) {
          return new ItemMultiRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULTIRVRIGHT: {
        if ("layout/item_multi_rv_right_0".equals(tag)) {
          return new ItemMultiRvRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYDYNAMIC: {
        if ("layout/item_my_dynamic_0".equals(tag)) {
          return new ItemMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_dynamic is invalid. Received: " + tag);
      }
      // Last case of this method, id 200. The three item_myposts_ variants at 201 to 203 continue
      // in internalGetViewDataBinding4.
      case LAYOUT_ITEMMYPOSTS: {
        if ("layout/item_myposts_0".equals(tag)) {
          return new ItemMypostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts is invalid. Received: " + tag);
      }
    }
    // Only ids 151 to 200 reach here through getDataBinder, and all 50 have cases, so this return
    // is not reached from that caller.
    return null;
  }

  // Internal layout ids 201..250: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Same tag-check pattern as the other switch methods; the cases cover item_myposts_discuss
    // through item_screen_choose, ids 201 to 250.
    switch(localizedLayoutId) {
      // 201 is the lowest id here, from (201 - 1) / 50 = 4. Its tag is
      // layout/item_myposts_discuss_0, one of three names extending item_myposts.
      case LAYOUT_ITEMMYPOSTSDISCUSS: {
        if ("layout/item_myposts_discuss_0".equals(tag)) {
          return new ItemMypostsDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_discuss is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYPOSTSFLOWLAYOUT: {
        if ("layout/item_myposts_flow_layout_0".equals(tag)) {
          return new ItemMypostsFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_flow_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYPOSTSGRID: {
        if ("layout/item_myposts_grid_0".equals(tag)) {
          return new ItemMypostsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myposts_grid is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNETWORK: {
        if ("layout/item_network_0".equals(tag)) {
          return new ItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEWPOSTFLOWLAYOUT: {
        if ("layout/item_newpost_flow_layout_0".equals(tag)) {
          return new ItemNewpostFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpost_flow_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEWPOSTDETAIL: {
        if ("layout/item_newpostdetail_0".equals(tag)) {
          return new ItemNewpostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEWPOSTDETAILCHILD: {
        if ("layout/item_newpostdetail_child_0".equals(tag)) {
          return new ItemNewpostdetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEWPOSTDETAILGRID: {
        if ("layout/item_newpostdetail_grid_0".equals(tag)) {
          return new ItemNewpostdetailGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_grid is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONDRAINAGE: {
        if ("layout/item_person_drainage_0".equals(tag)) {
          return new ItemPersonDrainageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONDRAINAGESEC: {
        if ("layout/item_person_drainage_sec_0".equals(tag)) {
          return new ItemPersonDrainageSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage_sec is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONHOME: {
        if ("layout/item_person_home_0".equals(tag)) {
          return new ItemPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONHOMECOLLECTION: {
        if ("layout/item_person_home_collection_0".equals(tag)) {
          return new ItemPersonHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONRESUME: {
        if ("layout/item_person_resume_0".equals(tag)) {
          return new ItemPersonResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONRESUMESEC: {
        if ("layout/item_person_resume_sec_0".equals(tag)) {
          return new ItemPersonResumeSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_sec is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONRESUMETHREE: {
        if ("layout/item_person_resume_three_0".equals(tag)) {
          return new ItemPersonResumeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_three is invalid. Received: " + tag);
      }
      // Choose and unchoose variants are separate layouts with separate tags and binding classes.
      // A view inflated from item_person_top_unchoose arriving with id 216 throws rather than
      // being bound as the chosen variant.
      case LAYOUT_ITEMPERSONTOPCHOOSE: {
        if ("layout/item_person_top_choose_0".equals(tag)) {
          return new ItemPersonTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONTOPUNCHOOSE: {
        if ("layout/item_person_top_unchoose_0".equals(tag)) {
          return new ItemPersonTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONCENTER: {
        if ("layout/item_personcenter_0".equals(tag)) {
          return new ItemPersoncenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONMESSAGE: {
        if ("layout/item_personmessage_0".equals(tag)) {
          return new ItemPersonmessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personmessage is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONUPGRADEBOTTOM: {
        if ("layout/item_personupgrade_bottom_0".equals(tag)) {
          return new ItemPersonupgradeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONUPGRADETOP: {
        if ("layout/item_personupgrade_top_0".equals(tag)) {
          return new ItemPersonupgradeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPERSONUPGRADETOPSEC: {
        if ("layout/item_personupgrade_top_sec_0".equals(tag)) {
          return new ItemPersonupgradeTopSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top_sec is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKCITYLEFTCHOOSE: {
        if ("layout/item_pick_city_left_choose_0".equals(tag)) {
          return new ItemPickCityLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKCITYLEFTUNCHOOSE: {
        if ("layout/item_pick_city_left_unchoose_0".equals(tag)) {
          return new ItemPickCityLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKCITYRIGHTCHOOSE: {
        if ("layout/item_pick_city_right_choose_0".equals(tag)) {
          return new ItemPickCityRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKCITYRIGHTTOP: {
        if ("layout/item_pick_city_right_top_0".equals(tag)) {
          return new ItemPickCityRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE: {
        if ("layout/item_pick_city_right_unchoose_0".equals(tag)) {
          return new ItemPickCityRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_unchoose is invalid. Received: " + tag);
      }
      // The tag layout/item_pick_job_new_right_top_0 puts new before right, while the later tags
      // item_pick_job_right_new_choose_0 and _new_unchoose_0 put it after. Each case compares
      // against its own exact order of words.
      case LAYOUT_ITEMPICKJOBNEWRIGHTTOP: {
        if ("layout/item_pick_job_new_right_top_0".equals(tag)) {
          return new ItemPickJobNewRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_new_right_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHT: {
        if ("layout/item_pick_job_right_0".equals(tag)) {
          return new ItemPickJobRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHTCHOOSE: {
        if ("layout/item_pick_job_right_choose_0".equals(tag)) {
          return new ItemPickJobRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE: {
        if ("layout/item_pick_job_right_new_choose_0".equals(tag)) {
          return new ItemPickJobRightNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE: {
        if ("layout/item_pick_job_right_new_unchoose_0".equals(tag)) {
          return new ItemPickJobRightNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE: {
        if ("layout/item_pick_job_right_son_choose_0".equals(tag)) {
          return new ItemPickJobRightSonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE: {
        if ("layout/item_pick_job_right_son_unchoose_0".equals(tag)) {
          return new ItemPickJobRightSonUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHTTOP: {
        if ("layout/item_pick_job_right_top_0".equals(tag)) {
          return new ItemPickJobRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE: {
        if ("layout/item_pick_job_right_unchoose_0".equals(tag)) {
          return new ItemPickJobRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKLEFTCHOOSE: {
        if ("layout/item_pick_left_choose_0".equals(tag)) {
          return new ItemPickLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKLEFTNEWCHOOSE: {
        if ("layout/item_pick_left_new_choose_0".equals(tag)) {
          return new ItemPickLeftNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKLEFTNEWUNCHOOSE: {
        if ("layout/item_pick_left_new_unchoose_0".equals(tag)) {
          return new ItemPickLeftNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKLEFTUNCHOOSE: {
        if ("layout/item_pick_left_unchoose_0".equals(tag)) {
          return new ItemPickLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_unchoose is invalid. Received: " + tag);
      }
      // layout/item_post_edit_0 and the next case's layout/item_postdetail_0 differ by the
      // underscore after post. A tag with that underscore added or dropped matches neither case as
      // written and leads to an exception.
      case LAYOUT_ITEMPOSTEDIT: {
        if ("layout/item_post_edit_0".equals(tag)) {
          return new ItemPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOSTDETAIL: {
        if ("layout/item_postdetail_0".equals(tag)) {
          return new ItemPostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postdetail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPREROGATIVE: {
        if ("layout/item_prerogative_0".equals(tag)) {
          return new ItemPrerogativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prerogative is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECRUITMENTDATA: {
        if ("layout/item_recruitmentdata_0".equals(tag)) {
          return new ItemRecruitmentdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitmentdata is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESUMEMANAGERCHOOSE: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESUMEMANAGERUNCHOOSE: {
        if ("layout/item_resume_manager_unchoose_0".equals(tag)) {
          return new ItemResumeManagerUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_unchoose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESUMEPAYMENT: {
        if ("layout/item_resume_payment_0".equals(tag)) {
          return new ItemResumePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_payment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESUMEINFO: {
        if ("layout/item_resumeinfo_0".equals(tag)) {
          return new ItemResumeinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESUMELIST: {
        if ("layout/item_resumelist_0".equals(tag)) {
          return new ItemResumelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumelist is invalid. Received: " + tag);
      }
      // Last case of this method, id 250. item_screen_unchoose, its unchosen counterpart at 251,
      // is checked in internalGetViewDataBinding5.
      case LAYOUT_ITEMSCREENCHOOSE: {
        if ("layout/item_screen_choose_0".equals(tag)) {
          return new ItemScreenChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_choose is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is not in 201..250. A null result means "not handled here"
    // rather than an error, so callers must check for null before using the binding. Unlike a
    // wrong tag for a known id, an unknown id never throws here.
    return null;
  }

  /**
   * Handles the final block, ids 251 to 284, with thirty-four cases rather than fifty because the
   * numbering stops at 284. Unlike the other five methods, the fallback return sits in a default
   * label inside the switch; any id without a case still returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 251 is the lowest id here, from (251 - 1) / 50 = 5. The extra space after case is only
      // formatting and does not change the label.
      case  LAYOUT_ITEMSCREENUNCHOOSE: {
        if ("layout/item_screen_unchoose_0".equals(tag)) {
          return new ItemScreenUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_unchoose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBOTTOMLAYOUT: {
        if ("layout/item_search_bottom_layout_0".equals(tag)) {
          return new ItemSearchBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCHILDBOTTOM: {
        if ("layout/item_search_child_bottom_0".equals(tag)) {
          return new ItemSearchChildBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCHILDTOP: {
        if ("layout/item_search_child_top_0".equals(tag)) {
          return new ItemSearchChildTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFLOWLAYOUT: {
        if ("layout/item_search_flow_layout_0".equals(tag)) {
          return new ItemSearchFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_flow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGRID: {
        if ("layout/item_search_grid_0".equals(tag)) {
          return new ItemSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSHIELDCOMPANY: {
        if ("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTOPLAYOUT: {
        if ("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      // The tag is layout/item_search_ttop_layout_0 with a doubled t.
      // layout/item_search_top_layout_0 belongs to id 258, and a view carrying that tag arriving
      // with id 259 throws here.
      case  LAYOUT_ITEMSEARCHTTOPLAYOUT: {
        if ("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      // layout/item_searchbottom_0 has no underscore between search and bottom.
      // layout/item_search_bottom_layout_0 belongs to id 252, so the two tags never match each
      // other's case.
      case  LAYOUT_ITEMSEARCHBOTTOM: {
        if ("layout/item_searchbottom_0".equals(tag)) {
          return new ItemSearchbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchbottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOMPANY: {
        if ("layout/item_searchcompany_0".equals(tag)) {
          return new ItemSearchcompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchcompany is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCUSS: {
        if ("layout/item_searchdiscuss_0".equals(tag)) {
          return new ItemSearchdiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchdiscuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLIST: {
        if ("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLISTCHOOSE: {
        if ("layout/item_searchlist_choose_0".equals(tag)) {
          return new ItemSearchlistChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLISTPERSON: {
        if ("layout/item_searchlist_person_0".equals(tag)) {
          return new ItemSearchlistPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLISTUNCHOOSE: {
        if ("layout/item_searchlist_unchoose_0".equals(tag)) {
          return new ItemSearchlistUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_unchoose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNAME: {
        if ("layout/item_searchname_0".equals(tag)) {
          return new ItemSearchnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchname is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNAMETIP: {
        if ("layout/item_searchnametip_0".equals(tag)) {
          return new ItemSearchnametipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchnametip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTOPONE: {
        if ("layout/item_searchtop_one_0".equals(tag)) {
          return new ItemSearchtopOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTOPTWO: {
        if ("layout/item_searchtop_two_0".equals(tag)) {
          return new ItemSearchtopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDHAND: {
        if ("layout/item_second_hand_0".equals(tag)) {
          return new ItemSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIELDCOMPANY: {
        if ("layout/item_shield_company_0".equals(tag)) {
          return new ItemShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIELDPERSON: {
        if ("layout/item_shield_person_0".equals(tag)) {
          return new ItemShieldPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLTALKPAYMENT: {
        if ("layout/item_smalltalk_payment_0".equals(tag)) {
          return new ItemSmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLTALKPAYMENTSEC: {
        if ("layout/item_smalltalk_payment_sec_0".equals(tag)) {
          return new ItemSmalltalkPaymentSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment_sec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERPOST: {
        if ("layout/item_transferpost_0".equals(tag)) {
          return new ItemTransferpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transferpost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEFULEEDIT: {
        if ("layout/item_usefule_edit_0".equals(tag)) {
          return new ItemUsefuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usefule_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPMODEL: {
        if ("layout/item_vipmodel_0".equals(tag)) {
          return new ItemVipmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipmodel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARESELECT: {
        if ("layout/item_welfare_select_0".equals(tag)) {
          return new ItemWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKEXP: {
        if ("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      // The word layout appears twice in this tag: once as the layout/ prefix every tag carries,
      // and once from the layout name layout_toolbar. Both are needed for the exact match.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHOOSESCREENTAG: {
        if ("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      // Highest id, 284, and the last case of any switch method. A layout added after
      // popup_choosetag would take 285, which (285 - 1) / 50 = 5 would still route to this method.
      case  LAYOUT_POPUPCHOOSETAG: {
        if ("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
      // Reached for an id without a case. getDataBinder sends only 251 to 284 here, and all
      // thirty-four have cases, so from that caller this label is not used.
      default:
        return null;
    }
  }

  /**
   * Single-view entry point. layoutId is an R.layout resource id, and the view is expected to
   * carry the tag of that layout. A layout not in INTERNAL_LAYOUT_ID_LOOKUP gives null here
   * without the view's tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. Example: R.layout.activity_chat maps to 8,
    // while a resource id that the static block never put maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so > 0 separates this module's layouts from every other resource
    // id.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table, so the views of
      // other layouts are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected string, so
        // this throws RuntimeException rather than returning null. A missing tag is treated as an
        // error, while an unknown layout only gives null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      if (methodIndex == 0) {
        // Example: id 8 (activity_chat) gives (8 - 1) / 50 = 0 and lands here. Id 50 gives 49 / 50
        // = 0 too, while id 51 gives 1 and goes to the next call.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        // Ids 51 to 100: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        // Ids 101 to 150: 101 gives 100 / 50 = 2, and 150 gives 149 / 50 = 2.
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        // Ids 151 to 200: 151 gives 150 / 50 = 3, and 200 gives 199 / 50 = 3.
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        // Ids 201 to 250: 201 gives 200 / 50 = 4, and 250 gives 249 / 50 = 4.
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        // Ids 251 to 284 give 5, as in (284 - 1) / 50 = 283 / 50 = 5. Since 284 is the largest
        // value in INTERNAL_LAYOUT_ID_LOOKUP, methodIndex cannot exceed 5, so one of these six ifs
        // matches whenever the id is positive.
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of the 284 resource ids in
    // the table.
    return null;
  }

  /**
   * Multi-view entry point, taking several root views for one layout. For this table it builds no
   * binding: every path ends in null or in the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before indexing views[0], so a null or empty array gives null without an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local lookup as the single-view overload, with 0 for a layout outside the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined. A null element
      // at index 0 would fail at this getTag call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout whose first view has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag. No switch
    // method is consulted on this path, so no binding object is created.
    return null;
  }

  /**
   * Reverse of the tag check: given a tag string, returns the R.layout id of the layout whose root
   * carries that tag, or 0 when the string is not one of the 284 known tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return also means a null argument does not read InnerLayoutIdLookup.sKeys, so it
    // does not cause that holder class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, which
    // fills all 284 entries; later calls find the map ready. Example: layout/activity_chat_0
    // yields R.layout.activity_chat, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 8.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a missing key returns 0 instead of
    // throwing NullPointerException. 0 also serves as the not-found value in
    // INTERNAL_LAYOUT_ID_LOOKUP, so callers test for it the same way in both directions.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id from the small table in InnerBrLookup to its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 3 gives
    // null rather than an exception. Example: 2 gives toolbarViewModel, 4 gives null. This read is
    // what first initializes InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one is paired with. The list holds five new instances and is
   * rebuilt on every call, so a caller may keep or change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of add calls below, so the list does not regrow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Fully qualified names are needed because each of these classes has the simple name
    // DataBinderMapperImpl, the same as this class, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // ArrayList keeps insertion order, so callers see the five mappers in the order they were
    // added above.
    return result;
  }

  /**
   * Second holder class, built lazily on the first read of its own sKeys. It does not depend on
   * InnerLayoutIdLookup, so reading one table never builds the other.
   *
   * Holding the table in a nested class means it is built only when convertBrIdToString first
   * reads it. Java initializes a static nested class on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four put calls below. SparseArray keeps its keys sorted and get uses
     * binary search, just as INTERNAL_LAYOUT_ID_LOOKUP does for layout ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The IDs run without gaps from 0 to 3 and follow the names' ASCII order. '_' (95)
      // sorts before 'a' (97), so "_all" gets 0, then come "adapter", "toolbarViewModel" and
      // "viewModel". Putting an ID that is already present would replace its name rather
      // than add a second entry.
      // Id 0 is the "_all" entry, which stands apart from the named variables at 1..3.
      sKeys.put(0, "_all");
      // adapter, toolbarViewModel and viewModel are variable names, and their ids 1 to 3 have
      // meaning only inside this table, which convertBrIdToString reads.
      sKeys.put(1, "adapter");
      sKeys.put(2, "toolbarViewModel");
      // viewModel takes 3 after toolbarViewModel at 2 because 't' (116) sorts before 'v' (118),
      // even though viewModel is the shorter name.
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder class: the JVM runs this static initializer once, the first time sKeys is read, not
   * when DataBinderMapperImpl itself is loaded. The JVM serializes class initialization, so
   * threads that read sKeys at the same time during first use all see the fully filled map. No
   * code in this class changes the map after the initializer finishes.
   *
   * Kept in its own nested class for the same reason: the map is initialized only when getLayoutId
   * first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 284 equals the number of put calls below. HashMap rounds it up to a
     * 512-slot table. At the default 0.75 load factor that table's resize threshold is 384, so
     * all 284 entries go in without rehashing, and about 100 more would fit before the first
     * resize. A capacity that no longer matches the entry count changes only speed, never
     * lookup results.
     *
     * The capacity of 284 matches the count of localized layout ids. Lookups are by the full tag
     * string, including the "layout/" prefix and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // Each key is the exact string that the matching case compares against, and each value is
      // the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. So getLayoutId followed by
      // getDataBinder closes the loop: tag to resource id, resource id to local number, local
      // number to the case that checks the same tag.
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
      // layout/activity_login2_0 and layout/activity_login_0 are separate keys. HashMap compares
      // whole strings, so neither lookup can return the other's resource id.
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
      // The key keeps both numbers, the _1 from the layout name and the _0 suffix. A tag of
      // layout/fragment_tab_bar_1 without the suffix is not a key here, and getLayoutId returns 0
      // for it.
      sKeys.put("layout/fragment_tab_bar_1_0", R.layout.fragment_tab_bar_1);
      sKeys.put("layout/fragment_tab_bar_2_0", R.layout.fragment_tab_bar_2);
      sKeys.put("layout/fragment_tab_bar_3_0", R.layout.fragment_tab_bar_3);
      sKeys.put("layout/fragment_tab_bar_4_0", R.layout.fragment_tab_bar_4);
      sKeys.put("layout/fragment_viewpager_0", R.layout.fragment_viewpager);
      // The include_ keys follow the same layout/name_0 form as every other entry. getLayoutId
      // gives no special treatment to layouts that are used inside other layouts.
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
      // First item_ key. The keys hold the same spellings as the case tags, underscores included,
      // so item_bombcard and item_bombcard_choose are two distinct keys.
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
      // item_screen_unchoose is one of the keys whose layout has a choose counterpart one line
      // above. The two keys map to two different resource ids, and each resource id maps back to
      // its own local number, 250 or 251.
      sKeys.put("layout/item_screen_unchoose_0", R.layout.item_screen_unchoose);
      sKeys.put("layout/item_search_bottom_layout_0", R.layout.item_search_bottom_layout);
      sKeys.put("layout/item_search_child_bottom_0", R.layout.item_search_child_bottom);
      sKeys.put("layout/item_search_child_top_0", R.layout.item_search_child_top);
      sKeys.put("layout/item_search_flow_layout_0", R.layout.item_search_flow_layout);
      sKeys.put("layout/item_search_grid_0", R.layout.item_search_grid);
      sKeys.put("layout/item_search_shield_company_0", R.layout.item_search_shield_company);
      sKeys.put("layout/item_search_top_layout_0", R.layout.item_search_top_layout);
      // The doubled t in ttop must match the case tag in internalGetViewDataBinding5 exactly. If
      // this key and that literal disagreed, getLayoutId would return a resource id for a tag that
      // getDataBinder then rejects.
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
      // The key layout/layout_toolbar_0 repeats the word layout, once as the prefix and once from
      // the layout name, just like the case tag it mirrors.
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/popup_choose_screentag_0", R.layout.popup_choose_screentag);
      // Last of the 284 puts. If two puts used the same key, the map would hold one entry for it
      // with the later value, and the map would then have fewer entries than there are layouts.
      sKeys.put("layout/popup_choosetag_0", R.layout.popup_choosetag);
    }
  }
}
