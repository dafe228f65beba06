/*
 * Decodes each path from the "pathList" extra into a bitmap, gives them all to the puzzle view,
 * and applies the first layout the puzzle library offers for that many pieces. A horizontal list
 * below shows every layout for the same count. Tapping a row stores its position in selected,
 * applies that layout and rebinds every row, so only that row shows its selector. The title's
 * right button renders the puzzle view to one bitmap and saves it as a JPG named by the current
 * millisecond time. An empty returned path shows the failure toast; otherwise the success toast
 * shows and the screen closes.
 */
package com.ixrotra.player01.ui.mime.main.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.ixrotra.player01.databinding.ActivityJigsawBinding;
import com.ixrotra.player01.databinding.ItemPuzzlePhotosBinding;
import com.ixrotra.player01.utils.VTBTimeUtils;
import com.xiaopo.flying.puzzle.PuzzleLayout;

import dhf.tyiv.vtbqb.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tiles the photos of the "pathList" extra in a puzzle layout for their count; the row below lists
 * the layouts for that count to switch between, and 保存 saves the puzzle to the gallery as a JPG.
 */
public class LayoutJigsawActivity extends WrapperBaseActivity<ActivityJigsawBinding, BasePresenter> {
    /**
     * Position of the layout now applied. Its starting value 0 matches the layouts.get(0) applied
     * in initView, so the first row shows the selector before any tap.
     */
    private int selected;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("拼图");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include.tvTitleRight.setText("保存");
        List<Bitmap> bitmaps = new ArrayList<>();
        // One bitmap is made per path, in extra order, and their count decides which layouts
        // layoutsFor returns.
        for (String path : getIntent().getStringArrayListExtra("pathList")) {
            bitmaps.add(BitmapFactory.decodeFile(path));
        }
        List<PuzzleLayout> layouts = PuzzleLayout.layoutsFor(bitmaps.size());
        binding.puzzleView.addPieces(bitmaps);
        binding.puzzleView.setPuzzleLayout(layouts.get(0));
        BaseRecylerAdapter<PuzzleLayout> adapter = new BaseRecylerAdapter<PuzzleLayout>(mContext, layouts, R.layout.item_puzzle_photos) {
            @Override
            protected void bindView(MyRecylerViewHolder holder, int position, PuzzleLayout item) {
                ItemPuzzlePhotosBinding row = ItemPuzzlePhotosBinding.bind(holder.itemView);
                row.puzzle.setPuzzleLayout(item);
                // INVISIBLE rather than GONE keeps each row's size the same whether or not it is
                // selected.
                row.mSelector.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
            }
        };
        adapter.setOnItemClickLitener((view, position, item) -> {
            selected = position;
            binding.puzzleView.setPuzzleLayout(item);
            // Every row is rebound, so the old row hides its selector and the new one shows it;
            // for example, going from 0 to 2 changes rows 0 and 2.
            adapter.notifyDataSetChanged();
        });
        binding.rvLayout.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvLayout.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jigsaw);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            String path = VtbFileUtil.saveImageToGalleryJPG(mContext, binding.puzzleView.createBitmap(), "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
            // A null or empty path from the saver counts as a failed save, and the screen stays
            // open.
            if (StringUtils.isEmpty(path)) {
                ToastUtils.showShort(getString(R.string.dbl_01_toast_05));
            } else {
                ToastUtils.showShort(getString(R.string.dbl_01_toast_04));
                finish();
            }
        } else if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
