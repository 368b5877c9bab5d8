/*
 * Collects a bank card on one form and submits it to HttpPath.addCard. Each choice row hands its
 * own view to pickFromList along with a bank, card-type, region or branch array, and the recognise
 * row goes to pickImage. The submit button sends eight views through form once isEmpty returns
 * false for the four views it checks.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
 * Adds a bank card: number, holder, phone, bank and branch, sent to the server.
 */
public class AddCardDetailActivity extends BaseActivity {
    /**
     * Going by the order of the submit message, idName holds the issuing bank, the fourth checked
     * field. It is a TextView rather than an EditText, so the user does not type into it.
     */
    @BindView(R.id.id_name)
    TextView idName;
    @BindView(R.id.style_text)
    TextView styleText;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.idcard_name)
    EditText idcardName;
    @BindView(R.id.idcard_tel)
    EditText idcardTel;
    @BindView(R.id.idcard_wang)
    TextView idcardWang;
    @BindView(R.id.submit)
    Button doSubmit;
    @BindView(R.id.main_layout)
    LinearLayout mainLayout;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.edt_kaihu_wangdian)
    EditText edtKaihuWangdian;
    @BindView(R.id.img_wang_dian)
    ImageView imgWangDian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        ButterKnife.bind(this);
        txtTitle.setText("添加银行卡");
    }

    @OnClick({R.id.idcard_wang, R.id.submit, R.id.back, R.id.ll_kaihu, R.id.ll_style, R.id.ll_privo, R.id.shibie})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_kaihu:
                pickFromList(R.array.banks, view);
                break;
            case R.id.ll_style:
                pickFromList(R.array.card_types, view);
                break;
            case R.id.ll_privo:
                pickFromList(R.array.regions, view);
                break;
            // Unlike the other choice rows, the branch picker is the idcard_wang text itself, and
            // that same view is submitted seventh.
            case R.id.idcard_wang:
                pickFromList(R.array.bank_branches, view);
                break;
            case R.id.shibie:
                pickImage(view);
                break;
            // When isEmpty returns true, nothing is sent. Otherwise form receives the four checked
            // views first, in the order the message names them, then styleText, city, idcardWang
            // and edtKaihuWangdian. The value true is passed to submit unchanged.
            case R.id.submit:
                if (!isEmpty("请填写卡号、持卡人、手机号和开户银行", idcardNum, idcardName, idcardTel, idName)) {
                    submit(HttpPath.addCard, form(idcardNum, idcardName, idcardTel, idName, styleText, city, idcardWang, edtKaihuWangdian), true);
                }
                break;
        }
    }
}
