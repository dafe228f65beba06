/*
 * Lists the non-private videos stored in a local database and guards a private album behind a
 * password kept in SPutils preferences. loadVideos queries the DAO on an IO thread and applies the
 * result on the main thread. Every edit from the per-item menu (move to private, rename, delete)
 * writes the entity and then calls loadVideos again. Password state lives under the keys "set",
 * "password", "forget_password", "tips" and "tips_password"; the set-password dialog writes all of
 * them, the entry dialog checks "password", and the reset dialog checks "tips_password" before
 * overwriting "password". bindEvent uses videoAdapter, so initView must have created it first.
 */
package com.ixrotra.player01.ui.mime.main.fra;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.AdLoader;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.player01.adapter.VideoAdapter;
import com.ixrotra.player01.dao.DatabaseManager;
import com.ixrotra.player01.databinding.FraMain02Binding;
import com.ixrotra.player01.databinding.ItemForgetPasswordBinding;
import com.ixrotra.player01.databinding.ItemPasswordBinding;
import com.ixrotra.player01.databinding.ItemSetPasswordBinding;
import com.ixrotra.player01.entitys.VideoEntity;
import com.ixrotra.player01.ui.mime.album.PrivateAlbumActivity;
import com.ixrotra.player01.ui.mime.album.PublicAlbumActivity;
import com.ixrotra.player01.ui.mime.main.video.VideoShowActivity;
import com.ixrotra.player01.utils.SPutils;

import dhf.tyiv.vtbqb.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Handed to the adapter at construction and replaced wholesale by loadVideos.
     */
    private List<VideoEntity> videoList = new ArrayList<>();
    private VideoAdapter videoAdapter;
    /**
     * Each of these three bindings is reassigned every time its dialog is inflated; the click
     * handlers read the entered text through these fields, so they always refer to the most
     * recently opened dialog of that kind.
     */
    private ItemPasswordBinding itemPasswordBinding;
    private ItemSetPasswordBinding itemSetPasswordBinding;
    private ItemForgetPasswordBinding itemForgetPasswordBinding;
    /**
     * Cached copy of the "set" preference, re-read on every album tap and on resume.
     */
    private boolean set;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    private void onVideoItemClick(View view, int position, Object obj) {
        VideoEntity videoEntity = (VideoEntity) obj;
        VideoShowActivity.startActivity(mContext, videoEntity.getPath());
    }

    private void loadVideos() {
        // The DAO call runs on the IO scheduler; subscribe callbacks run on the main thread, where
        // views may be touched.
        Observable.create((ObservableOnSubscribe<List<VideoEntity>>) emitter -> {
                    List<VideoEntity> videoEntities = DatabaseManager.getInstance(mContext).getVideoDao()
                            .getVideosByPrivacy(false);
                    emitter.onNext(videoEntities);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoEntities -> {
                            // A null or empty result shows the empty-state text and hides the list
                            // instead of updating the adapter.
                            if (videoEntities != null && !videoEntities.isEmpty()) {
                                videoList.clear();
                                videoList.addAll(videoEntities);
                                videoAdapter.addAllAndClear(videoList);
                                binding.tvNothing.setVisibility(View.GONE);
                                binding.recycler.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvNothing.setVisibility(View.VISIBLE);
                                binding.recycler.setVisibility(View.GONE);
                            }
                        }
                        , throwable -> {
                        });
    }

    /**
     * Centres the dialog and makes its window background transparent so only the inflated layout
     * is drawn. The callback runs after show(), giving listeners a reference to the dialog so they
     * can dismiss it.
     */
    private void showDialog(View view, DialogCallback dialogCallback) {
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(view)
                .create();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        dialog.show();

        dialogCallback.onDialogShown(dialog);
    }

    interface DialogCallback {
        void onDialogShown(AlertDialog dialog);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The per-item more button opens the action menu, and tapping a row plays that video.
        videoAdapter.setOnMoreClickListener((obj, v) -> {
            showPopupMenu(obj, v);
        });
        videoAdapter.setOnItemClickLitener((view, i, obj) -> {
            onVideoItemClick(view, i, obj);
        });
    }

    @Override
    public void initView() {
        videoAdapter = new VideoAdapter(mContext, videoList, R.layout.item_video);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Adds 16 units of item spacing through ItemDecorationPading.
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(videoAdapter);
        // Loads the list once the adapter is attached; onResume loads it again.
        loadVideos();
        AdLoader.getInstance().loadAd(getActivity(), binding.container);
    }

    private void showPasswordDialog() {
        itemPasswordBinding = ItemPasswordBinding.inflate(LayoutInflater.from(mContext));
        showDialog(itemPasswordBinding.getRoot(), (dialog) -> {
            // Forgot-password opens the reset dialog over this one, which stays open.
            itemPasswordBinding.tvForgetPassword.setOnClickListener(v -> showTipsDialog());
            itemPasswordBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
            itemPasswordBinding.tvRight.setOnClickListener(v -> handleDialogPasswordClick(dialog));
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.cl_bddr:
                startActivity(new Intent(mContext, PublicAlbumActivity.class));
                break;
            case R.id.cl_jmxc:
                // "set" becomes true only after a successful set-password dialog, so the first tap
                // asks for a new password and later taps ask for the existing one.
                set = SPutils.getBoolean("set", false);
                if (set) {
                    showPasswordDialog();
                } else {
                    showSetPasswordDialog();
                }
                break;
            default:
                break;
        }
    }

    private void handleDialogPasswordClick(AlertDialog dialog) {
        // 处理点击核对按钮后的逻辑
        String password = itemPasswordBinding.editPassword.getText().toString();
        // Empty input keeps the dialog open; any non-empty attempt closes it, whether it matched
        // or not.
        if (password.isEmpty()) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        String sPassword = SPutils.getString("password", "");
        if (password.equals(sPassword)) {
            skipAct(PrivateAlbumActivity.class);
        } else {
            ToastUtils.showShort("密码错误");
        }
        dialog.dismiss();
    }

    private void showSetPasswordDialog() {
        itemSetPasswordBinding = ItemSetPasswordBinding.inflate(LayoutInflater.from(mContext));
        showDialog(itemSetPasswordBinding.getRoot(), (dialog) -> {
            itemSetPasswordBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
            itemSetPasswordBinding.tvRight.setOnClickListener(v -> handleDialogSetPasswordClick(dialog));
        });
    }

    private void handleDialogSetPasswordClick(AlertDialog dialog) {
        // 处理点击确认按钮后的逻辑
        String password = itemSetPasswordBinding.editPassword.getText().toString();
        String forgetPassword = itemSetPasswordBinding.editForgetPassword.getText().toString();
        String tips = itemSetPasswordBinding.editTips.getText().toString();
        String tipsPassword = itemSetPasswordBinding.editTipsPassword.getText().toString();
        // All four fields are required, then the two password entries must be equal (for example
        // "1234" and "1243" are rejected); either failure leaves the dialog open.
        if (password.isEmpty() || forgetPassword.isEmpty() || tips.isEmpty() || tipsPassword.isEmpty()) {
            ToastUtils.showShort("请填写所有必填项");
            return;
        }
        if (!password.equals(forgetPassword)) {
            ToastUtils.showShort("两次密码不一致");
            return;
        }
        SPutils.putString("password", password);
        SPutils.putString("forget_password", forgetPassword);
        SPutils.putString("tips", tips);
        SPutils.putString("tips_password", tipsPassword);
        // Written after the other values, flipping future album taps to the password entry dialog.
        SPutils.putBoolean("set", true);
        ToastUtils.showShort("设置成功");
        dialog.dismiss();
    }

    private void showTipsDialog() {
        itemForgetPasswordBinding = ItemForgetPasswordBinding.inflate(LayoutInflater.from(mContext));
        showDialog(itemForgetPasswordBinding.getRoot(), (dialog) -> {
            // Shows the stored "tips" text as the prompt; the answer typed here is later compared
            // with "tips_password".
            String tips = SPutils.getString("tips", "");
            itemForgetPasswordBinding.tvTip.setText(tips);
            itemForgetPasswordBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
            itemForgetPasswordBinding.tvRight.setOnClickListener(v -> handleDialogTipClick(dialog));
        });
    }

    private void handleDialogTipClick(AlertDialog dialog) {
        // 处理点击确定按钮后的逻辑
        String tipsPassword = SPutils.getString("tips_password", "");
        String tips = itemForgetPasswordBinding.editTips.getText().toString();
        String forgetPassword = itemForgetPasswordBinding.editForgetPassword.getText().toString();
        String passwordTwo = itemForgetPasswordBinding.editPasswordConfirm.getText().toString();
        // Checks run in order: all fields filled, answer equal to stored "tips_password", then the
        // two new passwords equal. Only "password" is rewritten.
        if (tips.isEmpty() || forgetPassword.isEmpty() || passwordTwo.isEmpty()) {
            ToastUtils.showShort("请输入所有必填项");
            return;
        }
        if (!tips.equals(tipsPassword)) {
            ToastUtils.showShort("密保答案错误");
            return;
        }
        if (!forgetPassword.equals(passwordTwo)) {
            ToastUtils.showShort("两次密码不一致");
            return;
        }
        SPutils.putString("password", forgetPassword);
        ToastUtils.showShort("重置成功");
        dialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes so the list follows the database, and refreshes
        // the cached flag.
        loadVideos();
        set = SPutils.getBoolean("set", false);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    private void showPopupMenu(VideoEntity videoEntity, ImageView view) {
        new XPopup.Builder(getContext())
                .atView(view)
                .asAttachList(new String[]{"移至私密相册", "重命名", "删除"}, null,
                        (position, text) -> {
                            // Positions follow the order of the menu label array: 0 move, 1
                            // rename, 2 delete.
                            switch (position) {
                                case 0:
                                    moveToPrivateAlbum(videoEntity);
                                    break;
                                case 1:
                                    showRenameDialog(videoEntity);
                                    break;
                                case 2:
                                    showDeleteDialog(videoEntity);
                                    break;
                            }
                        }).show();
    }

    private void moveToPrivateAlbum(VideoEntity videoEntity) {
        // Changes the entity in place and updates it on the calling thread; the reload then leaves
        // it out because only entries with privacy false are queried.
        videoEntity.setPrivacy(true);
        DatabaseManager.getInstance(mContext).getVideoDao().update(videoEntity);
        ToastUtils.showShort("移动成功");
        loadVideos();
    }

    private void showRenameDialog(VideoEntity videoEntity) {
        new XPopup.Builder(getContext())
                .asInputConfirm( "重命名", null, newName -> {
                    // A null or empty name changes nothing.
                    if (newName != null && !newName.isEmpty()) {
                        videoEntity.setName(newName);
                        DatabaseManager.getInstance(mContext).getVideoDao().update(videoEntity);
                        ToastUtils.showShort("重命名成功");
                        loadVideos();
                    }
                })
                .show(); // 显示弹窗
    }

    private void showDeleteDialog(VideoEntity videoEntity) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "确认要删除吗？", "此操作不可恢复", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Deletion happens only on confirm; cancel does nothing.
                DatabaseManager.getInstance(mContext).getVideoDao().delete(videoEntity);
                ToastUtils.showShort("删除成功");
                loadVideos();
            }

            @Override
            public void cancel() {

            }
        });
    }
}
