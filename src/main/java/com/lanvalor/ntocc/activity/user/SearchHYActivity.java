/*
 * Gathers search criteria and posts them to HttpPath.searchSupply, toasting the server's msg while
 * the screen stays open. Start, end and cargo come from string-array lists, and the order number
 * is typed in.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.HttpPath;

/**
 * Searches the supply by start, end, cargo and order number; the server answers how many match.
 */
public class SearchHYActivity extends BaseActivity {
    @BindView(R.id.startdess)
    TextView startdess;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.huowu_name)
    TextView huowu_name;
    @BindView(R.id.et_danhao)
    EditText et_danhao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_hy);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.start, R.id.end, R.id.tv_apply, R.id.back, R.id.huowu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.start:
            case R.id.end:
                pickFromList(R.array.places, view);
                break;
            case R.id.huowu:
                pickFromList(R.array.cargo, view);
                break;
            case R.id.tv_apply:
                search();
                break;
        }
    }

    /**
     * Any one criterion is enough: only when all four are blank does it toast and return. Only the
     * order number is trimmed here, so spaces typed alone count as empty.
     */
    private void search() {
        if (TextUtils.isEmpty(startdess.getText()) && TextUtils.isEmpty(enddess.getText())
                && TextUtils.isEmpty(huowu_name.getText()) && TextUtils.isEmpty(et_danhao.getText().toString().trim())) {
            toast("请选择或输入搜索条件");
            return;
        }
        // With close false, the screen stays open. All four values go under their id names, blank
        // ones as empty strings, together with any entries already in images.
        submit(HttpPath.searchSupply, form(startdess, enddess, huowu_name, et_danhao), false);
    }
}
