package com.lanvalor.ntocc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import org.junit.Test;

public class LoginActivityTest extends AppTest {
    @Test
    public void goodPasswordKeepsTheTokenAndCloses() {
        LoginActivity login = loginWith("13800000001", "123456");
        assertEquals("登录成功", toast());
        assertFalse(MyPreferenceManager.getString("token", "").isEmpty());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStays() {
        LoginActivity login = loginWith("13800000001", "654321");
        assertEquals("手机号或密码错误", toast());
        assertEquals("", MyPreferenceManager.getString("token", ""));
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyFieldsAreRefusedBeforeSending() {
        assertEquals("请输入手机号", toastAfter(loginWith("", "123456")));
        assertEquals("请输入密码", toastAfter(loginWith("13800000001", "")));
        assertEquals("", MyPreferenceManager.getString("token", ""));
    }

    private static String toastAfter(LoginActivity login) {
        assertFalse(login.isFinishing());
        return toast();
    }
}
