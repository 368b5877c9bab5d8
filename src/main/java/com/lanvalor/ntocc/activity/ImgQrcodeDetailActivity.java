/*
 * Shows a vehicle's QR code only when the int extra flag equals 1. It reads vehicleCode and
 * licenseNumber from the intent, encodes vehicleCode with ZXing into a 400 by 400 bitmap and puts
 * licenseNumber in the text below it. Any other flag leaves both views as the layout has them.
 */
package com.lanvalor.ntocc.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * With flag 1, the vehicle's QR code: the code of extra "vehicleCode" as an image, with the text of
 * extra "licenseNumber" under it.
 */
public class ImgQrcodeDetailActivity extends BaseActivity {
    private static final int SIZE = 400;

    @BindView(R.id.img_qrcode)
    ImageView imgQrcode;
    @BindView(R.id.txt_license_number)
    TextView txtLicenseNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_qrcode_detail);
        ButterKnife.bind(this);
        // A missing flag defaults to 0, so a launch without it draws nothing.
        if (getIntent().getIntExtra("flag", 0) == 1) {
            String vehicleCode = getIntent().getStringExtra("vehicleCode");
            String licenseNumber = getIntent().getStringExtra("licenseNumber");
            // TextUtils.isEmpty treats null and "" alike. If either value is missing, onCreate
            // ends after the toast asking the user to maintain the vehicle info first.
            if (TextUtils.isEmpty(vehicleCode) || TextUtils.isEmpty(licenseNumber)) {
                toast("请先维护车辆信息");
                return;
            }
            try {
                imgQrcode.setImageBitmap(qrcode(vehicleCode));
            } catch (WriterException e) {
                // An encoding failure only shows a toast, and the licence text below is still set.
                toast("二维码生成失败");
            }
            txtLicenseNumber.setText(licenseNumber);
        }
    }

    private Bitmap qrcode(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        int[] pixels = new int[SIZE * SIZE];
        // Pixels are stored row by row at index y * SIZE + x, so x = 3, y = 2 lands in slot 803.
        // Set modules become black and all others white.
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
    }
}
