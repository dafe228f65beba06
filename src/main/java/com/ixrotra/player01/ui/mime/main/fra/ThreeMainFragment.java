/*
 * Offers four image tools (crop, jigsaw, graffiti, rotate), each reached the same way: a click
 * picks a type string and a selection limit, storage permission is requested, an image-only
 * gallery picker opens, and the picker's result is turned into an Intent for the matching editor
 * activity. The only state kept across the steps is pathList, which is rebuilt from each picker
 * result.
 */
package com.ixrotra.player01.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.AdLoader;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.player01.databinding.FraMain03Binding;
import com.ixrotra.player01.ui.mime.main.image.ImageCroppingActivity;
import com.ixrotra.player01.ui.mime.main.image.ImageGraffitiActivity;
import com.ixrotra.player01.ui.mime.main.image.LayoutJigsawActivity;
import com.ixrotra.player01.ui.mime.main.image.RevolveActivity;
import com.ixrotra.player01.utils.GlideEngine2;
import com.ixrotra.player01.utils.VTBStringUtils;

import dhf.tyiv.vtbqb.R;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding,BasePresenter> {
    /**
     * Cleared and refilled with the real path of every selected item on each picker result, so it
     * only ever holds the latest selection; only the jigsaw case passes it on.
     */
    private ArrayList<String> pathList = new ArrayList<>();

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        // The layout's data-binding click listener sends every tool tap to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        AdLoader.getInstance().loadAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // The second argument of start is the picker's maximum selection: 9 for jigsaw, 1 for the
        // other tools. The type string must exactly match a case in start(String, int), or the
        // selection is dropped without opening an editor.
        switch (view.getId()){
            case R.id.iv_cj:
                //裁剪
                start("Crop_02",1);
                break;
            case R.id.iv_pt:
                //拼图
                start("Jigsaw",9);
                break;
            case R.id.iv_ty:
                //涂鸦
                start("Graffiti",1);
                break;
            case R.id.iv_xz:
                //旋转
                start("revolve",1);
                break;
        }
    }

    /**
     * Permission gate around the picker: it opens only when requestResult reports true, and a
     * denial ends the flow with no callback. The listener passed in receives the selected media.
     */
    private void start(int num, OnResultCallbackListener<LocalMedia> call){
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result){
                            // Shows images only, hides the camera tile and loads thumbnails
                            // through the Glide-based engine.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(num)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(call);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }
    private void start(String type,int num) {
        this.start(num, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                pathList.clear();
                for (LocalMedia media : result) {
                    pathList.add(media.getRealPath());
                }
                // Built from the first selected item only; the single-image editors receive this
                // path, while jigsaw receives the whole pathList instead.
                String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                // A type with no matching case starts no activity.
                switch (type) {
                    case "Graffiti":
                        //涂鸦
                        Intent intent = new Intent(mContext, ImageGraffitiActivity.class);
                        intent.putExtra("INTENT_KEY_IMG_PATH", path);
                        startActivity(intent);
                        break;
                    case "Crop_02":
                        //裁剪
                        Intent cropIntent = new Intent(mContext, ImageCroppingActivity.class);
                        cropIntent.putExtra("INTENT_KEY_IMG_PATH", path);
                        startActivity(cropIntent);
                        break;
                    case "Jigsaw":
                        //拼图
                        Intent jigsawIntent = new Intent(mContext, LayoutJigsawActivity.class);
                        jigsawIntent.putStringArrayListExtra("pathList", pathList);
                        startActivity(jigsawIntent);
                        break;
                    case "revolve":
                        //旋转
                        Intent revolveIntent = new Intent(mContext, RevolveActivity.class);
                        revolveIntent.putExtra("INTENT_KEY_IMG_PATH", path);
                        startActivity(revolveIntent);
                        break;
                }
            }

            // On cancel nothing happens, so pathList keeps the previous selection.
            @Override
            public void onCancel() {

            }
        });
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
