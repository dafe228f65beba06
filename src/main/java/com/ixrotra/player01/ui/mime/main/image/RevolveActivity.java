/*
 * Decodes the image at the INTENT_KEY_IMG_PATH extra into mBitmap and shows it. Each rotate or
 * flip button builds a one-step Matrix and replaces mBitmap with a new bitmap drawn through it, so
 * the steps add up; for example, two right turns give 180 degrees. The title's right button saves
 * whatever mBitmap holds as a JPG, and back closes the screen.
 */
package com.ixrotra.player01.ui.mime.main.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.ixrotra.player01.databinding.ActivityRevolveBinding;
import com.ixrotra.player01.utils.VTBTimeUtils;

import dhf.tyiv.vtbqb.R;

/**
 * Shows the image named by the INTENT_KEY_IMG_PATH extra; the bottom buttons turn it 90 degrees
 * left or right or flip it, and 保存 saves the result to the gallery as a JPG.
 */
public class RevolveActivity extends WrapperBaseActivity<ActivityRevolveBinding, BasePresenter> {
    /**
     * The key under which callers must put the image's file path.
     */
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    /**
     * The current edited image. It is null when decoding failed. Each transform replaces it, and
     * save writes it.
     */
    private Bitmap mBitmap;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeRevolve.setTitleStr("旋转");
        binding.includeRevolve.tvTitleRight.setVisibility(View.VISIBLE);
        binding.includeRevolve.tvTitleRight.setText("保存");
        mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(INTENT_KEY_IMG_PATH));
        binding.ivRevolveImg.setImageBitmap(mBitmap);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_revolve);
    }

    @Override
    public void onClickCallback(View view) {
        // A fresh matrix per click, so only this click's step is applied to the already-turned
        // bitmap.
        Matrix matrix = new Matrix();
        switch (view.getId()) {
            case R.id.iv_left_rotation_90:
                // A quarter turn swaps the sides; for example, 400x300 becomes 300x400.
                matrix.postRotate(-90);
                break;
            case R.id.iv_right_rotation_90:
                matrix.postRotate(90);
                break;
            case R.id.iv_revolve_horizontal:
                // Mirroring gives negative x coordinates, but createBitmap shifts the mapped
                // result back to start at 0, so no translate is needed.
                matrix.postScale(-1, 1);
                break;
            case R.id.iv_revolve_vertical:
                matrix.postScale(1, -1);
                break;
            case R.id.tv_title_right:
                save();
                // Save and back return before the transform step, so they never change the image.
                return;
            case R.id.iv_title_back:
                finish();
                return;
            default:
                return;
        }
        // Nothing to turn when the picture could not be decoded.
        if (mBitmap == null) {
            return;
        }
        // Reading the current mBitmap makes steps cumulative; a left turn followed by a right turn
        // restores the first orientation.
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
        binding.ivRevolveImg.setImageBitmap(mBitmap);
    }

    private void save() {
        // With no bitmap the saver is not called, and the empty path leads to the failure toast.
        String path = mBitmap == null ? "" : VtbFileUtil.saveImageToGalleryJPG(mContext, mBitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        if (StringUtils.isEmpty(path)) {
            ToastUtils.showShort(getString(R.string.dbl_01_toast_05));
        } else {
            ToastUtils.showShort(getString(R.string.dbl_01_toast_04));
            finish();
        }
    }
}
