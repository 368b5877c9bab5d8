/*
 * Collects team certification details and posts them to HttpPath.teamAuth, closing the screen
 * after a success reply. The region comes from the regions array, the ID card due date from a date
 * picker, and five photo rows from the image picker, whose URIs collect in the inherited images
 * map. Only nick, idcard_num and tel must be non-blank. Thirteen views' trimmed text is posted
 * under their id names together with the picked images.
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
 * Team certification: the team's contact, licences and photos, sent to the server.
 */
public class TeamAutherActivity extends BaseActivity {
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    /**
     * Required at submit and posted under its id name, nick.
     */
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.check_qingfen)
    CheckBox checkQingfen;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.linkMan_logo)
    TextView linkManLogo;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.businessLicenseNumber_logo)
    TextView businessLicenseNumberLogo;
    @BindView(R.id.legalPerson_logo)
    TextView legalPersonLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.businessLicenseImg_logo)
    TextView businessLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * A TextView itself, so pickDate writes the yyyy-MM-dd day straight into it, and it is posted
     * as txt_idCardDueDate.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;
    @BindView(R.id.logo_yunshujingying)
    TextView logoYunshujingying;
    /**
     * Posted as edt_qingfenbilv whatever it holds, including empty, since it is outside the
     * required check.
     */
    @BindView(R.id.edt_qingfenbilv)
    EditText edtQingfenbilv;
    @BindView(R.id.view_qongfenbilv)
    View viewQongfenbilv;
    @BindView(R.id.logo_daoluyunshujingying)
    TextView logoDaoluyunshujingying;
    @BindView(R.id.lay_qongfenbilv)
    LinearLayout layQongfenbilv;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_auther);
        // Must follow setContentView, because ButterKnife resolves the bound ids in the inflated
        // layout and throws for a required view it cannot find.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_anquanzerenxian, R.id.but, R.id.txt_idCardDueDate, R.id.back, R.id.ll_xuanze, R.id.ll_zheng, R.id.ll_daolu, R.id.ll_yingye, R.id.ll_shou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.txt_idCardDueDate:
                pickDate(view);
                break;
            case R.id.ll_xuanze:
                pickFromList(R.array.regions, view);
                break;
            // Each of these five rows stores its pick in images under the row's id name, e.g.
            // ll_yingye, replacing any earlier pick for that row. Its value view then shows the
            // picked marker.
            case R.id.ll_anquanzerenxian:
            case R.id.ll_zheng:
            case R.id.ll_daolu:
            case R.id.ll_yingye:
            case R.id.ll_shou:
                pickImage(view);
                break;
            case R.id.but:
                // The first blank required field stops the submit with the one shared toast, and
                // nothing is posted.
                if (!isEmpty("请填写姓名、身份证号和手机号", nick, idcard_num, tel)) {
                    // Optional fields left blank post as empty strings. Images picked in earlier
                    // taps are still in the map and go with this post.
                    submit(HttpPath.teamAuth, form(nick, idcard_num, tel, et_lianxi, zhizhao, faren, yunshu, beizhu, address, et_address,
                            txtGongzuodanwei, edtQingfenbilv, txtIdCardDueDate), true);
                }
                break;
        }
    }
}
