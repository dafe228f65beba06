/*
 * Lets the user draw over a picture and saves the result as an image. The picture, loaded from the
 * intent path, is added once behind the board layer's other children after the first layout pass.
 * A radio group switches between pen, eraser and a color list, and one seek bar sets the width of
 * whichever of pen or eraser is checked. Saving asks for confirmation and shows an ad. It then
 * renders the board layer view to a PNG, refreshes the album and finishes with the path in the
 * "image" extra.
 */
package com.ixrotra.player01.ui.mime.main.image;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.viterbi.basecore.AdLoader;
import com.viterbi.board.utils.BitmapUtils;
import com.viterbi.board.widget.BoardImageView;
import com.viterbi.board.widget.BoardView;
import com.viterbi.board.widget.paint.PaintConfig;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.player01.adapter.ColorAdapter;
import com.ixrotra.player01.databinding.ActivityImageGraffitiBinding;
import com.ixrotra.player01.widget.view.NumTipSeekBar;

import dhf.tyiv.vtbqb.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageGraffitiActivity extends WrapperBaseActivity<ActivityImageGraffitiBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    private String imagePath;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        this.imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        binding.include2.setTitleStr("涂鸦");
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include2.tvTitleRight.setText("保存");
        initPaintSeekbar();
        initColorAdapter();
        // Waits for the first global layout, so the layer has been laid out before the picture
        // view is added. The listener removes itself, so later layout passes do not add another
        // copy.
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                FrameLayout.LayoutParams attrs = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                BoardImageView boardImageView = new BoardImageView(ImageGraffitiActivity.this.mContext);
                Glide.with(ImageGraffitiActivity.this.mContext).load(ImageGraffitiActivity.this.imagePath).into(boardImageView);
                // Index 0 puts the picture behind the layer's other children.
                binding.flBoardLayer.addView(boardImageView, 0, attrs);
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        AdLoader.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_graffiti);
    }

    /**
     * Confirm shows an ad and saves after it. Cancel leaves the editor open and saves nothing.
     */
    private class ConfirmSaveListener implements ConfirmDialog.OnDialogClickListener {
        @Override
        public void confirm() {
            AdLoader.getInstance().runAfterAd(ImageGraffitiActivity.this, new AdLoader.ActionCallback() {
                @Override
                public void onAction() {
                    saveImage();
                }
            });
        }

        @Override
        public void cancel() {
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(this.mContext, "", getString(R.string.dbl_01_hint_02), new ConfirmSaveListener());
        } else if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    private void initPaintSeekbar() {
        // PaintConfig.paintWidth is a static field, so the bar starts at whatever pen width it
        // last held in this process, not at a fixed default.
        binding.seekbar.setProgress((int) PaintConfig.paintWidth, false);
        // Pen and eraser share the one seek bar, so each switch reloads it with that tool's width.
        // Choosing color only swaps the visible panel and keeps the current draw type. INVISIBLE
        // keeps the hidden panel's space, so the layout does not shift.
        binding.rgPaintNew.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rb_paint) {
                    binding.clPaint.setVisibility(View.VISIBLE);
                    binding.rvPaintColor.setVisibility(View.INVISIBLE);
                    binding.boardView.setDrawType(BoardView.DRAW_TYPE_PAINT);
                    binding.boardView.refreshPaint();
                    binding.seekbar.setProgress((int) PaintConfig.paintWidth, false);
                } else if (checkedId == R.id.rb_eraser) {
                    binding.clPaint.setVisibility(View.VISIBLE);
                    binding.rvPaintColor.setVisibility(View.INVISIBLE);
                    binding.boardView.setDrawType(BoardView.DRAW_TYPE_ERASER);
                    binding.boardView.refreshPaint();
                    binding.seekbar.setProgress(binding.boardView.getEraserWidth(), false);
                } else if (checkedId == R.id.rb_color) {
                    binding.clPaint.setVisibility(View.INVISIBLE);
                    binding.rvPaintColor.setVisibility(View.VISIBLE);
                }
            }
        });
        // The bar's value goes to whichever tool is checked, and changes are ignored while color
        // is checked. The pen width is written to the static config and applied by setting the
        // current paint model again.
        binding.seekbar.setOnProgressChangeListener(new NumTipSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(int currentProgress) {
                if (binding.rbPaint.isChecked()) {
                    PaintConfig.paintWidth = currentProgress;
                    binding.boardView.setPaintModel(binding.boardView.getPaintModel());
                } else if (binding.rbEraser.isChecked()) {
                    binding.boardView.setEraserWidth(currentProgress);
                    binding.boardView.refreshPaint();
                }
            }
        });
    }

    /**
     * Receives the raw color int picked from the color list.
     */
    public void changeColor(int color) {
        binding.boardView.setPaintColor(color);
    }

    private void initColorAdapter() {
        // Twelve color ints, passed unchanged to the board view when picked. A color's position in
        // this list is the adapter's selection index.
        List<Integer> dataList = new ArrayList<>();
        dataList.add(-1);
        dataList.add(-11184811);
        dataList.add(-1231290);
        dataList.add(-15833177);
        dataList.add(-15816075);
        dataList.add(-13754);
        dataList.add(-611763);
        dataList.add(-6454568);
        dataList.add(-9774899);
        dataList.add(-882809);
        dataList.add(-856933);
        dataList.add(-889456);
        binding.rvPaintColor.setLayoutManager(new LinearLayoutManager(this.mContext, RecyclerView.HORIZONTAL, false));
        binding.rvPaintColor.addItemDecoration(new ItemDecorationPading(16));
        ColorAdapter colorAdapter = new ColorAdapter(this.mContext, dataList, R.layout.vbp_layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object o) {
                // The whole list is refreshed, so the old selection's highlight is redrawn as
                // well.
                colorAdapter.setSelectedIndex(pos);
                colorAdapter.notifyDataSetChanged();
                changeColor(colorAdapter.getItem(pos));
            }
        });
        binding.rvPaintColor.setAdapter(colorAdapter);
    }

    private void saveImage() {
        // The file name is "image_" plus the current time in milliseconds, with a .png suffix,
        // inside the base path returned for "dearxy".
        String savePath = VtbFileUtil.getBaseFilePath(this.mContext, "dearxy") + File.separator + "image_" + System.currentTimeMillis() + ".png";
        // The saved picture is drawn from the board layer view, not read back from the source
        // file.
        if (BitmapUtils.saveBitmap(BitmapUtils.view2Bitmap(binding.flBoardLayer), savePath)) {
            ToastUtils.showShort(getString(R.string.dbl_01_toast_04));
            // The album is refreshed for the new file only after a successful save. On failure a
            // toast is shown and the editor stays open.
            BitmapUtils.ablumUpdate(this.mContext, savePath);
            Intent intent = new Intent();
            intent.putExtra("image", savePath);
            // The caller reads the path from the "image" extra.
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.showShort(getString(R.string.dbl_01_toast_05));
        }
    }
}
