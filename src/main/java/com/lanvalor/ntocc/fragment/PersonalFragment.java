/*
 * Shows the logged-in driver's personal page. On every resume it either resets to a logged-out
 * placeholder or fetches the profile from HttpPath.me_center. A successful profile fills the
 * header, balance and card count, writes many profile values into MyPreferenceManager and
 * Constant, and then fetches HttpPath.info to set a status icon and the vehicle code and license
 * number. setDataView decides which menu rows are visible from the stored driver type and payment
 * type, and onClick routes row taps to activities, most of them only when isLogin() passes.
 * Callbacks check bound views for null because the view may be unbound before a reply arrives.
 */
package com.lanvalor.ntocc.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgQrcodeDetailActivity;
import com.lanvalor.ntocc.activity.SweepQrcodeAddCarActivity;
import com.lanvalor.ntocc.activity.UserShuiWuRenZhengActivity;
import com.lanvalor.ntocc.activity.UserTeansactionRecordsNewActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.activity.user.AboutActivity;
import com.lanvalor.ntocc.activity.user.AddCardActivity;
import com.lanvalor.ntocc.activity.user.BusJoinActivity;
import com.lanvalor.ntocc.activity.user.BusRepairActivity;
import com.lanvalor.ntocc.activity.user.ComplaintActivity;
import com.lanvalor.ntocc.activity.user.ContractActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAdminActivity;
import com.lanvalor.ntocc.activity.user.FeedBackActivity;
import com.lanvalor.ntocc.activity.user.FleetActivity;
import com.lanvalor.ntocc.activity.user.FreightActivity;
import com.lanvalor.ntocc.activity.user.HaveJoinActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.PingJiaActivity;
import com.lanvalor.ntocc.activity.user.PolicyActivity;
import com.lanvalor.ntocc.activity.user.TeamAdminActivity;
import com.lanvalor.ntocc.activity.user.TeamAutherActivity;
import com.lanvalor.ntocc.activity.user.UserInfoActivity;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.base.BaseFragment;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.lanvalor.ntocc.login.LoginActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;

import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State is split between the bound views, the last profile response in ub and the driver type in
 * type; the keys in merchSign and merchSignType link what setData stores to what the authorization
 * row's tap reads back.
 */
public class PersonalFragment extends BaseFragment {

    /**
     * Views bound by ButterKnife in onCreateView; they are null before binding and after
     * onDestroyView unbinds, which is why the network callbacks check llUser, iconYujing or
     * llMiamyan before touching any view.
     */
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;

    /**
     * Formats the balance with at least one integer digit and exactly two decimals, so "12.5"
     * shows as "12.50" and "0" as "0.00".
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_vehicleQrByCode)
    LinearLayout layVehicleQrByCode;
    @BindView(R.id.view_vehicleQrByCode)
    View viewVehicleQrByCode;
    Unbinder unbinder;
    /**
     * Shared by the click handlers and the authorization callback; each use assigns a fresh Intent
     * before starting it.
     */
    Intent intent;

    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Driver type from the last successful profile load; setDataView treats "0", "1" and "2"
     * differently and changes none of the type-dependent rows for any other value, including null.
     */
    String type;
    /**
     * These hold preference keys, not values: setData commits the integers under these names and
     * the authorization row's tap reads them back with a default of 0.
     */
    String merchSign = "merchSign";
    String merchSignType = "merchSignType";
    /**
     * Last parsed profile response; null until the first me_center reply, and setData does nothing
     * while it is null.
     */
    UserInfoBean ub;

    public static PersonalFragment newInstance() {
        return new PersonalFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means no container layout parameters are applied here; the
        // fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_person, null);
        // The Unbinder is kept so onDestroyView can release the bindings made here.
        unbinder = ButterKnife.bind(this, view);
        // The top view is shown only from API 19 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rbTopView.setVisibility(View.VISIBLE);
        } else {
            rbTopView.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The phone label is refreshed on every resume whether or not a user is logged in.
        txtPhone.setText(Constant.getMobilePhone());
        // Logged-in users get a fresh profile fetch each time the fragment resumes; otherwise the
        // header falls back to the login prompt row, the default avatar, zero balance and zero
        // cards, and the status icon is hidden.
        if (isLoginNotost()) {
            initData();
        } else {
            llYincang.setVisibility(View.VISIBLE);
            llUser.setVisibility(View.GONE);
            touxiang.setImageResource(R.mipmap.default_person_icon);
            money.setText("0");
            cardNum.setText("0");
            iconYujing.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches HttpPath.info with no parameters. It is started only from setData, so it runs after
     * a profile load has succeeded. Its vehicle code and license number land in Constant, which
     * the vehicle QR row later requires to be non-empty.
     */
    private void initAuther(){
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.info, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    InfoBean infoBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), InfoBean.class);
                    // A missing data object or an unbound icon view skips all updates, so Constant
                    // keeps its earlier vehicle values.
                    if (infoBean.getData() != null && iconYujing != null) {
                        Constant.setVehicleCode(infoBean.getData().getVehicleCode());
                        if (infoBean.getData().getVehicleVO() != null) {
                            Constant.setLicenseNumber(infoBean.getData().getVehicleVO().getLicenseNumber());
                        }
                        setYuJingImage(infoBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Failures are only logged; the icon and the Constant values stay as they were.
                Log.d("driver/info", errorBean.toString());
            }
        });
    }

    /**
     * Any non-empty overdue type wins over the auth status. For example, overdue type "x" with
     * authStatus 3 shows icon_cancellation. An empty overdue type with authStatus 3 shows
     * icon_my_renzheng_yes. An empty one with authStatus 2 hides the icon.
     */
    private void setYuJingImage(InfoBean infoBean) {
        if (infoBean.getData().getOverDueType() != null && !infoBean.getData().getOverDueType().isEmpty()) {
            iconYujing.setVisibility(View.VISIBLE);
            iconYujing.setImageResource(R.mipmap.icon_cancellation);
            // Returning here keeps the auth status check below from replacing the overdue icon.
            return;
        }
        int authStatus = infoBean.getData().getAuthStatus();
        if (authStatus == 3) {
            iconYujing.setVisibility(View.VISIBLE);
            iconYujing.setImageResource(R.mipmap.icon_my_renzheng_yes);
        } else {
            iconYujing.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the profile from HttpPath.me_center; the loading indicator is shown only while the
     * view is bound.
     */
    private void initData() {
        if (llUser != null) loading(true);
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                try {
                    // A null llUser means unbind has run, so the reply is dropped without parsing.
                    if (llUser != null) {
                        loading(false);
                        JSONObject object = new JSONObject(s);
                        // The body is parsed to a JSONObject first, so malformed JSON lands in the
                        // catch and leaves ub unchanged; the re-serialized text is then mapped to
                        // UserInfoBean.
                        ub = GsonUtil.gsonIntance().gsonToBean(object.toString(), UserInfoBean.class);
                        setData();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // The toast is shown even when the view is gone. The view reset runs only while
                // bound and matches the logged-out layout from onResume, apart from the balance,
                // card count and status icon, which keep their values.
                toast(errorBean.msg);
                if (llUser != null) {
                    loading(false);
                    llYincang.setVisibility(View.VISIBLE);
                    llUser.setVisibility(View.GONE);
                    touxiang.setImageResource(R.mipmap.default_person_icon);
                }
            }
        });
    }

    /**
     * Pushes the profile into the header and into shared storage for other screens, then updates
     * row visibility and starts the info request. The order matters: type is assigned before
     * setDataView reads it, and initAuther runs last so the status request follows a completed
     * profile.
     */
    private void setData() {
        if (ub != null) {
            GlideUtils.loadImageView(getActivity(), ub.getData().getHeadImg(), R.mipmap.default_person_icon, touxiang);
            llYincang.setVisibility(View.GONE);
            llUser.setVisibility(View.VISIBLE);
            userName.setText(ub.getData().getName());
            userTel.setText(ub.getData().getPhone());
            // The balance must be a numeric string here, since Double.parseDouble throws on null
            // or non-numeric text; "1234.5" is shown as "1234.50".
            money.setText(df.format(Double.parseDouble(ub.getData().getBalance())));
            cardNum.setText(ub.getData().getBankCardNum() + "");
            Constant.setIsTax(ub.getData().getIsTax());
            Constant.setPhone(ub.getData().getPhone());
            // These commits keep the last loaded values under fixed keys; the driver type stored
            // under "type" is what the certification row's tap reads later.
            MyPreferenceManager.commitString("code", ub.getData().getCode());
            MyPreferenceManager.commitString("balance", ub.getData().getBalance());
            MyPreferenceManager.commitString("type", ub.getData().getDriverType());
            MyPreferenceManager.commitInt(merchSign, ub.getData().getMerchSign());
            MyPreferenceManager.commitInt(merchSignType, ub.getData().getMerchSignType());
            MyPreferenceManager.commitString("oilCard", ub.getData().getOilCard());
            MyPreferenceManager.commitString("driverOliQrCode", ub.getData().getDriverQrCode());
            MyPreferenceManager.commitInt("authStatus", ub.getData().getAuthStatus());
            MyPreferenceManager.commitString("taxPlatform", ub.getData().getTaxPlatform());
            MyPreferenceManager.commitString("oiltype", ub.getData().getZhaoyouService());
            MyPreferenceManager.commitString("reportPlatform", ub.getData().getReportPlatform());
            type = ub.getData().getDriverType();
            // Constant's sign type is overwritten only by a non-empty value, so an empty reply
            // keeps the previous one.
            if (!TextUtils.isEmpty(ub.getData().getElecSignType())) {
                Constant.setElecSignType(ub.getData().getElecSignType());
            }
            // Each of the three ids is stored as a long only when present; an empty value keeps
            // whatever was stored before, and non-numeric text makes Long.parseLong throw.
            if (!TextUtils.isEmpty(ub.getData().getAmapSid())) {
                MyPreferenceManager.commitLong("serviceId", Long.parseLong(ub.getData().getAmapSid()));
            }
            if (!TextUtils.isEmpty(ub.getData().getAmapTid())) {
                MyPreferenceManager.commitLong("terminalId", Long.parseLong(ub.getData().getAmapTid()));
            }
            if (!TextUtils.isEmpty(ub.getData().getAmapTrid())) {
                MyPreferenceManager.commitLong("trackId", Long.parseLong(ub.getData().getAmapTrid()));
            }
            setDataView();
            initAuther();
        }
    }

    /**
     * The authorization row is decided first by type and then hidden again for the "arpa" payment
     * type, so with type "0" and payment type "arpa" it ends up gone. All three type branches set
     * the same group of rows, so a type change between loads leaves no row from the previous type
     * showing.
     */
    private void setDataView() {
        if (!"1".equals(type)) {
            llMiamyan.setVisibility(View.VISIBLE);
            viewMiamyan.setVisibility(View.VISIBLE);
            // merchSign values 0 to 3 each pick a label; any other value leaves the text from the
            // layout or the previous load.
            if (ub.getData().getMerchSign() == 0) {
                txtMiamyan.setText("待授权");
            } else if (ub.getData().getMerchSign() == 1) {
                txtMiamyan.setText("授权中");
            } else if (ub.getData().getMerchSign() == 2) {
                txtMiamyan.setText("已授权");
            } else if (ub.getData().getMerchSign() == 3) {
                txtMiamyan.setText("授权失败");
            }
        } else {
            llMiamyan.setVisibility(View.GONE);
            viewMiamyan.setVisibility(View.GONE);
        }
        // The payment type is stored before the check, so an empty value is stored too and then
        // takes the else branch.
        MyPreferenceManager.commitString("wspaymentType", ub.getData().getPaymentType());
        if (!TextUtils.isEmpty(ub.getData().getPaymentType()) && ub.getData().getPaymentType().equals("arpa")) {
            layMybank.setVisibility(View.GONE);
            layBankNew.setVisibility(View.VISIBLE);
            layJiaoyiJilv.setVisibility(View.VISIBLE);
            viewJiaoyiJilv.setVisibility(View.VISIBLE);
            viewBankNew.setVisibility(View.VISIBLE);
            llMiamyan.setVisibility(View.GONE);
            viewMiamyan.setVisibility(View.GONE);
        } else {
            layMybank.setVisibility(View.VISIBLE);
            layBankNew.setVisibility(View.GONE);
            layJiaoyiJilv.setVisibility(View.GONE);
            viewJiaoyiJilv.setVisibility(View.GONE);
            viewBankNew.setVisibility(View.GONE);
        }
        // Types "0" and "2" show the same driver rows, except that only type "0" shows the llJoin
        // row. Type "1" hides those rows and shows the busAdmin, driverAdmin and busJoin rows
        // instead.
        if ("0".equals(type)) {
            tvInfo.setText("司机认证信息");
            busAdmin.setVisibility(View.GONE);
            viewBusJoin.setVisibility(View.GONE);
            busJoin.setVisibility(View.GONE);
            viewBusMin.setVisibility(View.GONE);
            driverAdmin.setVisibility(View.GONE);
            viewDriver.setVisibility(View.GONE);
            llJoin.setVisibility(View.VISIBLE);
            viewJoin.setVisibility(View.VISIBLE);
            vehicle.setVisibility(View.VISIBLE);
            haveJoin.setVisibility(View.VISIBLE);
            viewBusAdmin.setVisibility(View.VISIBLE);
            viewVehicle.setVisibility(View.VISIBLE);
            layQrcv.setVisibility(View.GONE);
            viewQrcv.setVisibility(View.GONE);
            layShiming.setVisibility(View.VISIBLE);
            viewShiming.setVisibility(View.VISIBLE);
            layVehicleQrByCode.setVisibility(View.VISIBLE);
            viewVehicleQrByCode.setVisibility(View.VISIBLE);
        } else if ("1".equals(type)) {
            tvInfo.setText("车队认证信息");
            vehicle.setVisibility(View.GONE);
            viewVehicle.setVisibility(View.GONE);
            haveJoin.setVisibility(View.GONE);
            viewBusAdmin.setVisibility(View.GONE);
            llJoin.setVisibility(View.GONE);
            viewJoin.setVisibility(View.GONE);
            driverAdmin.setVisibility(View.VISIBLE);
            viewDriver.setVisibility(View.VISIBLE);
            busAdmin.setVisibility(View.VISIBLE);
            viewBusJoin.setVisibility(View.VISIBLE);
            busJoin.setVisibility(View.VISIBLE);
            viewBusMin.setVisibility(View.VISIBLE);
            layQrcv.setVisibility(View.GONE);
            viewQrcv.setVisibility(View.GONE);
            layShiming.setVisibility(View.GONE);
            viewShiming.setVisibility(View.GONE);
            layVehicleQrByCode.setVisibility(View.GONE);
            viewVehicleQrByCode.setVisibility(View.GONE);
        } else if ("2".equals(type)) {
            tvInfo.setText("司机认证信息");
            busAdmin.setVisibility(View.GONE);
            viewBusJoin.setVisibility(View.GONE);
            busJoin.setVisibility(View.GONE);
            viewBusMin.setVisibility(View.GONE);
            driverAdmin.setVisibility(View.GONE);
            viewDriver.setVisibility(View.GONE);
            llJoin.setVisibility(View.GONE);
            viewJoin.setVisibility(View.GONE);
            vehicle.setVisibility(View.VISIBLE);
            viewVehicle.setVisibility(View.VISIBLE);
            haveJoin.setVisibility(View.VISIBLE);
            viewBusAdmin.setVisibility(View.VISIBLE);
            layShiming.setVisibility(View.VISIBLE);
            viewShiming.setVisibility(View.VISIBLE);
            layVehicleQrByCode.setVisibility(View.VISIBLE);
            viewVehicleQrByCode.setVisibility(View.VISIBLE);
            // For type "2" the scan row appears only when the profile's vehicle QR flag is exactly
            // "1".
            if (!TextUtils.isEmpty(ub.getData().getIsOpenVehicleQrcode()) && "1".equals(ub.getData().getIsOpenVehicleQrcode())) {
                layQrcv.setVisibility(View.VISIBLE);
                viewQrcv.setVisibility(View.VISIBLE);
            } else {
                layQrcv.setVisibility(View.GONE);
                viewQrcv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Three targets work without a login check through isLogin(). The login prompt row opens
     * LoginActivity only when logged out, the about row always opens, and the avatar or user row
     * opens the profile editor or the login screen. Every other target goes through isLogin() and
     * does nothing here when it fails.
     */
    @OnClick({R.id.ll_baodan, R.id.ll_yunfei, R.id.ll_zhanghu, R.id.touxiang, R.id.ll_fankui, R.id.ll_guanyu, R.id.ll_user, R.id.ll_join, R.id.vehicle, R.id.ll_yincang, R.id.ll_miamyan, R.id.lay_shiming, R.id.bus_admin, R.id.driver_admin, R.id.bus_join, R.id.idcard, R.id.contract, R.id.evaluate, R.id.have_join, R.id.lay_jiaoyi_jilv, R.id.lay_bank_new, R.id.lay_qrcv, R.id.lay_vehicleQrByCode, R.id.driver_renzheng, R.id.complaint, R.id.LL_repair})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_yincang:
                if (!isLoginNotost()) {
                    intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_guanyu:
                intent = new Intent(getActivity(), AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.touxiang:
            case R.id.ll_user:
                if (isLoginNotost()) {
                    intent = new Intent(getActivity(), ModInfoActivity.class);
                    startActivity(intent);
                } else {
                    intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            default:
                if (isLogin()) {
                    switch (view.getId()) {
                        case R.id.ll_baodan:
                            intent = new Intent(getActivity(), PolicyActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.ll_yunfei:
                            intent = new Intent(getActivity(), FreightActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.ll_zhanghu:
                            intent = new Intent(getActivity(), UserInfoActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.ll_fankui:
                            intent = new Intent(getActivity(), FeedBackActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.ll_join:
                            intent = new Intent(getActivity(), FleetActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.vehicle:
                            intent = new Intent(getActivity(), VehicleActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.ll_miamyan:
                            // The decision uses values stored by the last profile load. merchSign
                            // 0 with merchSignType 0 or 1 disables the row and starts the online
                            // request. merchSign 1, 2 or 3 only shows a toast, and merchSign 0
                            // with merchSignType 2 reaches the last branch and toasts. merchSign 0
                            // with merchSignType 3 or more does nothing.
                            if (MyPreferenceManager.getInt(merchSign, 0) == 0 && (MyPreferenceManager.getInt(merchSignType, 0) == 0 || MyPreferenceManager.getInt(merchSignType, 0) == 1)) {
                                llMiamyan.setClickable(false);
                                merchPreapply();
                            } else if (MyPreferenceManager.getInt(merchSign, 0) == 1) {
                                toast("授权中,请耐心等待");
                            } else if (MyPreferenceManager.getInt(merchSign, 0) == 2) {
                                toast("您已授权");
                            } else if (MyPreferenceManager.getInt(merchSign, 0) == 3) {
                                toast("线上授权失败，请线下授权");
                            } else if (MyPreferenceManager.getInt(merchSignType, 0) == 2) {
                                toast("线下授权");
                            }
                            break;
                        case R.id.bus_admin:
                            intent = new Intent(getActivity(), TeamAdminActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.driver_admin:
                            intent = new Intent(getActivity(), DriverAdminActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.driver_renzheng:
                            // The screen is picked from the stored "type" preference: "1" opens
                            // TeamAutherActivity, and anything else, including the empty default,
                            // opens DriverActivity.
                            if ("1".equals(MyPreferenceManager.getString("type",""))){
                                intent = new Intent(getActivity(), TeamAutherActivity.class);
                                startActivity(intent);
                            }else{
                                intent = new Intent(getActivity(), DriverActivity.class);
                                startActivity(intent);
                            }
                            break;
                        case R.id.bus_join:
                            intent = new Intent(getActivity(), BusJoinActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.idcard:
                        // The old card row and the new bank row open the same screen.
                        case R.id.lay_bank_new:
                            intent = new Intent(getActivity(), AddCardActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.contract:
                            intent = new Intent(getActivity(), ContractActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.evaluate:
                            intent = new Intent(getActivity(), PingJiaActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.have_join:
                            intent = new Intent(getActivity(), HaveJoinActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.complaint:
                            intent = new Intent(getActivity(), ComplaintActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.LL_repair:
                            intent = new Intent(getActivity(), BusRepairActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.lay_shiming:
                            intent = new Intent(getActivity(), UserShuiWuRenZhengActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.lay_jiaoyi_jilv:
                            intent = new Intent(getActivity(), UserTeansactionRecordsNewActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.lay_qrcv:
                            // Below API 23 the scanner opens directly. From API 23 both camera and
                            // storage permission must already be granted; otherwise both are
                            // requested with request code 2 and this tap does not open the
                            // scanner.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED  && getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
                                    intent = new Intent(getActivity(), SweepQrcodeAddCarActivity.class);
                                    startActivity(intent);
                                }else {
                                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                                }
                            }else{
                                intent = new Intent(getActivity(), SweepQrcodeAddCarActivity.class);
                                startActivity(intent);
                            }
                            break;
                        case R.id.lay_vehicleQrByCode:
                            if (isLogin()){
                                // The vehicle code and license number come from the info request.
                                // If it has not succeeded yet, or the vehicle has no license
                                // number, the user is told to set up vehicle data first.
                                if (TextUtils.isEmpty(Constant.getVehicleCode()) || TextUtils.isEmpty(Constant.getLicenseNumber())){
                                    toast("请先维护车辆信息");
                                }else{
                                    intent = new Intent(getActivity(), ImgQrcodeDetailActivity.class);
                                    // ImgQrcodeDetailActivity receives flag 1 plus both vehicle
                                    // values.
                                    intent.putExtra("flag", 1);
                                    intent.putExtra("vehicleCode", Constant.getVehicleCode());
                                    intent.putExtra("licenseNumber", Constant.getLicenseNumber());
                                    startActivity(intent);
                                }
                            }
                            break;
                    }
                }
                break;
        }
    }


    // Requests the authorization page address and opens it in a web view
    private void merchPreapply() {
        // Posts fixed system, app and page values plus the branch code held in Constant.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("sysType", "base");
        params.put("appType", "driver");
        params.put("branchCode", Constant.getBranchCode());
        params.put("page", "main");
        OkgoUtils.post(HttpPath.MerchPreapply, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                // Loading is cleared and the row made clickable again before parsing, so a parse
                // failure does not leave it stuck. A null llMiamyan means the view is already
                // destroyed, so the answer is dropped.
                loading(false);
                if (llMiamyan == null) return;
                llMiamyan.setClickable(true);
                try {
                    JSONObject object = new JSONObject(s);
                    // A reply without a data field opens nothing and shows no message; otherwise
                    // the data string goes to WayWebActivity under "tupian" with flag 3.
                    if (object.has("data")) {
                        intent = new Intent(getActivity(), WayWebActivity.class);
                        intent.putExtra("tupian", object.getString("data"));
                        intent.putExtra("flag", 3);
                        intent.putExtra("title", "免验授权");
                        startActivity(intent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析失败");
                }

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Errors also re-enable the row, guarded for a destroyed view, so the user can tap
                // again.
                loading(false);
                toast(errorBean.getMsg());
                if (llMiamyan != null) llMiamyan.setClickable(true);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound fields to null, which the null checks in the network callbacks
        // rely on.
        unbinder.unbind();
    }
}
