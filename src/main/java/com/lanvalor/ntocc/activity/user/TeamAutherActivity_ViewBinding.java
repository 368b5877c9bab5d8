/*
 * Connects a TeamAutherActivity to its form layout with ButterKnife. The constructor fills 43
 * activity fields with EditTexts, TextViews, CheckBoxes, LinearLayouts, a Button and one plain
 * View. It also attaches debouncing click listeners to nine views, and every one of them forwards
 * to the activity's single onClick, which must branch on view id. Three of those nine views are
 * also activity fields, so each is fetched once and then cast instead of being looked up twice.
 * The nine clickable views are kept here, and unbind, which may run only once, clears every field
 * before it removes the listeners.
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

public class TeamAutherActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to reject a second call.
   */
  private TeamAutherActivity target;

  /**
   * These nine fields exist so unbind can detach listeners. llAnquanzerenxianView, butView and
   * txtIdCardDueDateView hold the same objects as the matching activity fields, but those activity
   * fields are nulled separately.
   */
  private View llAnquanzerenxianView;
  private View butView;
  private View txtIdCardDueDateView;
  private View backView;
  private View xuanzeView;
  private View zhengView;
  private View daoluView;
  private View yingyeView;
  private View shouView;

  @UiThread
  public TeamAutherActivity_ViewBinding(TeamAutherActivity target) {
    // Takes views from the decor view, so this must run after setContentView, or every required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamAutherActivity_ViewBinding(final TeamAutherActivity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws if its id is absent from source or the view is not the named class.
    // EditText and TextView are mixed in this form, so changing a widget's type in the layout
    // breaks the matching line here instead of a later cast in the activity.
    target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
    target.et_lianxi = Utils.findRequiredViewAsType(source, R.id.et_lianxi, "field 'et_lianxi'", EditText.class);
    target.zhizhao = Utils.findRequiredViewAsType(source, R.id.zhizhao, "field 'zhizhao'", EditText.class);
    target.faren = Utils.findRequiredViewAsType(source, R.id.faren, "field 'faren'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
    target.tv_dao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tv_dao'", TextView.class);
    target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", EditText.class);
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    // A view that is both a field and a click target is fetched untyped, once. The description
    // names both uses, so a missing id reports the field and the method together.
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    // castView checks the type on its own and throws, naming only the field, if ll_anquanzerenxian
    // is not a LinearLayout.
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    // The same view object goes into the activity field and into this holder.
    llAnquanzerenxianView = view;
    // Every listener in this constructor calls the same target.onClick, so a clickable view added
    // here also needs a matching id branch there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkQingfen = Utils.findRequiredViewAsType(source, R.id.check_qingfen, "field 'checkQingfen'", CheckBox.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    // Same fetch-then-cast steps as ll_anquanzerenxian, with Button as the required type.
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linkManLogo = Utils.findRequiredViewAsType(source, R.id.linkMan_logo, "field 'linkManLogo'", TextView.class);
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    // llZaizhong and layQongfenbilv are LinearLayouts held as fields, but unlike
    // ll_anquanzerenxian they get no click listener.
    target.llZaizhong = Utils.findRequiredViewAsType(source, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
    target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.businessLicenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseNumber_logo, "field 'businessLicenseNumberLogo'", TextView.class);
    target.legalPersonLogo = Utils.findRequiredViewAsType(source, R.id.legalPerson_logo, "field 'legalPersonLogo'", TextView.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
    target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
    target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
    target.businessLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseImg_logo, "field 'businessLicenseImgLogo'", TextView.class);
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    // txt_idCardDueDate is read as a TextView field and is also clickable; the cast happens before
    // the listener is attached.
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
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.txtGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.txt_gongzuodanwei, "field 'txtGongzuodanwei'", EditText.class);
    target.logoYunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_yunshujingying, "field 'logoYunshujingying'", TextView.class);
    target.edtQingfenbilv = Utils.findRequiredViewAsType(source, R.id.edt_qingfenbilv, "field 'edtQingfenbilv'", EditText.class);
    // No type is checked here: viewQongfenbilv is a plain View, so any widget under this id is
    // accepted.
    target.viewQongfenbilv = Utils.findRequiredView(source, R.id.view_qongfenbilv, "field 'viewQongfenbilv'");
    target.logoDaoluyunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_daoluyunshujingying, "field 'logoDaoluyunshujingying'", TextView.class);
    target.layQongfenbilv = Utils.findRequiredViewAsType(source, R.id.lay_qongfenbilv, "field 'layQongfenbilv'", LinearLayout.class);
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    // From here on, the clickable views are not activity fields, so only this binding keeps them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "method 'onClick'");
    xuanzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
    zhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "method 'onClick'");
    daoluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yingye, "method 'onClick'");
    yingyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
    shouView = view;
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
    TeamAutherActivity target = this.target;
    // Because this.target is read into a local and then nulled before any other work, a repeated
    // unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The order of nulling does not matter, but every field set in the constructor is cleared
    // here, so a newly bound field needs a matching line.
    target.tv_syatus = null;
    target.nick = null;
    target.idcard_num = null;
    target.tel = null;
    target.et_lianxi = null;
    target.zhizhao = null;
    target.faren = null;
    target.yunshu = null;
    target.tv_zheng = null;
    target.tv_ying = null;
    target.tv_dao = null;
    target.beizhu = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.checkQingfen = null;
    target.tvFan = null;
    target.but = null;
    target.linkManLogo = null;
    target.nameLogo = null;
    target.llZaizhong = null;
    target.phoneLogo = null;
    target.countyCodeLogo = null;
    target.homeAddressLogo = null;
    target.businessLicenseNumberLogo = null;
    target.legalPersonLogo = null;
    target.identificationNumberLogo = null;
    target.workCompanyLogo = null;
    target.identificationImgLogo = null;
    target.identificationBackImgLogo = null;
    target.businessLicenseImgLogo = null;
    target.safeDutyInsureImgLogo = null;
    target.idCardDueDateLogo = null;
    target.txtIdCardDueDate = null;
    target.txtIdCardDueDateTishi = null;
    target.address = null;
    target.et_address = null;
    target.txtGongzuodanwei = null;
    target.logoYunshujingying = null;
    target.edtQingfenbilv = null;
    target.viewQongfenbilv = null;
    target.logoDaoluyunshujingying = null;
    target.layQongfenbilv = null;
    target.checkIdcardTime = null;

    // Listeners are removed through the held views, not through the activity fields, which are
    // already null at this point.
    llAnquanzerenxianView.setOnClickListener(null);
    llAnquanzerenxianView = null;
    butView.setOnClickListener(null);
    butView = null;
    txtIdCardDueDateView.setOnClickListener(null);
    txtIdCardDueDateView = null;
    backView.setOnClickListener(null);
    backView = null;
    xuanzeView.setOnClickListener(null);
    xuanzeView = null;
    zhengView.setOnClickListener(null);
    zhengView = null;
    daoluView.setOnClickListener(null);
    daoluView = null;
    yingyeView.setOnClickListener(null);
    yingyeView = null;
    shouView.setOnClickListener(null);
    shouView = null;
  }
}
