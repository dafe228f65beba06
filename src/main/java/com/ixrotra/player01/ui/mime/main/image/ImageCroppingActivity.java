/*
 * Lets the user crop one picture whose file path comes in the intent, and returns the saved crop
 * to the caller. The decoded bitmap is shown fit to screen with zoom turned off, and a crop panel
 * is placed over the bitmap's on-screen bounds. A row of ratio buttons, built from the static
 * ratio list, reshapes that rectangle. Saving goes through a storage permission request, a confirm
 * dialog and an ad. A background task then maps the on-screen rectangle back into bitmap pixels,
 * cuts the bitmap, writes it to the gallery as JPEG and finishes with the path in the "image"
 * extra.
 */
package com.ixrotra.player01.ui.mime.main.image;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.basecore.AdLoader;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.player01.databinding.ActivityImageCroppingBinding;
import com.ixrotra.player01.utils.VTBStringUtils;
import com.ixrotra.player01.utils.VTBTimeUtils;
import com.xinlan.imageeditlibrary.editimage.model.RatioItem;
import com.xinlan.imageeditlibrary.editimage.utils.Matrix3;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import dhf.tyiv.vtbqb.R;

import java.util.ArrayList;
import java.util.List;

public class ImageCroppingActivity extends WrapperBaseActivity<ActivityImageCroppingBinding, BasePresenter> {
    /**
     * The ratio button that is highlighted now. It is set to the first button when the row is
     * built and replaced on each ratio click.
     */
    public ImageView selectedRatioView;
    private String imagePath;
    /**
     * The crop is cut from this full-resolution bitmap, so the on-screen rectangle has to be
     * converted out of view coordinates first.
     */
    private Bitmap mBitmap;
    private RatioClickListener mCropRatioClick = new RatioClickListener();
    /**
     * Icons for the ratio buttons, matched to the ratio list by position. Both must have the same
     * length, or building the buttons reads past the end of this array.
     */
    private int[] resIds = {R.mipmap.aa_ic33, R.mipmap.aa_ic34, R.mipmap.aa_ic35, R.mipmap.aa_ic36};
    private List<TextView> textViewList = new ArrayList<>();

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        this.imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        binding.include.setTitleStr("裁剪");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include.tvTitleRight.setText("保存");
        // Null when the path is missing or cannot be decoded. The preview and the crop are then
        // skipped, but the ratio buttons are still built.
        this.mBitmap = BitmapFactory.decodeFile(this.imagePath);
        if (this.mBitmap != null) {
            onShow();
        }
        setUpRatioList();
        AdLoader.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_cropping);
    }

    /**
     * Runs after the storage permission request. When permission is granted it asks for
     * confirmation, then shows an ad before cropping. A refused permission ends quietly.
     */
    private class SavePermissionListener implements XXPermissionManager.PermissionListener {
        @Override
        public void requestResult(boolean isSucceed) {
            if (isSucceed) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存图片", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        AdLoader.getInstance().runAfterAd(ImageCroppingActivity.this, new AdLoader.ActionCallback() {
                            @Override
                            public void onAction() {
                                applyCropImage();
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            // Read and write storage permissions are both requested before anything is saved. The
            // crop only starts from the permission callback.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new SavePermissionListener(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * One listener is shared by every ratio button. It clears the previous button's background and
     * selected state, highlights the clicked one, and asks the crop panel for a rectangle with
     * that ratio inside the bitmap's on-screen bounds. For the 16:9 button the ratio is 16 / 9 ≈
     * 1.7777778.
     */
    private class RatioClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            ImageView ratioView = (ImageView) view;
            if (ImageCroppingActivity.this.selectedRatioView != null) {
                ImageCroppingActivity.this.selectedRatioView.setBackgroundResource(0);
                ImageCroppingActivity.this.selectedRatioView.setSelected(false);
            }
            ratioView.setBackgroundResource(R.drawable.shape_green_r1);
            ratioView.setSelected(true);
            ImageCroppingActivity.this.selectedRatioView = ratioView;
            // The tag holds the RatioItem set last in setUpRatioList. By then it has replaced the
            // integer tag set earlier.
            binding.cropPanel.setRatioCropRect(binding.mainImage.getBitmapRect(), ((RatioItem) view.getTag()).getRatio());
        }
    }

    public void onShow() {
        binding.mainImage.setImageBitmap(this.mBitmap);
        binding.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        binding.mainImage.setScaleEnabled(false);
        // getBitmapRect needs the view to be measured and the fit-to-screen matrix applied, so the
        // first crop rectangle is set from a posted runnable that runs after layout.
        binding.mainImage.post(new Runnable() {
            @Override
            public void run() {
                binding.cropPanel.setCropRect(binding.mainImage.getBitmapRect());
            }
        });
    }

    /**
     * Static, so it is filled once per process and shared by every instance. setUpRatioList only
     * rewrites each item's index, and that gives the same values on every call.
     */
    private static List<RatioItem> dataList = new ArrayList<>();
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    public static int SELECTED_COLOR = -33141;
    public static int UNSELECTED_COLOR = -5987917;

    static {
        dataList.add(new RatioItem("任意", -1.0f));
        dataList.add(new RatioItem("1:1", 1.0f));
        dataList.add(new RatioItem("16:9", 1.7777778f));
        dataList.add(new RatioItem("1:2", 0.5f));
    }

    private void setUpRatioList() {
        // Old buttons are removed first, so repeated calls do not duplicate the row.
        binding.ratioListGroup.removeAllViews();
        // The margins are raw pixels, not dp. One params object is shared by all buttons.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        lp.leftMargin = 20;
        lp.rightMargin = 20;
        for (int i = 0; i < dataList.size(); i++) {
            ImageView ratioView = new ImageView(mContext);
            ratioView.setImageDrawable(AppCompatResources.getDrawable(this, resIds[i]));
            ratioView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ratioView.setLayoutParams(lp);
            ratioView.setTag(i);
            ratioView.setOnClickListener(this.mCropRatioClick);
            binding.ratioListGroup.addView(ratioView);
            // The first button starts as selected. It only gets setSelected, not the highlight
            // background, until some button is clicked.
            if (i == 0) {
                this.selectedRatioView = ratioView;
            }
            dataList.get(i).setIndex(i);
            ratioView.setTag(dataList.get(i));
        }
        if (this.selectedRatioView != null) {
            this.selectedRatioView.setSelected(true);
        }
    }

    public void applyCropImage() {
        // Nothing to crop when the picture could not be decoded.
        if (this.mBitmap == null) {
            return;
        }
        new CropTask().execute(this.mBitmap);
    }

    /**
     * Shows the loading dialog while the crop runs and hides it after success and in both cancel
     * callbacks.
     */
    private final class CropTask extends AsyncTask<Bitmap, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoadingDialog();
        }

        @Override
        protected Bitmap doInBackground(Bitmap... bitmaps) {
            // The panel's rectangle is in view coordinates, and the image matrix maps bitmap
            // pixels into the view, so inverting it maps the rectangle back. Example: with scale
            // 0.5 and translation (100, 50), a left edge at view x 300 becomes (300 - 100) / 0.5 =
            // 400 in bitmap pixels.
            RectF cropRect = binding.cropPanel.getCropRect();
            Matrix imageMatrix = binding.mainImage.getImageViewMatrix();
            float[] values = new float[9];
            imageMatrix.getValues(values);
            // Map the crop rectangle from view coordinates back into bitmap coordinates
            Matrix3 inverseMatrix = new Matrix3(values).inverseMatrix();
            Matrix m = new Matrix();
            m.setValues(inverseMatrix.getValues());
            m.mapRect(cropRect);
            // Coordinates are cut down to int. The region must lie inside the bitmap and have a
            // positive size, because createBitmap throws on a region past the bitmap's edges.
            return Bitmap.createBitmap(bitmaps[0], (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height());
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            hideLoadingDialog();
            if (result != null) {
                // The file name is a timestamp. The activity only closes with RESULT_OK when a
                // non-empty path comes back. Otherwise it stays open with no message.
                String path = VtbFileUtil.saveImageToGalleryJPG(mContext, result, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                if (!StringUtils.isEmpty(path)) {
                    ToastUtils.showToastOnUiThread(mContext, "保存成功");
                    Intent intent = new Intent();
                    intent.putExtra("image", path);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }

        @Override
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        protected void onCancelled(Bitmap result) {
            super.onCancelled(result);
            hideLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            hideLoadingDialog();
        }
    }
}
