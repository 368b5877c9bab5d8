/*
 * Gathers a vehicle's registration details on one long form and submits them to
 * HttpPath.addVehicle. onCreate only inflates and binds, and everything else happens in onClick.
 * It sorts each tapped id into one of five kinds: typed rows that need no action, date rows sent
 * to pickDate, choice rows sent to pickFromList with a fixed array, photo rows sent to pickImage,
 * and the ll_chakan45 toggle. The submit button checks four views with isEmpty and, only if that
 * returns false, passes 31 views through form to submit.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.HttpPath;

/**
 * Adds a vehicle: plate, type, weights, licences and photos, sent to the server.
 */
public class BusAddActivity extends BaseActivity {
    /**
     * Holds the plate number, going by the order of the submit message. It is the first view
     * isEmpty checks and the first value handed to form.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    /**
     * Holds the vehicle type, the third checked field. As a TextView it takes no typing, and the
     * bus_style row passes vehicle_types to pickFromList.
     */
    @BindView(R.id.tv_style)
    TextView tvStyle;
    /**
     * Holds the total mass, going by the message's order, and is the fourth checked field. It is
     * an EditText and is typed directly, like the other EditText rows whose clicks break without
     * action.
     */
    @BindView(R.id.tv_wight)
    EditText tvWight;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    /**
     * jiashiTime, tvZhuceTime and tvFazhengTime are TextViews sent in form as 9th, 16th and 17th.
     * The only rows in onClick that call pickDate are ll_jiashi, lay_zhuce_time and
     * lay_fazheng_time.
     */
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.daolu_time)
    TextView daoluTime;
    @BindView(R.id.tv_xingshi)
    TextView tvXingshi;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_chetou)
    TextView tvChetou;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    /**
     * Holds the plate colour, the second checked field. Both ll_chepai_color and
     * lay_trailer_car_color open plate_colors, so the vehicle and trailer rows draw on one list.
     */
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Length, width and height are EditTexts that are themselves click ids. Their cases only
     * break, which leaves focus and typing to the field.
     */
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    /**
     * This class never reads checkGuache, checkGuakaoYes or checkGuakaoNo, and none of them is
     * passed to form or isEmpty.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    /**
     * The only view toggle() receives in this class, called from the ll_chakan45 row.
     */
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    /**
     * The two trailer weights are typed values sent as 23rd and 24th in form. isEmpty checks
     * neither of them.
     */
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tvDao;
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    /**
     * edtRealOwner and edtRealOwnerPhone are sent as typed, unchecked, 26th and 27th in form.
     */
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;
    @BindView(R.id.trailer_vehicleLicenseColor_logo)
    TextView trailerVehicleLicenseColorLogo;
    /**
     * Sent second to last in form. Its row, lay_trailer_car_color, shares the plate_colors list
     * with ll_chepai_color.
     */
    @BindView(R.id.txt_trailer_car_color)
    TextView txtTrailerCarColor;
    @BindView(R.id.trailerClassification_logo)
    TextView trailerClassificationLogo;
    /**
     * The last of the 31 values in form. Its row, ll_trailerClassification, offers
     * trailer_classes.
     */
    @BindView(R.id.tv_trailerClassification)
    TextView tvTrailerClassification;

    /**
     * Inflates and binds, in that order. ButterKnife.bind looks each bound id up in the inflated
     * layout, and a required id missing from activity_bus_add fails at bind time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        ButterKnife.bind(this);
    }

    /**
     * Lists 28 ids, each with a case below. A new row needs both an entry here and a case in the
     * switch.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao, R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.lay_chezhushengming, R.id.ll_daolujingying, R.id.lay_trailer_car_color, R.id.ll_trailerClassification})
    public void onClick(View view) {
        // There is no default, so a listed id without a case falls out of the switch with no
        // effect.
        switch (view.getId()) {
            // rows whose value is an EditText: the field itself takes the input
            case R.id.ll_all_zhong:
            case R.id.bus_zaizhong:
            case R.id.bus_weight:
            case R.id.txt_car_length:
            case R.id.txt_car_width:
            case R.id.txt_car_height:
                // This break keeps the typed rows from falling into the pickDate cases directly
                // below.
                break;
            // pickDate receives only the row view, not the TextView that shows the value.
            case R.id.lay_zhuce_time:
            case R.id.lay_fazheng_time:
            case R.id.ll_jiashi:
                pickDate(view);
                break;
            case R.id.ll_chepai_color:
            case R.id.lay_trailer_car_color:
                pickFromList(R.array.plate_colors, view);
                break;
            // The array id is the only thing that differs between the choice rows.
            case R.id.bus_style:
                pickFromList(R.array.vehicle_types, view);
                break;
            case R.id.ll_energy_ype:
                pickFromList(R.array.energy_types, view);
                break;
            case R.id.ll_trailerClassification:
                pickFromList(R.array.trailer_classes, view);
                break;
            // Twelve photo slots share this one call, and the row view is the only argument, so it
            // alone tells the slots apart here. ll_daolujingying has no bound field and appears
            // only as a click id.
            case R.id.ll_daolu:
            case R.id.lay_new_gua:
            case R.id.guache_photo:
            case R.id.yingyun_photo:
            case R.id.ll_xingshi:
            case R.id.ll_photo:
            case R.id.chetou_photo:
            case R.id.ll_guakao:
            case R.id.ll_vehicleLicenseDeputyPageImg:
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
            case R.id.lay_chezhushengming:
            case R.id.ll_daolujingying:
                pickImage(view);
                break;
            // Unlike pickImage and pickDate, toggle gets the image view imgChakan45 rather than
            // the tapped row.
            case R.id.ll_chakan45:
                toggle(imgChakan45);
                break;
            // If isEmpty returns true, the branch ends and nothing is sent. Otherwise the same
            // four views lead form's list in the same order as in the check, followed by 27
            // unchecked ones. The value true goes to submit unchanged.
            case R.id.btn_submit:
                if (!isEmpty("请填写车牌号、车牌颜色、车辆类型和总质量", chepai, tvChepaiColor, tvStyle, tvWight)) {
                    submit(HttpPath.addVehicle, form(chepai, tvChepaiColor, tvStyle, tvWight, tvZaizhong, tvAllZhong, yunshu, jiashiStyle, jiashiTime,
                            tvEnergyYpe, etChepai, txtSuoyouren, txtShiyongxingzhi, txtCarVin, txtFazhengjiguan, tvZhuceTime, tvFazhengTime,
                            txtCarLength, txtCarWidth, txtCarHeight, xingshiCode, etGuacgeDaoluCode, etTrailerTotalWeight, etTrailerLoadWeight,
                            yunshuyunshujingying, edtRealOwner, edtRealOwnerPhone, txtCarBrand, tvChezhou, txtTrailerCarColor, tvTrailerClassification), true);
                }
                break;
        }
    }
}
