/*
 * Connects the driver-add screen's layout to a DriverAddActivity for the Butter Knife library. The
 * constructor looks up each view by resource id under a root view, stores it in a field of the
 * activity, and attaches a debounced click listener to 13 of them. Every listener forwards to the
 * same target.onClick(View), so that method must tell clicks apart by the view passed in. The
 * constructor must run on the UI thread after the layout exists. unbind() then clears the
 * activity's fields and detaches the listeners, and it may succeed only once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Holds the bound activity, plus one extra reference for each view that received a click listener,
 * so that unbind() can later remove those listeners.
 */
public class DriverAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). Setting it to null is how a second unbind() call
   * detects that the bindings were already cleared.
   */
  private DriverAddActivity target;

  /**
   * Raw View reference kept only so unbind() can call setOnClickListener(null) on it. Each of the
   * following *View fields serves the same purpose for its own clickable view.
   */
  private View layZhunjiaView;

  private View llJiaStartTimeView;

  private View llJiashiView;

  private View llZhengView;

  private View llFanView;

  private View llZhengzhaoView;

  private View llSijiView;

  private View llCongyeView;

  private View btnSubmitView;

  private View llAnquanzerenxianView;

  private View llXuanzeView;

  private View txtIdCardDueDateView;

  private View llZigeView;

  @UiThread
  public DriverAddActivity_ViewBinding(DriverAddActivity target) {
    // Searches the activity's whole window decor view. The content layout must therefore already
    // be set (for example through setContentView), or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a field and a click listener, so the
    // uncast View can be stored and given a listener.
    View view;
    // Butter Knife's findRequiredViewAsType throws IllegalStateException if the id is missing or
    // the view is not of the given class. The quoted description appears in that error message to
    // name the failing field.
    target.sijiName = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'sijiName'", EditText.class);
    target.sijiIdcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'sijiIdcard'", EditText.class);
    target.sijiTel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'sijiTel'", EditText.class);
    target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
    target.zigeTime = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zigeTime'", TextView.class);
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.jiashiNum = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashiNum'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.surePwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'surePwd'", EditText.class);
    target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
    target.tvJiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tvJiashi'", TextView.class);
    target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    target.tvSiji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tvSiji'", TextView.class);
    target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    // For views that also take a click, the lookup and the cast are split. The uncast view is kept
    // in layZhunjiaView, and the description names both the field and the onClick method, so an
    // error message mentions both.
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaView = view;
    // DebouncingOnClickListener suppresses further clicks until the current one has been handled
    // and re-enabled on the main thread. A fast double tap therefore reaches onClick once. Its
    // doClick method replaces onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through unchanged, so onClick can branch on its id, which here
        // is R.id.lay_zhunjia.
        target.onClick(p0);
      }
    });
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    // Bound only as a field, with no listener, so this layout has no *View field and is not
    // touched in the listener cleanup of unbind().
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    // Same pattern as above: cast field, retained raw view, and a listener that forwards to the
    // shared onClick.
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
    target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
    llZhengzhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain field bindings like this one need only a single lookup-and-cast call and no retained
    // reference.
    target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
    target.layXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
    target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
    llSijiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a click, so unbind() only nulls the activity's field for it.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // Declared as a Button, so a view of another class at this id fails the castView check with an
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The TextView 'address' and the EditText etAddress are separate views with different ids and
    // types.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    // These *Logo TextViews are bound only as fields and have no click handling.
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
    target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
    target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
    target.passwordLogo = Utils.findRequiredViewAsType(source, R.id.password_logo, "field 'passwordLogo'", TextView.class);
    target.passwordsureLogo = Utils.findRequiredViewAsType(source, R.id.passwordsure_logo, "field 'passwordsureLogo'", TextView.class);
    target.driverLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseDueDate_logo, "field 'driverLicenseDueDateLogo'", TextView.class);
    target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
    target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
    target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
    target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
    target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
    target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
    target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    // A TextView that takes clicks. It is also routed to the shared onClick, which must recognise
    // R.id.txt_idCardDueDate.
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
    target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
    txtIdCardDueDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
    // The CheckBoxes get no listener here. Any checked-state handling has to be attached by the
    // activity itself.
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
    target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
    target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
    target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
    target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
    // Uses findRequiredView without a cast because the field is typed as a plain View.
    target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
    // Bound only for its click; the target has no field for it, so llZigeView is the only
    // reference kept.
    view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
    llZigeView = view;
    // The last of the 13 forwarding listeners. As with the others, unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local because this.target is nulled before the clean-up that uses
    // it.
    DriverAddActivity target = this.target;
    // A second unbind() on the same binding throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that even if a later step throws, the binding already counts as unbound.
    this.target = null;

    // Nulls every field set in the constructor, so the activity keeps no view references after
    // unbinding. Any later access to these fields in the activity then meets null.
    target.sijiName = null;
    target.sijiIdcard = null;
    target.sijiTel = null;
    target.zige = null;
    target.zigeTime = null;
    target.jiashiStyle = null;
    target.jiashiNum = null;
    target.etPwd = null;
    target.surePwd = null;
    target.jiashiTime = null;
    target.tvJiashi = null;
    target.tvZheng = null;
    target.tvFan = null;
    target.tvSiji = null;
    target.tvCongye = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.llJiashi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llZhengzhao = null;
    target.txtXingshizhengImg = null;
    target.layXingshizhengImg = null;
    target.llSiji = null;
    target.llCongye = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    target.etGongzuodanwei = null;
    target.nameLogo = null;
    target.identificationNumberLogo = null;
    target.countyCodeLogo = null;
    target.homeAddressLogo = null;
    target.workCompanyLogo = null;
    target.workLicenseLogo = null;
    target.driverLicenseLogo = null;
    target.passwordLogo = null;
    target.passwordsureLogo = null;
    target.driverLicenseDueDateLogo = null;
    target.phoneLogo = null;
    target.workLicenseDueDateLogo = null;
    target.identificationImgLogo = null;
    target.identificationBackImgLogo = null;
    target.driverImgLogo = null;
    target.driverLicenseImgLogo = null;
    target.workLicenseImgLogo = null;
    target.safeDutyInsureImgLogo = null;
    target.idCardDueDateLogo = null;
    target.txtIdCardDueDate = null;
    target.txtIdCardDueDateTishi = null;
    target.checkIdcardTime = null;
    target.checkJishiTime = null;
    target.logoXingbie = null;
    target.checkXingbie = null;
    target.checkXingbieNo = null;
    target.llXingbie = null;
    target.viewXingbie = null;

    // Listeners are removed before the references are dropped. Otherwise a pending click could
    // still call onClick on an activity whose view fields are already null.
    layZhunjiaView.setOnClickListener(null);
    layZhunjiaView = null;
    llJiaStartTimeView.setOnClickListener(null);
    llJiaStartTimeView = null;
    llJiashiView.setOnClickListener(null);
    llJiashiView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    llFanView.setOnClickListener(null);
    llFanView = null;
    llZhengzhaoView.setOnClickListener(null);
    llZhengzhaoView = null;
    llSijiView.setOnClickListener(null);
    llSijiView = null;
    llCongyeView.setOnClickListener(null);
    llCongyeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    llAnquanzerenxianView.setOnClickListener(null);
    llAnquanzerenxianView = null;
    llXuanzeView.setOnClickListener(null);
    llXuanzeView = null;
    txtIdCardDueDateView.setOnClickListener(null);
    txtIdCardDueDateView = null;
    // llZige has no field in the activity, so this retained reference is the only way to detach
    // its listener.
    llZigeView.setOnClickListener(null);
    llZigeView = null;
  }
}
