/*
 * Fills an about page from the package's version name, HttpPath.website and Constant's phone
 * number, then routes taps. Back closes the page, the phone row opens the dialer, and three rows
 * open web pages through openPage. The logo and the check row both ask the server for the newest
 * version name and write the verdict into txtCheckVision.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * About: the app's name, version, site and hotline, its agreements, and the version check.
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.lay_check)
    LinearLayout layCheck;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.txt_copyrightName)
    TextView txtCopyrightName;
    @BindView(R.id.txt_user_agreement)
    TextView txtUserAgreement;
    @BindView(R.id.txt_privacy_agreement)
    TextView txtPrivacyAgreement;
    @BindView(R.id.tv_vision)
    TextView tvVision;
    @BindView(R.id.txt_check_vision)
    TextView txtCheckVision;
    /**
     * Holds the installed version name, read once in onCreate and compared with the server's value
     * in checkVersion. It is "" when the package lookup fails.
     */
    String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        tvName.setText(R.string.app_name);
        // Prefixed with V, so a version name of 1.2.0 shows as V1.2.0 and an empty one shows as
        // just V.
        tvVision.setText("V" + versionName);
        tvUrl.setText(HttpPath.website);
        tvTel.setText(Constant.getMobilePhone());
    }

    @OnClick({R.id.img, R.id.lay_check, R.id.txt_user_agreement, R.id.txt_privacy_agreement, R.id.ll_web, R.id.back, R.id.lay_tel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_tel:
                // ACTION_DIAL only puts the number into the dialer and the user still places the
                // call, so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Constant.getMobilePhone())));
                break;
            case R.id.ll_web:
                openPage(HttpPath.website, "官方网站");
                break;
            case R.id.txt_user_agreement:
                openPage(HttpPath.userAgreement, "用户协议");
                break;
            case R.id.txt_privacy_agreement:
                openPage(HttpPath.privacyAgreement, "隐私政策");
                break;
            // The logo and the check row share one action.
            case R.id.img:
            case R.id.lay_check:
                checkVersion();
                break;
        }
    }

    /** Asks the server for the newest version and says whether this one is it. */
    private void checkVersion() {
        // Both callbacks turn loading off before doing anything else, so the indicator ends on
        // success and on error alike.
        loading(true);
        OkgoUtils.get(HttpPath.version, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                try {
                    // Expects the version at data.versionName. A missing key or a malformed body
                    // raises JSONException, which shows the parse-failure toast.
                    String newest = new JSONObject(s).getJSONObject("data").getString("versionName");
                    // This is plain string equality. Installed 1.2.0 against server 1.2.1 shows
                    // 发现新版本V1.2.1, and any difference in the text counts as a new version.
                    txtCheckVision.setText(newest.equals(versionName) ? "已是最新版本" : "发现新版本V" + newest);
                } catch (JSONException e) {
                    toast("解析失败");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }
}
