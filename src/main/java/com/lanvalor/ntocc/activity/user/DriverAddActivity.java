/*
 * Collects a new driver's details and posts them to HttpPath.addDriver, closing the screen after
 * the server answers. Rows are filled through BaseActivity's helpers: date rows open a date
 * picker, choice rows a string-array list, and photo rows the image picker, whose picks collect in
 * the inherited images map. On submit, four fields must be non-blank and the two password fields
 * must match. Then form() gathers sixteen views' trimmed text under their id names, plus the
 * picked images, and submit() posts them.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.HttpPath;

/**
 * Adds a driver to the team: identity, licences, login password and photos, sent to the server.
 */
public class DriverAddActivity extends BaseActivity {
    /**
     * Required at submit with sijiIdcard, sijiTel and etPwd. Like every view passed to form(), it
     * is posted under its resource entry name, here siji_name.
     */
    @BindView(R.id.siji_name)
    EditText sijiName;
    @BindView(R.id.siji_idcard)
    EditText sijiIdcard;
    @BindView(R.id.siji_tel)
    EditText sijiTel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zigeTime;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.jiashi_num)
    EditText jiashiNum;
    /**
     * Required and posted; surePwd is only compared against it and is not itself in the form.
     */
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.sure_pwd)
    EditText surePwd;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.tv_jiashi)
    TextView tvJiashi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_siji)
    TextView tvSiji;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.password_logo)
    TextView passwordLogo;
    @BindView(R.id.passwordsure_logo)
    TextView passwordsureLogo;
    @BindView(R.id.driverLicenseDueDate_logo)
    TextView driverLicenseDueDateLogo;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * Being a TextView itself, this view is its own value view. pickDate writes the chosen day
     * straight into it, and form() posts it as txt_idCardDueDate.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        // Must follow setContentView, because ButterKnife looks the bound ids up in the inflated
        // layout, and a required @BindView with no matching view makes bind throw.
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife routes a click on any of these ids here, and the switch picks a helper by id.
     */
    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_zhengzhao, R.id.ll_siji, R.id.ll_congye, R.id.btn_submit, R.id.ll_anquanzerenxian, R.id.ll_xuanze, R.id.txt_idCardDueDate, R.id.ll_zige})
    public void onClick(View view) {
        switch (view.getId()) {
            // rows whose value is an EditText: the field itself takes the input
            case R.id.ll_zige:
                break;
            // A LinearLayout row hands its last TextView child to the picker, while
            // txt_idCardDueDate is used directly. The picker's zero-based month is written plus
            // one, so month index 0 comes out as 01 in yyyy-MM-dd.
            case R.id.ll_jia_start_time:
            case R.id.txt_idCardDueDate:
                pickDate(view);
                break;
            case R.id.lay_zhunjia:
                pickFromList(R.array.driving_classes, view);
                break;
            case R.id.ll_xuanze:
                pickFromList(R.array.regions, view);
                break;
            // Each photo row stores the picked image's URI in images under the row's own id name,
            // e.g. ll_jiashi, and its value view then shows the picked marker. Picking again for
            // the same row replaces that entry.
            case R.id.ll_jiashi:
            case R.id.ll_zheng:
            case R.id.ll_fan:
            case R.id.ll_zhengzhao:
            case R.id.ll_siji:
            case R.id.ll_congye:
            case R.id.ll_anquanzerenxian:
                pickImage(view);
                break;
            case R.id.btn_submit:
                // isEmpty trims before testing, so a field of only spaces counts as blank. It
                // stops at the first blank view and shows the one shared toast.
                if (isEmpty("请填写姓名、身份证号、手机号和密码", sijiName, sijiIdcard, sijiTel, etPwd)) {
                    break;
                }
                // Compares the raw, untrimmed text. With etPwd abc and surePwd empty, or abc plus
                // a trailing space, this toasts and nothing is posted.
                if (!etPwd.getText().toString().equals(surePwd.getText().toString())) {
                    toast("两次输入的密码不一致");
                    break;
                }
                // With close true, the screen finishes after any success reply, even one whose
                // body fails to parse as JSON. On an error reply it stays open with the entered
                // values.
                submit(HttpPath.addDriver, form(sijiName, sijiIdcard, sijiTel, etPwd, zige, zigeTime, jiashiStyle, jiashiNum, jiashiTime, txtZhunjia,
                        txtJiashizhengFazhengjiguan, tvJiaStartTime, address, etAddress, etGongzuodanwei, txtIdCardDueDate), true);
                break;
        }
    }
}
