/*
 * Video library tab. An import button runs an ad step, then a storage permission prompt, then a
 * gallery picker. The picked video's path, name, duration and size are stored as a non-private
 * VideoEntity. The list is reloaded from the database on a background thread and shown in a
 * RecyclerView, with a text hint when empty. Tapping an item opens the player, and a per-item
 * popup renames or deletes it. loadVideos runs on every resume and after each insert, rename or
 * delete, so the database stays the source of the list.
 */
package com.ixrotra.player01.ui.mime.main.fra;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.AdLoader;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.player01.adapter.VideoAdapter;
import com.ixrotra.player01.dao.DatabaseManager;
import com.ixrotra.player01.databinding.FraMain01Binding;
import com.ixrotra.player01.entitys.VideoEntity;
import com.ixrotra.player01.ui.mime.main.video.VideoShowActivity;
import com.ixrotra.player01.utils.GlideEngine2;
import com.ixrotra.player01.utils.VTBStringUtils;

import dhf.tyiv.vtbqb.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    private VideoAdapter videoAdapter;
    /**
     * This is the list the adapter is built with in initView; loadVideos refills it from the
     * database.
     */
    private List<VideoEntity> videoList = new ArrayList<>();

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Size comes from the file's byte length passed through bytes2kb, and duration is read from
     * the file path. The row is then inserted and the list reloaded.
     */
    private void handleSelectedVideo(LocalMedia selectedVideo) {
        String videoPath = selectedVideo.getRealPath();
        String name = selectedVideo.getFileName();
        String duration = VTBStringUtils.getVideoDuration(videoPath);
        String size = VTBStringUtils.bytes2kb(new File(videoPath).length());
        VideoEntity videoEntity = new VideoEntity();
        videoEntity.setPath(videoPath);
        videoEntity.setName(name);
        videoEntity.setSize(size);
        videoEntity.setDuration(duration);
        videoEntity.setPrivacy(false);
        // The insert runs directly on the thread delivering the picker result, unlike the read in
        // loadVideos, which is moved to the io scheduler.
        DatabaseManager.getInstance(mContext).getVideoDao().insert(videoEntity);
        loadVideos();
        ToastUtils.showShort("添加成功!");
    }

    private void loadVideos() {
        // The query runs on the io scheduler and results arrive on the main thread, because the
        // subscriber changes views.
        Observable.create((ObservableEmitter<List<VideoEntity>> emitter) -> {
                    // Only rows with privacy false are listed, which matches the setPrivacy(false)
                    // set on import.
                    emitter.onNext(DatabaseManager.getInstance(mContext).getVideoDao().getVideosByPrivacy(false));
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videos -> {
                            // A null or empty result shows the empty-state text and hides the
                            // list.
                            if (videos == null || videos.isEmpty()) {
                                binding.tvNothing.setVisibility(View.VISIBLE);
                                binding.recycler.setVisibility(View.GONE);

                            } else {
                                // videoList is cleared before refilling, so a reload replaces the
                                // items rather than appending to them.
                                videoList.clear();
                                videoList.addAll(videos);
                                videoAdapter.addAllAndClear(videoList);
                                binding.tvNothing.setVisibility(View.GONE);
                                binding.recycler.setVisibility(View.VISIBLE);
                            }
                        },
                        throwable -> {
                        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    private void onVideoItemClick(View view, int position, Object item) {
        // The item is cast to VideoEntity, and only its stored path is passed to the player.
        VideoEntity video = (VideoEntity) item;
        VideoShowActivity.startActivity(mContext, video.getPath());
    }

    private void openGalleryForVideoSelection() {
        // The picker allows videos from 3 to 3600 seconds (60 * 60), a single selection, and no
        // camera entry.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofVideo())
                .setFilterVideoMaxSecond(60 * 60)
                .setFilterVideoMinSecond(3)
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first picked item is used; an empty result or a cancel adds
                        // nothing.
                        if (!result.isEmpty()) {
                            LocalMedia selectedVideo = result.get(0);
                            handleSelectedVideo(selectedVideo);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void requestStoragePermissionAndSelectVideo() {
        // The app asks for read and write external storage; the gallery opens only when permission
        // is granted, and a denial does nothing further.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt( //申请权限
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                hasPermission -> {
                    if (hasPermission) {
                        openGalleryForVideoSelection();
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void initView() {
        videoAdapter = new VideoAdapter(mContext, videoList, R.layout.item_video);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(videoAdapter);
        // An ad is shown in binding.container5 when the view is built.
        AdLoader.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The popup is anchored to the tapped item's more button.
        videoAdapter.setOnMoreClickListener((video, itemView) -> {
            showPopupMenu(video, itemView);
        });

        videoAdapter.setOnItemClickLitener((view, position, item) -> {
            onVideoItemClick(view, position, item);
        });
    }

    /**
     * Confirming deletes the entity's database row, shows a toast, and then reloads the list.
     */
    private void showDeleteDialog(VideoEntity video) {
        // 创建一个确认对话框
        DialogUtil.showConfirmRreceiptDialog(mContext, "确认要删除吗？", "此操作不可恢复", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                DatabaseManager.getInstance(mContext).getVideoDao().delete(video);
                ToastUtils.showShort("删除成功");
                loadVideos();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Menu position 0 is rename and 1 is delete, matching the order of the string array.
     */
    private void showPopupMenu(VideoEntity video, ImageView moreButton) {
        new XPopup.Builder(getContext())
                .atView(moreButton)
                .asAttachList(new String[]{"重命名", "删除"}, null, (position, text) -> {
                    // Handle click event for "重命名" and "删除"
                    if (position == 0) {
                        showRenameDialog(video);
                    } else if (position == 1) {
                        showDeleteDialog(video);
                    }
                })
                .show();
    }

    /**
     * A null or empty name is ignored. Otherwise the same entity is renamed in place and updated,
     * then the list reloads; a name of only spaces is not empty, so it is saved.
     */
    private void showRenameDialog(VideoEntity video) {
        new XPopup.Builder(getContext())
                .asInputConfirm("重命名", null, newName -> {
                    // Handle the renaming logic here
                    if (newName != null && !newName.isEmpty()) {
                        video.setName(newName);
                        DatabaseManager.getInstance(mContext).getVideoDao().update(video);
                        loadVideos();
                    }
                })
                .show();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Import first runs the ad loader's showThenRun, and the permission request starts only
        // from its completion callback.
        if (id == R.id.cl_import) {
            AdLoader.getInstance().showThenRun(getActivity(), new AdLoader.ActionCallback() {
                @Override
                public void onComplete() {
                    requestStoragePermissionAndSelectVideo();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list each time the tab becomes visible again.
        loadVideos();
    }
}
