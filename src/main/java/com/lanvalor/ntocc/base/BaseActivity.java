package com.lanvalor.ntocc.base;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The base of every screen: toasts, the loading dialog, and the pickers and form posting that the
 * form screens share. A row's value view is the row itself when it is a TextView, else its last
 * TextView child.
 */
public class BaseActivity extends FragmentActivity {
    public static final int REQUEST_CODE_IMAGE = 101;

    /** Picked image addresses by the name of their row; a form posts them with its fields. */
    protected HashMap<String, String> images = new HashMap<>();
    private View imageRow;
    private ProgressDialog progress;

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void loading(boolean show) {
        if (show && progress == null) {
            progress = ProgressDialog.show(this, null, "加载中...");
        } else if (!show && progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    protected TextView valueOf(View row) {
        if (row instanceof TextView) {
            return (TextView) row;
        }
        ViewGroup group = (ViewGroup) row;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (group.getChildAt(i) instanceof TextView) {
                return (TextView) group.getChildAt(i);
            }
        }
        return null;
    }

    /** A date row: the picked day goes into its value view as yyyy-MM-dd. */
    protected void pickDate(View row) {
        final TextView value = valueOf(row);
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                value.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** A choice row: a list from the string-array arrayId; the pick goes into its value view. */
    protected void pickFromList(int arrayId, View row) {
        final TextView value = valueOf(row);
        final String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                value.setText(items[which]);
            }
        }).show();
    }

    /** A photo row: the system image picker; onActivityResult keeps and shows the pick. */
    protected void pickImage(View row) {
        imageRow = row;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null && imageRow != null) {
            images.put(getResources().getResourceEntryName(imageRow.getId()), data.getData().toString());
            valueOf(imageRow).setText("已选择");
        }
    }

    /** A list screen: its one button, under text, opens screen. */
    protected void showAddButton(String text, final Class<?> screen) {
        setContentView(R.layout.activity_list);
        Button add = findViewById(R.id.btn_add);
        add.setText(text);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, screen));
            }
        });
    }

    /** A sample row: shows its sample image, or hides it again. */
    protected void toggle(View sample) {
        sample.setVisibility(sample.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** An agreement or site row: the page at url in WayWebActivity under title. */
    protected void openPage(String url, String title) {
        Intent intent = new Intent(this, WayWebActivity.class);
        intent.putExtra("tupian", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    /** True, with a toast naming what is missing, when any of the views is empty. */
    protected boolean isEmpty(String msg, TextView... views) {
        for (TextView view : views) {
            if (TextUtils.isEmpty(view.getText().toString().trim())) {
                toast(msg);
                return true;
            }
        }
        return false;
    }

    /** The text of each view under its id's name, with the picked images. */
    protected HashMap<String, String> form(TextView... views) {
        HashMap<String, String> params = new HashMap<>(images);
        for (TextView view : views) {
            params.put(getResources().getResourceEntryName(view.getId()), view.getText().toString().trim());
        }
        return params;
    }

    /** Posts a form: the server's msg is toasted, and with close the screen closes on success. */
    protected void submit(String url, HashMap<String, String> params, final boolean close) {
        loading(true);
        OkgoUtils.post(url, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                try {
                    toast(new JSONObject(s).getString("msg"));
                } catch (JSONException e) {
                    toast("解析失败");
                }
                if (close) {
                    finish();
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
