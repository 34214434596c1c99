package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout tag requests, by numeric layout id, to the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves one layout id from the range 101 to 150 into a new binding for the given view. The id
   * picks the binding class and the tag must then confirm it. A matching pair always builds a
   * fresh instance, so nothing is cached or shared between calls. An id outside this range is not
   * an error here: it reaches the final return and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case is a block that ends in return or throw, so no case can fall through into the
    // next one. When adding an entry, keep that shape. The case number must equal the id the
    // caller passes for that layout, and the tag must name the same layout as the constructed
    // class.
    switch(localizedLayoutId) {
        case  101: {
          // The literal is the receiver of equals, so a null tag makes the test false instead of
          // throwing NullPointerException. The match is exact and case-sensitive over the whole
          // string, including the "layout/" prefix and the "_0" suffix. For example,
          // "layout/fragment_chat_tile_child" without "_0" is rejected.
          if ("layout/fragment_chat_tile_child_0".equals(tag)) {
            return new FragmentChatTileChildBindingImpl(component, view);
          }
          // A handled id paired with any other tag fails here rather than falling back to null.
          // That keeps a view from being bound to a layout it was not inflated from. String
          // concatenation prints a null tag as "Received: null", so a missing tag shows up clearly
          // in the message.
          throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_circle_home_0".equals(tag)) {
            return new FragmentCircleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_circle_post_tile_0".equals(tag)) {
            return new FragmentCirclePostTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
        }
        // Shares the prefix "fragment_circle_post_tile" with case 103. The child tag is accepted
        // only here, and the exact match keeps the two layouts apart.
        case  104: {
          if ("layout/fragment_circle_post_tile_child_0".equals(tag)) {
            return new FragmentCirclePostTileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_post_tile_child is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_com_collect_list_0".equals(tag)) {
            return new FragmentComCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_com_collect_list is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_company_baseinfo_0".equals(tag)) {
            return new FragmentCompanyBaseinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_baseinfo is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_company_center_0".equals(tag)) {
            return new FragmentCompanyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_company_detail_info_0".equals(tag)) {
            return new FragmentCompanyDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_company_home_0".equals(tag)) {
            return new FragmentCompanyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
        }
        // The "new" layout is separate from fragment_circle_home at 102. Each has its own id, tag
        // and binding class, so changing one has no effect on the other.
        case  110: {
          if ("layout/fragment_company_info_0".equals(tag)) {
            return new FragmentCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
        }
        case  111: {
          // The layout name already ends in a digit, and the tag appends "_0" after it, which
          // gives "fragment_tab_bar_1_0". The "_1" belongs to the name and the "_0" is the tag
          // suffix, so neither part can be dropped or merged.
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        // Cases run in alphabetical order of layout name, not in the order of the steps. Here
        // fourstep is 132, onestep 133, threestep 134 and twostep 135. Do not renumber these to
        // follow the step sequence, because each id must stay paired with its own layout name.
        case  112: {
          if ("layout/fragment_download_list_0".equals(tag)) {
            return new FragmentDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          // The four bombcard entries 142 to 145 are separate layouts, each with its own binding
          // class. The suffixes choose, uncanchoose and unchoose are part of the name and must
          // appear exactly as written in the tag.
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_hot_job_0".equals(tag)) {
            return new FragmentHotJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_job is invalid. Received: " + tag);
        }
        // This is the highest id this method accepts. Any layout numbered above 150 gets null from
        // this method rather than an exception.
        case  115: {
          if ("layout/fragment_interview_list_0".equals(tag)) {
            return new FragmentInterviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_job_list_0".equals(tag)) {
            return new FragmentJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_multi_rv_0".equals(tag)) {
            return new FragmentMultiRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_my_posts_0".equals(tag)) {
            return new FragmentMyPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_posts is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_network_0".equals(tag)) {
            return new FragmentNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_new_circle_home_0".equals(tag)) {
            return new FragmentNewCircleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_circle_home is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_person_center_0".equals(tag)) {
            return new FragmentPersonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_person_home_0".equals(tag)) {
            return new FragmentPersonHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_home is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_resume_list_0".equals(tag)) {
            return new FragmentResumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_second_hand_title_0".equals(tag)) {
            return new FragmentSecondHandTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_hand_title is invalid. Received: " + tag);
        }
        // This entry and 125 share the prefix "fragment_second_hand_title". Because the match is
        // exact, a "_child" tag never satisfies case 125, and the plain tag never satisfies this
        // case.
        case  126: {
          if ("layout/fragment_second_hand_title_child_0".equals(tag)) {
            return new FragmentSecondHandTitleChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_hand_title_child is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_tab_bar_1_0".equals(tag)) {
            return new FragmentTabBar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
        }
        // The tab bar entries 127 to 130 differ only in the digit inside the name. Each tag must
        // carry the same digit as its binding class, or the wrong tab's binding would be rejected
        // for the view.
        case  128: {
          if ("layout/fragment_tab_bar_2_0".equals(tag)) {
            return new FragmentTabBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_tab_bar_3_0".equals(tag)) {
            return new FragmentTabBar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_tab_bar_4_0".equals(tag)) {
            return new FragmentTabBar4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_viewpager_0".equals(tag)) {
            return new FragmentViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/include_baseinfo_fourstep_0".equals(tag)) {
            return new IncludeBaseinfoFourstepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_fourstep is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/include_baseinfo_onestep_0".equals(tag)) {
            return new IncludeBaseinfoOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_onestep is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/include_baseinfo_threestep_0".equals(tag)) {
            return new IncludeBaseinfoThreestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_threestep is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/include_baseinfo_twostep_0".equals(tag)) {
            return new IncludeBaseinfoTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_baseinfo_twostep is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/include_circle_search_one_0".equals(tag)) {
            return new IncludeCircleSearchOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_circle_search_one is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/include_circle_search_two_0".equals(tag)) {
            return new IncludeCircleSearchTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_circle_search_two is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/include_quickregister_onestep_0".equals(tag)) {
            return new IncludeQuickregisterOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quickregister_onestep is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/include_quickregister_twostep_0".equals(tag)) {
            return new IncludeQuickregisterTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quickregister_twostep is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/include_register_onestep_0".equals(tag)) {
            return new IncludeRegisterOnestepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_register_onestep is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/include_register_twostep_0".equals(tag)) {
            return new IncludeRegisterTwostepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_register_twostep is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/item_bombcard_0".equals(tag)) {
            return new ItemBombcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/item_bombcard_choose_0".equals(tag)) {
            return new ItemBombcardChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard_choose is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/item_bombcard_uncanchoose_0".equals(tag)) {
            return new ItemBombcardUncanchooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard_uncanchoose is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/item_bombcard_unchoose_0".equals(tag)) {
            return new ItemBombcardUnchooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bombcard_unchoose is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/item_charge_detail_0".equals(tag)) {
            return new ItemChargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/item_chat_custom_0".equals(tag)) {
            return new ItemChatCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_custom is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/item_chat_receive_image_0".equals(tag)) {
            return new ItemChatReceiveImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_image is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/item_chat_receive_location_0".equals(tag)) {
            return new ItemChatReceiveLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_location is invalid. Received: " + tag);
        }
    }
    // Reached only when the id matches no case, because every case either returns or throws. A
    // null result means this method does not handle the id, while a handled id with a bad tag
    // never gets here.
    return null;
  }

}
