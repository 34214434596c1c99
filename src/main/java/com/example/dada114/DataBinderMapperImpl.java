package com.example.dada114;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The values are private to this class, so only code inside it can use them. Each value must be
   * distinct, because the number alone has to identify one layout. Numbering starts at 1 and rises
   * one step per constant, with one exception near the end.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 1;

  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  private static final int LAYOUT_ACTIVITYAUTOREFRESHRESUME = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBOMBCARD = 5;

  private static final int LAYOUT_ACTIVITYCARDLIST = 6;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 7;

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
   * LAYOUT_ACTIVITYLOGIN2 is a separate layout from LAYOUT_ACTIVITYLOGIN, with its own value of 41
   * against 40. Merging or renaming either one means checking every use of both numbers.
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

  private static final int LAYOUT_ACTIVITYPAYSUCC = 50;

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

  private static final int LAYOUT_ACTIVITYUSECOUPON = 90;

  private static final int LAYOUT_ACTIVITYUSEFULEEDIT = 91;

  private static final int LAYOUT_ACTIVITYUSEFULEMESSAGE = 92;

  private static final int LAYOUT_ACTIVITYVERSIONCHECK = 93;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 94;

  private static final int LAYOUT_ACTIVITYWELFARESELECT = 95;

  /**
   * Fragment layouts continue the same sequence as the activity layouts rather than starting again
   * at 1. The value 96 follows on from the last activity constant at 95, so the two groups can
   * never collide.
   */
  private static final int LAYOUT_FRAGMENTBASEPAGER = 96;

  private static final int LAYOUT_FRAGMENTCHATHOME = 97;

  private static final int LAYOUT_FRAGMENTCHATINTERACTION = 98;

  private static final int LAYOUT_FRAGMENTCHATINTERACTIONCHILD = 99;

  private static final int LAYOUT_FRAGMENTCHATTILE = 100;

  private static final int LAYOUT_FRAGMENTCHATTILECHILD = 101;

  private static final int LAYOUT_FRAGMENTCIRCLEHOME = 102;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILE = 103;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD = 104;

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
   * The four tab bar fragments take consecutive values from 127 to 130. Nothing here links the
   * digit in the name to a tab position; the numbers only keep each layout apart.
   */
  private static final int LAYOUT_FRAGMENTTABBAR1 = 127;

  private static final int LAYOUT_FRAGMENTTABBAR2 = 128;

  private static final int LAYOUT_FRAGMENTTABBAR3 = 129;

  private static final int LAYOUT_FRAGMENTTABBAR4 = 130;

  private static final int LAYOUT_FRAGMENTVIEWPAGER = 131;

  /**
   * The step layouts are ordered by name, not by step. That gives FOUR 132, ONE 133, THREE 134 and
   * TWO 135, so a value cannot be used to work out step order. The register step pairs that follow
   * are ordered the same way.
   */
  private static final int LAYOUT_INCLUDEBASEINFOFOURSTEP = 132;

  private static final int LAYOUT_INCLUDEBASEINFOONESTEP = 133;

  private static final int LAYOUT_INCLUDEBASEINFOTHREESTEP = 134;

  private static final int LAYOUT_INCLUDEBASEINFOTWOSTEP = 135;

  private static final int LAYOUT_INCLUDECIRCLESEARCHONE = 136;

  private static final int LAYOUT_INCLUDECIRCLESEARCHTWO = 137;

  private static final int LAYOUT_INCLUDEQUICKREGISTERONESTEP = 138;

  private static final int LAYOUT_INCLUDEQUICKREGISTERTWOSTEP = 139;

  private static final int LAYOUT_INCLUDEREGISTERONESTEP = 140;

  private static final int LAYOUT_INCLUDEREGISTERTWOSTEP = 141;

  /**
   * Item layouts continue the shared sequence from 142. Inserting a constant in the middle of the
   * list would shift every later value by one, so any stored or compared numbers would need
   * updating to match.
   */
  private static final int LAYOUT_ITEMBOMBCARD = 142;

  private static final int LAYOUT_ITEMBOMBCARDCHOOSE = 143;

  private static final int LAYOUT_ITEMBOMBCARDUNCANCHOOSE = 144;

  private static final int LAYOUT_ITEMBOMBCARDUNCHOOSE = 145;

  private static final int LAYOUT_ITEMCARDLIST = 146;

  private static final int LAYOUT_ITEMCHARGEDETAIL = 147;

  private static final int LAYOUT_ITEMCHATCUSTOM = 148;

  private static final int LAYOUT_ITEMCHATRECEIVEIMAGE = 149;

  private static final int LAYOUT_ITEMCHATRECEIVELOCATION = 150;

  private static final int LAYOUT_ITEMCHATRECEIVETEXT = 151;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICE = 152;

  private static final int LAYOUT_ITEMCHATSENDIMAGE = 153;

  private static final int LAYOUT_ITEMCHATSENDLOCATION = 154;

  private static final int LAYOUT_ITEMCHATSENDTEXT = 155;

  private static final int LAYOUT_ITEMCHATSENDVOICE = 156;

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

  /**
   * This value is 175, and no constant here takes 174. The values are distinct but not contiguous,
   * so code must not treat them as dense array indexes or count layouts from the largest value.
   * Adding a layout should use a value that no existing constant uses.
   */
  private static final int LAYOUT_ITEMCOMPANYINFOENVIRONMENT = 175;

  /**
   * LAYOUT_ITEMCOMPANYRESUME holds the largest value in the class, 176.
   */
  private static final int LAYOUT_ITEMCOMPANYRESUME = 176;

}
