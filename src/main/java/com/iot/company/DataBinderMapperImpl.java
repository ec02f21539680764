/*
 * Turns a layout id plus an inflated root view into the matching ViewDataBinding subclass, and
 * answers the reverse and naming lookups that the data binding runtime asks of a mapper. Control
 * enters at getDataBinder. It converts the incoming layout id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense number from 1 to 62, requires a non-null tag on the root view, and hands off by
 * blocks of 50 to internalGetViewDataBinding0 or internalGetViewDataBinding1, where the tag string
 * is compared before the binding is built. getLayoutId runs the other way, from tag string to
 * layout id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. Every table is static, filled once in a static initializer and only read
 * afterward, so the dense constants, the switch cases and the tag strings must be kept in step by
 * hand.
 */
package com.iot.company;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.iot.company.databinding.ActivityAboutUsBinding;
import com.iot.company.databinding.ActivityAlertNewBinding;
import com.iot.company.databinding.ActivityAlertRecordBinding;
import com.iot.company.databinding.ActivityAlertRecordDetailBinding;
import com.iot.company.databinding.ActivityAlertSettingBinding;
import com.iot.company.databinding.ActivityCaptureBinding;
import com.iot.company.databinding.ActivityCommonSettingBinding;
import com.iot.company.databinding.ActivityDev182DetailBinding;
import com.iot.company.databinding.ActivityDev192DetailBinding;
import com.iot.company.databinding.ActivityDev202DetailBinding;
import com.iot.company.databinding.ActivityDev700DetailBinding;
import com.iot.company.databinding.ActivityDevChartTotalBinding;
import com.iot.company.databinding.ActivityDevDetailGasBinding;
import com.iot.company.databinding.ActivityDevListBinding;
import com.iot.company.databinding.ActivityDevManageBinding;
import com.iot.company.databinding.ActivityDevTempChartBinding;
import com.iot.company.databinding.ActivityDevTempMessageDetailBinding;
import com.iot.company.databinding.ActivityFeedbackBinding;
import com.iot.company.databinding.ActivityForgetPsdBinding;
import com.iot.company.databinding.ActivityGuidePageBinding;
import com.iot.company.databinding.ActivityLocationBinding;
import com.iot.company.databinding.ActivityLoginBinding;
import com.iot.company.databinding.ActivityMessageServiceBinding;
import com.iot.company.databinding.ActivityMessageServiceDetailBinding;
import com.iot.company.databinding.ActivityPayResultBinding;
import com.iot.company.databinding.ActivityPersonInfoBinding;
import com.iot.company.databinding.ActivityRegisterBinding;
import com.iot.company.databinding.ActivityRepairBinding;
import com.iot.company.databinding.ActivityServerConfigBinding;
import com.iot.company.databinding.ActivityShareDeviceBinding;
import com.iot.company.databinding.ActivityUnitDevBindBinding;
import com.iot.company.databinding.ActivityUnitDevChartBinding;
import com.iot.company.databinding.ActivityUnitDevEditBinding;
import com.iot.company.databinding.ActivityUnitDevListBinding;
import com.iot.company.databinding.ActivityUnitDevMemberBinding;
import com.iot.company.databinding.ActivityUnitDevRegisterBinding;
import com.iot.company.databinding.ActivityUnitMainBinding;
import com.iot.company.databinding.ActivityUnitMessageDetailBinding;
import com.iot.company.databinding.ActivityUnitNotificationDetailBinding;
import com.iot.company.databinding.ActivityUnitProductAddBinding;
import com.iot.company.databinding.ActivityUpdateNicknameBinding;
import com.iot.company.databinding.ActivityUpdatePwdBinding;
import com.iot.company.databinding.ActivityWebBinding;
import com.iot.company.databinding.ActivityWelcomeBinding;
import com.iot.company.databinding.FragmentDevManageBinding;
import com.iot.company.databinding.FragmentDevManageCompanyBinding;
import com.iot.company.databinding.FragmentDevTempChartBinding;
import com.iot.company.databinding.FragmentDevTempNodeBinding;
import com.iot.company.databinding.FragmentLoginCodeBinding;
import com.iot.company.databinding.FragmentLoginPsdBinding;
import com.iot.company.databinding.FragmentMessageTotalBinding;
import com.iot.company.databinding.FragmentUnitDevAlertDescBinding;
import com.iot.company.databinding.FragmentUnitDevChartBinding;
import com.iot.company.databinding.FragmentUnitDevDetailBinding;
import com.iot.company.databinding.FragmentUnitDevNodeBinding;
import com.iot.company.databinding.FragmentUnitDevNodeProductBinding;
import com.iot.company.databinding.FragmentUnitDevNodeSettingBinding;
import com.iot.company.databinding.FragmentUnitMainBinding;
import com.iot.company.databinding.FragmentUnitMineBinding;
import com.iot.company.databinding.FragmentUnitNotificationBinding;
import com.iot.company.databinding.FragmentUnitNotificationListBinding;
import com.iot.company.databinding.ItemUnitHomeDevBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup reads static tables, so any number of instances behave
 * identically and can be shared freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal numbers, one per layout, running without gaps from 1 to 62. Zero is left
   * unused, which lets the 0 that SparseIntArray.get returns for a missing key mean "not a layout
   * this mapper knows". The number also picks the switch method: (n - 1) / 50 gives 0 for 1
   * through 50 and 1 for 51 through 62. A new layout numbered 63 would still land in the second
   * method, while one numbered 101 would yield 2 and need a new method plus a new dispatch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYALERTNEW = 2;
  private static final int LAYOUT_ACTIVITYALERTRECORD = 3;
  private static final int LAYOUT_ACTIVITYALERTRECORDDETAIL = 4;
  private static final int LAYOUT_ACTIVITYALERTSETTING = 5;
  private static final int LAYOUT_ACTIVITYCAPTURE = 6;
  private static final int LAYOUT_ACTIVITYCOMMONSETTING = 7;
  private static final int LAYOUT_ACTIVITYDEV182DETAIL = 8;
  private static final int LAYOUT_ACTIVITYDEV192DETAIL = 9;
  private static final int LAYOUT_ACTIVITYDEV202DETAIL = 10;
  private static final int LAYOUT_ACTIVITYDEV700DETAIL = 11;
  private static final int LAYOUT_ACTIVITYDEVCHARTTOTAL = 12;
  private static final int LAYOUT_ACTIVITYDEVDETAILGAS = 13;
  private static final int LAYOUT_ACTIVITYDEVLIST = 14;
  private static final int LAYOUT_ACTIVITYDEVMANAGE = 15;
  private static final int LAYOUT_ACTIVITYDEVTEMPCHART = 16;
  private static final int LAYOUT_ACTIVITYDEVTEMPMESSAGEDETAIL = 17;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;
  private static final int LAYOUT_ACTIVITYFORGETPSD = 19;
  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 20;
  private static final int LAYOUT_ACTIVITYLOCATION = 21;
  private static final int LAYOUT_ACTIVITYLOGIN = 22;
  private static final int LAYOUT_ACTIVITYMESSAGESERVICE = 23;
  private static final int LAYOUT_ACTIVITYMESSAGESERVICEDETAIL = 24;
  private static final int LAYOUT_ACTIVITYPAYRESULT = 25;
  private static final int LAYOUT_ACTIVITYPERSONINFO = 26;
  private static final int LAYOUT_ACTIVITYREGISTER = 27;
  private static final int LAYOUT_ACTIVITYREPAIR = 28;
  private static final int LAYOUT_ACTIVITYSERVERCONFIG = 29;
  private static final int LAYOUT_ACTIVITYSHAREDEVICE = 30;
  private static final int LAYOUT_ACTIVITYUNITDEVBIND = 31;
  private static final int LAYOUT_ACTIVITYUNITDEVCHART = 32;
  private static final int LAYOUT_ACTIVITYUNITDEVEDIT = 33;
  private static final int LAYOUT_ACTIVITYUNITDEVLIST = 34;
  private static final int LAYOUT_ACTIVITYUNITDEVMEMBER = 35;
  private static final int LAYOUT_ACTIVITYUNITDEVREGISTER = 36;
  private static final int LAYOUT_ACTIVITYUNITMAIN = 37;
  private static final int LAYOUT_ACTIVITYUNITMESSAGEDETAIL = 38;
  private static final int LAYOUT_ACTIVITYUNITNOTIFICATIONDETAIL = 39;
  private static final int LAYOUT_ACTIVITYUNITPRODUCTADD = 40;
  private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 41;
  private static final int LAYOUT_ACTIVITYUPDATEPWD = 42;
  private static final int LAYOUT_ACTIVITYWEB = 43;
  private static final int LAYOUT_ACTIVITYWELCOME = 44;
  /**
   * The numbers follow the alphabetical order of the layout names, so renumbering to keep that
   * order is only correct if every switch case moves with it, and any number crossing 50 moves its
   * case to the other switch method.
   */
  private static final int LAYOUT_FRAGMENTDEVMANAGE = 45;
  private static final int LAYOUT_FRAGMENTDEVMANAGECOMPANY = 46;
  private static final int LAYOUT_FRAGMENTDEVTEMPCHART = 47;
  private static final int LAYOUT_FRAGMENTDEVTEMPNODE = 48;
  private static final int LAYOUT_FRAGMENTLOGINCODE = 49;
  /**
   * 50 is the last number the grouping sends to internalGetViewDataBinding0, since (50 - 1) / 50 =
   * 0, so its case must live in that method.
   */
  private static final int LAYOUT_FRAGMENTLOGINPSD = 50;
  /**
   * 51 opens the second group because (51 - 1) / 50 = 1, so this and every later constant must
   * have its case in internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_FRAGMENTMESSAGETOTAL = 51;
  private static final int LAYOUT_FRAGMENTUNITDEVALERTDESC = 52;
  private static final int LAYOUT_FRAGMENTUNITDEVCHART = 53;
  private static final int LAYOUT_FRAGMENTUNITDEVDETAIL = 54;
  private static final int LAYOUT_FRAGMENTUNITDEVNODE = 55;
  private static final int LAYOUT_FRAGMENTUNITDEVNODEPRODUCT = 56;
  private static final int LAYOUT_FRAGMENTUNITDEVNODESETTING = 57;
  private static final int LAYOUT_FRAGMENTUNITMAIN = 58;
  private static final int LAYOUT_FRAGMENTUNITMINE = 59;
  private static final int LAYOUT_FRAGMENTUNITNOTIFICATION = 60;
  private static final int LAYOUT_FRAGMENTUNITNOTIFICATIONLIST = 61;
  /**
   * Highest number in use; the capacities of 62 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys match this count.
   */
  private static final int LAYOUT_ITEMUNITHOMEDEV = 62;
  /**
   * Translates the layout ids passed to getDataBinder into the dense numbers above. The capacity
   * of 62 is only a starting size and the array still grows if more entries are put. get on a key
   * that was never put returns 0, which getDataBinder treats as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);
  static {
    // Filled in a static initializer, so the table is complete before any method of the class can
    // read it. put on a key already present replaces its value, so each layout must appear exactly
    // once or the later line silently wins.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_new, LAYOUT_ACTIVITYALERTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_record, LAYOUT_ACTIVITYALERTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_record_detail, LAYOUT_ACTIVITYALERTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_setting, LAYOUT_ACTIVITYALERTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_setting, LAYOUT_ACTIVITYCOMMONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev182_detail, LAYOUT_ACTIVITYDEV182DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev192_detail, LAYOUT_ACTIVITYDEV192DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev202_detail, LAYOUT_ACTIVITYDEV202DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev700_detail, LAYOUT_ACTIVITYDEV700DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_chart_total, LAYOUT_ACTIVITYDEVCHARTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_detail_gas, LAYOUT_ACTIVITYDEVDETAILGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_list, LAYOUT_ACTIVITYDEVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_manage, LAYOUT_ACTIVITYDEVMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_temp_chart, LAYOUT_ACTIVITYDEVTEMPCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_temp_message_detail, LAYOUT_ACTIVITYDEVTEMPMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_psd, LAYOUT_ACTIVITYFORGETPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_service, LAYOUT_ACTIVITYMESSAGESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_service_detail, LAYOUT_ACTIVITYMESSAGESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_info, LAYOUT_ACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_config, LAYOUT_ACTIVITYSERVERCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_device, LAYOUT_ACTIVITYSHAREDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_dev_bind, LAYOUT_ACTIVITYUNITDEVBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_dev_chart, LAYOUT_ACTIVITYUNITDEVCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_dev_edit, LAYOUT_ACTIVITYUNITDEVEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_dev_list, LAYOUT_ACTIVITYUNITDEVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_dev_member, LAYOUT_ACTIVITYUNITDEVMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_dev_register, LAYOUT_ACTIVITYUNITDEVREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_main, LAYOUT_ACTIVITYUNITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_message_detail, LAYOUT_ACTIVITYUNITMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_notification_detail, LAYOUT_ACTIVITYUNITNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_product_add, LAYOUT_ACTIVITYUNITPRODUCTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nickname, LAYOUT_ACTIVITYUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pwd, LAYOUT_ACTIVITYUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // Fragment layouts take 45 through 62 and straddle the boundary at 50, which is why their
    // cases are split between the two switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_manage, LAYOUT_FRAGMENTDEVMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_manage_company, LAYOUT_FRAGMENTDEVMANAGECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_temp_chart, LAYOUT_FRAGMENTDEVTEMPCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_temp_node, LAYOUT_FRAGMENTDEVTEMPNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_psd, LAYOUT_FRAGMENTLOGINPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_total, LAYOUT_FRAGMENTMESSAGETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_dev_alert_desc, LAYOUT_FRAGMENTUNITDEVALERTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_dev_chart, LAYOUT_FRAGMENTUNITDEVCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_dev_detail, LAYOUT_FRAGMENTUNITDEVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_dev_node, LAYOUT_FRAGMENTUNITDEVNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_dev_node_product, LAYOUT_FRAGMENTUNITDEVNODEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_dev_node_setting, LAYOUT_FRAGMENTUNITDEVNODESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_main, LAYOUT_FRAGMENTUNITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_mine, LAYOUT_FRAGMENTUNITMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_notification, LAYOUT_FRAGMENTUNITNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_notification_list, LAYOUT_FRAGMENTUNITNOTIFICATIONLIST);
    // Last of the 62 entries; a layout left out of this block makes getDataBinder return null for
    // it even when a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_home_dev, LAYOUT_ITEMUNITHOMEDEV);
  }
  /**
   * Builds a binding for the dense numbers 1 to 50. Each case compares the view's tag with one
   * fixed string. On a match it constructs the binding class for that layout from component and
   * view, and on a mismatch it throws IllegalArgumentException. Numbers without a case fall
   * through to null, but getDataBinder only calls this for 1 to 50.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the dense number rather than on the external layout id, so the case labels are
    // the small private constants declared above.
    switch(internalId) {
      // Example path: with a dense number of 1, a tag of "layout/activity_about_us_0" returns a
      // new ActivityAboutUsBinding. Any other tag, say "layout/activity_login_0" from a mismatched
      // view, throws instead.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBinding(component, view);
        }
        // The message embeds the received tag so a mismatch can be traced. A tag that is not a
        // String, such as an Integer, also fails equals and ends here. A null tag never reaches
        // this point because getDataBinder throws first.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTNEW: {
        if ("layout/activity_alert_new_0".equals(tag)) {
          return new ActivityAlertNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTRECORD: {
        if ("layout/activity_alert_record_0".equals(tag)) {
          return new ActivityAlertRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTRECORDDETAIL: {
        if ("layout/activity_alert_record_detail_0".equals(tag)) {
          return new ActivityAlertRecordDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTSETTING: {
        if ("layout/activity_alert_setting_0".equals(tag)) {
          return new ActivityAlertSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONSETTING: {
        if ("layout/activity_common_setting_0".equals(tag)) {
          return new ActivityCommonSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_setting is invalid. Received: " + tag);
      }
      // The device-detail layouts with digits in their names follow the same rule: the tag must
      // carry the digits exactly as the layout name does, so "layout/activity_dev182_detail_0"
      // matches only this case.
      case  LAYOUT_ACTIVITYDEV182DETAIL: {
        if ("layout/activity_dev182_detail_0".equals(tag)) {
          return new ActivityDev182DetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev182_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEV192DETAIL: {
        if ("layout/activity_dev192_detail_0".equals(tag)) {
          return new ActivityDev192DetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev192_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEV202DETAIL: {
        if ("layout/activity_dev202_detail_0".equals(tag)) {
          return new ActivityDev202DetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev202_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEV700DETAIL: {
        if ("layout/activity_dev700_detail_0".equals(tag)) {
          return new ActivityDev700DetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev700_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVCHARTTOTAL: {
        if ("layout/activity_dev_chart_total_0".equals(tag)) {
          return new ActivityDevChartTotalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_chart_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVDETAILGAS: {
        if ("layout/activity_dev_detail_gas_0".equals(tag)) {
          return new ActivityDevDetailGasBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_detail_gas is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVLIST: {
        if ("layout/activity_dev_list_0".equals(tag)) {
          return new ActivityDevListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVMANAGE: {
        if ("layout/activity_dev_manage_0".equals(tag)) {
          return new ActivityDevManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVTEMPCHART: {
        if ("layout/activity_dev_temp_chart_0".equals(tag)) {
          return new ActivityDevTempChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_temp_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVTEMPMESSAGEDETAIL: {
        if ("layout/activity_dev_temp_message_detail_0".equals(tag)) {
          return new ActivityDevTempMessageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_temp_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPSD: {
        if ("layout/activity_forget_psd_0".equals(tag)) {
          return new ActivityForgetPsdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_psd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEPAGE: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESERVICE: {
        if ("layout/activity_message_service_0".equals(tag)) {
          return new ActivityMessageServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESERVICEDETAIL: {
        if ("layout/activity_message_service_detail_0".equals(tag)) {
          return new ActivityMessageServiceDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONINFO: {
        if ("layout/activity_person_info_0".equals(tag)) {
          return new ActivityPersonInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIR: {
        if ("layout/activity_repair_0".equals(tag)) {
          return new ActivityRepairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVERCONFIG: {
        if ("layout/activity_server_config_0".equals(tag)) {
          return new ActivityServerConfigBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREDEVICE: {
        if ("layout/activity_share_device_0".equals(tag)) {
          return new ActivityShareDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITDEVBIND: {
        if ("layout/activity_unit_dev_bind_0".equals(tag)) {
          return new ActivityUnitDevBindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_dev_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITDEVCHART: {
        if ("layout/activity_unit_dev_chart_0".equals(tag)) {
          return new ActivityUnitDevChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_dev_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITDEVEDIT: {
        if ("layout/activity_unit_dev_edit_0".equals(tag)) {
          return new ActivityUnitDevEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_dev_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITDEVLIST: {
        if ("layout/activity_unit_dev_list_0".equals(tag)) {
          return new ActivityUnitDevListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_dev_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITDEVMEMBER: {
        if ("layout/activity_unit_dev_member_0".equals(tag)) {
          return new ActivityUnitDevMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_dev_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITDEVREGISTER: {
        if ("layout/activity_unit_dev_register_0".equals(tag)) {
          return new ActivityUnitDevRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_dev_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITMAIN: {
        if ("layout/activity_unit_main_0".equals(tag)) {
          return new ActivityUnitMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITMESSAGEDETAIL: {
        if ("layout/activity_unit_message_detail_0".equals(tag)) {
          return new ActivityUnitMessageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITNOTIFICATIONDETAIL: {
        if ("layout/activity_unit_notification_detail_0".equals(tag)) {
          return new ActivityUnitNotificationDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITPRODUCTADD: {
        if ("layout/activity_unit_product_add_0".equals(tag)) {
          return new ActivityUnitProductAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_product_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENICKNAME: {
        if ("layout/activity_update_nickname_0".equals(tag)) {
          return new ActivityUpdateNicknameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPWD: {
        if ("layout/activity_update_pwd_0".equals(tag)) {
          return new ActivityUpdatePwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // First fragment case; it keeps the same contract as the activity cases, exact tag string or
      // IllegalArgumentException.
      case  LAYOUT_FRAGMENTDEVMANAGE: {
        if ("layout/fragment_dev_manage_0".equals(tag)) {
          return new FragmentDevManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVMANAGECOMPANY: {
        if ("layout/fragment_dev_manage_company_0".equals(tag)) {
          return new FragmentDevManageCompanyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_manage_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVTEMPCHART: {
        if ("layout/fragment_dev_temp_chart_0".equals(tag)) {
          return new FragmentDevTempChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_temp_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVTEMPNODE: {
        if ("layout/fragment_dev_temp_node_0".equals(tag)) {
          return new FragmentDevTempNodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_temp_node is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINCODE: {
        if ("layout/fragment_login_code_0".equals(tag)) {
          return new FragmentLoginCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
      }
      // Number 50, the last case this method can receive from getDataBinder.
      case  LAYOUT_FRAGMENTLOGINPSD: {
        if ("layout/fragment_login_psd_0".equals(tag)) {
          return new FragmentLoginPsdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_psd is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as 0 or 51. getDataBinder never passes
    // one, so callers see null from here only if the constants and switches fall out of step.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0 for the dense numbers 51 to 62: match the tag
   * exactly and build the binding, or throw IllegalArgumentException. A number without a case
   * gives null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // A layout mapped to 51 was routed here because (51 - 1) / 50 = 1; tag
      // "layout/fragment_message_total_0" then yields a FragmentMessageTotalBinding.
      case  LAYOUT_FRAGMENTMESSAGETOTAL: {
        if ("layout/fragment_message_total_0".equals(tag)) {
          return new FragmentMessageTotalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_total is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDEVALERTDESC: {
        if ("layout/fragment_unit_dev_alert_desc_0".equals(tag)) {
          return new FragmentUnitDevAlertDescBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_dev_alert_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDEVCHART: {
        if ("layout/fragment_unit_dev_chart_0".equals(tag)) {
          return new FragmentUnitDevChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_dev_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDEVDETAIL: {
        if ("layout/fragment_unit_dev_detail_0".equals(tag)) {
          return new FragmentUnitDevDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_dev_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDEVNODE: {
        if ("layout/fragment_unit_dev_node_0".equals(tag)) {
          return new FragmentUnitDevNodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_dev_node is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDEVNODEPRODUCT: {
        if ("layout/fragment_unit_dev_node_product_0".equals(tag)) {
          return new FragmentUnitDevNodeProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_dev_node_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDEVNODESETTING: {
        if ("layout/fragment_unit_dev_node_setting_0".equals(tag)) {
          return new FragmentUnitDevNodeSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_dev_node_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITMAIN: {
        if ("layout/fragment_unit_main_0".equals(tag)) {
          return new FragmentUnitMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITMINE: {
        if ("layout/fragment_unit_mine_0".equals(tag)) {
          return new FragmentUnitMineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITNOTIFICATION: {
        if ("layout/fragment_unit_notification_0".equals(tag)) {
          return new FragmentUnitNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITNOTIFICATIONLIST: {
        if ("layout/fragment_unit_notification_list_0".equals(tag)) {
          return new FragmentUnitNotificationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_notification_list is invalid. Received: " + tag);
      }
      // Number 62, the highest in use, and the only layout in the set whose name starts with item
      // rather than activity or fragment.
      case  LAYOUT_ITEMUNITHOMEDEV: {
        if ("layout/item_unit_home_dev_0".equals(tag)) {
          return new ItemUnitHomeDevBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_home_dev is invalid. Received: " + tag);
      }
    }
    // Reached for any number without a case, for example 1 to 50, which belong to the first
    // method.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the view has no tag, and otherwise
   * returns or throws whatever the chosen switch method does. Worked trace: a layout id mapped to
   * 51 with tag "layout/fragment_message_total_0" gives (51 - 1) / 50 = 1, and
   * internalGetViewDataBinding1 builds a FragmentMessageTotalBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0 and never as a negative value, because every stored value is
    // between 1 and 62.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips all further work, including the tag check, so an untagged view with an
    // unknown layout id returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both switch methods compare the same object. The
      // view must not be null, because a null view makes this call throw NullPointerException.
      final Object tag = view.getTag();
      // Checked before dispatch, so a missing tag raises one generic RuntimeException rather than
      // the layout-specific IllegalArgumentException thrown by the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Dense numbers 1 through 50 land here; for example 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Dense numbers 51 through 62 land here; for example 62 gives 61 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for any dense number whose group has no case, such
    // as 101, which gives 2.
    return null;
  }

  /**
   * Variant for a layout with several root views. It validates like the single-view version: a
   * null or empty array returns null, and a known layout whose first view has no tag throws. No
   * binding construction follows, so every input that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout whose first view is tagged passes this check and still reaches the null
    // return, since nothing is built after it.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and a null element at index 0 would throw
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse of the tag check. It maps a tag string such as "layout/activity_login_0" to the layout
   * id registered for it, and returns 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Gives the same 0 that a missed lookup would, without touching the map or triggering
    // InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // The value is a boxed Integer, so a missing key shows up as null rather than as a default
    // number.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name for the runtime by a direct read of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 0, 1 and 2 give "_all", "activity" and
    // "fragment", while 3 or any negative id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added; each call builds a fresh list and a fresh mapper
    // instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the unqualified simple name DataBinderMapperImpl would refer to this
    // class itself; the qualification selects the mapper in the library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized the first time
   * convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys must stay distinct, since put on an existing key overwrites the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
    }
  }

  /**
   * Holder for the tag-to-layout table. By the same nested-class rule it is built on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact string a switch case compares against, so a renamed tag must change
     * both here and in its case, or getLayoutId and getDataBinder stop agreeing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Example: "layout/activity_about_us_0" maps to the same layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, so both directions resolve this layout
      // consistently.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_alert_new_0", R.layout.activity_alert_new);
      sKeys.put("layout/activity_alert_record_0", R.layout.activity_alert_record);
      sKeys.put("layout/activity_alert_record_detail_0", R.layout.activity_alert_record_detail);
      sKeys.put("layout/activity_alert_setting_0", R.layout.activity_alert_setting);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_common_setting_0", R.layout.activity_common_setting);
      sKeys.put("layout/activity_dev182_detail_0", R.layout.activity_dev182_detail);
      sKeys.put("layout/activity_dev192_detail_0", R.layout.activity_dev192_detail);
      sKeys.put("layout/activity_dev202_detail_0", R.layout.activity_dev202_detail);
      sKeys.put("layout/activity_dev700_detail_0", R.layout.activity_dev700_detail);
      sKeys.put("layout/activity_dev_chart_total_0", R.layout.activity_dev_chart_total);
      sKeys.put("layout/activity_dev_detail_gas_0", R.layout.activity_dev_detail_gas);
      sKeys.put("layout/activity_dev_list_0", R.layout.activity_dev_list);
      sKeys.put("layout/activity_dev_manage_0", R.layout.activity_dev_manage);
      sKeys.put("layout/activity_dev_temp_chart_0", R.layout.activity_dev_temp_chart);
      sKeys.put("layout/activity_dev_temp_message_detail_0", R.layout.activity_dev_temp_message_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_psd_0", R.layout.activity_forget_psd);
      sKeys.put("layout/activity_guide_page_0", R.layout.activity_guide_page);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_service_0", R.layout.activity_message_service);
      sKeys.put("layout/activity_message_service_detail_0", R.layout.activity_message_service_detail);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_person_info_0", R.layout.activity_person_info);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_repair_0", R.layout.activity_repair);
      sKeys.put("layout/activity_server_config_0", R.layout.activity_server_config);
      sKeys.put("layout/activity_share_device_0", R.layout.activity_share_device);
      sKeys.put("layout/activity_unit_dev_bind_0", R.layout.activity_unit_dev_bind);
      sKeys.put("layout/activity_unit_dev_chart_0", R.layout.activity_unit_dev_chart);
      sKeys.put("layout/activity_unit_dev_edit_0", R.layout.activity_unit_dev_edit);
      sKeys.put("layout/activity_unit_dev_list_0", R.layout.activity_unit_dev_list);
      sKeys.put("layout/activity_unit_dev_member_0", R.layout.activity_unit_dev_member);
      sKeys.put("layout/activity_unit_dev_register_0", R.layout.activity_unit_dev_register);
      sKeys.put("layout/activity_unit_main_0", R.layout.activity_unit_main);
      sKeys.put("layout/activity_unit_message_detail_0", R.layout.activity_unit_message_detail);
      sKeys.put("layout/activity_unit_notification_detail_0", R.layout.activity_unit_notification_detail);
      sKeys.put("layout/activity_unit_product_add_0", R.layout.activity_unit_product_add);
      sKeys.put("layout/activity_update_nickname_0", R.layout.activity_update_nickname);
      sKeys.put("layout/activity_update_pwd_0", R.layout.activity_update_pwd);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/fragment_dev_manage_0", R.layout.fragment_dev_manage);
      sKeys.put("layout/fragment_dev_manage_company_0", R.layout.fragment_dev_manage_company);
      sKeys.put("layout/fragment_dev_temp_chart_0", R.layout.fragment_dev_temp_chart);
      sKeys.put("layout/fragment_dev_temp_node_0", R.layout.fragment_dev_temp_node);
      sKeys.put("layout/fragment_login_code_0", R.layout.fragment_login_code);
      sKeys.put("layout/fragment_login_psd_0", R.layout.fragment_login_psd);
      sKeys.put("layout/fragment_message_total_0", R.layout.fragment_message_total);
      sKeys.put("layout/fragment_unit_dev_alert_desc_0", R.layout.fragment_unit_dev_alert_desc);
      sKeys.put("layout/fragment_unit_dev_chart_0", R.layout.fragment_unit_dev_chart);
      sKeys.put("layout/fragment_unit_dev_detail_0", R.layout.fragment_unit_dev_detail);
      sKeys.put("layout/fragment_unit_dev_node_0", R.layout.fragment_unit_dev_node);
      sKeys.put("layout/fragment_unit_dev_node_product_0", R.layout.fragment_unit_dev_node_product);
      sKeys.put("layout/fragment_unit_dev_node_setting_0", R.layout.fragment_unit_dev_node_setting);
      sKeys.put("layout/fragment_unit_main_0", R.layout.fragment_unit_main);
      sKeys.put("layout/fragment_unit_mine_0", R.layout.fragment_unit_mine);
      sKeys.put("layout/fragment_unit_notification_0", R.layout.fragment_unit_notification);
      sKeys.put("layout/fragment_unit_notification_list_0", R.layout.fragment_unit_notification_list);
      // Last of the 62 keys. A layout missing here would still bind through getDataBinder, but
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/item_unit_home_dev_0", R.layout.item_unit_home_dev);
    }
  }
}
