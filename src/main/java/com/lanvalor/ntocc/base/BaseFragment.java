package com.lanvalor.ntocc.base;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * The base of the main tabs: the login gate, toasts and the loading dialog of the hosting screen.
 */
public class BaseFragment extends Fragment {

    /** Logged in when a login token is stored. */
    public boolean isLoginNotost() {
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    /** As isLoginNotost, with a toast asking to log in when logged out. */
    public boolean isLogin() {
        if (isLoginNotost()) {
            return true;
        }
        toast("请先登录");
        return false;
    }

    public void loading(boolean show) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).loading(show);
        }
    }

    public void toast(String msg) {
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
