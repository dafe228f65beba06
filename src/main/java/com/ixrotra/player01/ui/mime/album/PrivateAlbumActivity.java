/*
 * Lists the videos stored with privacy true and lets the user add one from the device gallery. In
 * edit mode the user can select items, then delete them from the database or flip them to privacy
 * false. The adapter is built on one shared list. loadVideos queries the DAO on an io thread, then
 * refills that list on the main thread. Adding and moving both end with a fresh loadVideos, while
 * deleting trims the list in place. Item clicks toggle selection through the adapter, but the
 * selection is read back from each entity's isSelected flag.
 */
package com.ixrotra.player01.ui.mime.album;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.player01.adapter.VideoAdapter01;
import com.ixrotra.player01.dao.DatabaseManager;
import com.ixrotra.player01.databinding.ActivityPrivateAlbumBinding;
import com.ixrotra.player01.entitys.VideoEntity;
import com.ixrotra.player01.ui.mime.main.video.VideoShowActivity;
import com.ixrotra.player01.utils.GlideEngine2;
import com.ixrotra.player01.utils.VTBStringUtils;

import dhf.tyiv.vtbqb.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The base class supplies binding and mContext and declares the initView and bindEvent hooks
 * overridden here; the binding class and layout are the same ones PublicAlbumActivity uses.
 */
public class PrivateAlbumActivity extends WrapperBaseActivity<ActivityPrivateAlbumBinding, BasePresenter> {
    /**
     * Assigned only in initView, so any use before initView has run would find null.
     */
    private VideoAdapter01 albumAdapter;
    private DatabaseManager databaseManager;
    /**
     * Selection state lives on these entities through isSelected. getSelectedItems and
     * clickCancel walk this list rather than asking the adapter.
     */
    private List<VideoEntity> list = new ArrayList<>();
    /**
     * While true, item clicks toggle selection instead of opening the player. Leaving edit mode
     * through clickEdit does not clear any isSelected flag.
     */
    private boolean isEdit = false;

    /**
     * Every row is redrawn because the adapter reads these same entities; edit mode itself stays
     * on.
     */
    private void clickCancel() {
        for (VideoEntity entity : this.list) {
            entity.setSelected(false);
        }
        this.albumAdapter.notifyDataSetChanged();
        binding.tvDelete.setText("删除0");
    }

    private void clickDelete() {
        // The selection is snapshotted before the dialog opens; confirm deletes that snapshot, and
        // cancel leaves list, database and label untouched.
        final List<VideoEntity> selectedItems = getSelectedItems();
        if (selectedItems.isEmpty()) {
            ToastUtils.showShort("请先选择在进行删除");
        } else {
            DialogUtil.showConfirmRreceiptDialog(this.mContext, "", "点击确定进行删除", new ConfirmDialog.OnDialogClickListener() {

                @Override
                public void confirm() {
                    PrivateAlbumActivity.this.deleteSelectedItems(selectedItems);
                    ToastUtils.showShort("删除成功");
                    binding.tvDelete.setText("删除0");
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    private void clickEdit() {
        // The two containers are shown exclusively: isEdit true hides conManage and shows
        // conButton, and false does the reverse.
        this.isEdit = !this.isEdit;
        this.albumAdapter.setIsEdit(this.isEdit);
        binding.conManage.setVisibility(this.isEdit ? View.GONE : View.VISIBLE);
        binding.conButton.setVisibility(this.isEdit ? View.VISIBLE : View.GONE);
    }

    private void clickMove() {
        List<VideoEntity> selectedItems = getSelectedItems();
        if (selectedItems.isEmpty()) {
            ToastUtils.showShort("请选择需要移动的文件");
        } else {
            showMovePopup(selectedItems);
        }
    }

    private void deleteSelectedItems(List<VideoEntity> selected) {
        // Each entity is deleted through the DAO and removed from the list one at a time, on the
        // calling thread. The adapter then gets the trimmed list directly, with no database
        // reload.
        for (VideoEntity entity : selected) {
            this.databaseManager.getVideoDao().delete(entity);
            this.list.remove(entity);
        }
        this.albumAdapter.addAllAndClear(this.list);
    }

    private List<VideoEntity> getSelectedItems() {
        // Collects flagged entities in display order. An empty result makes clickDelete and
        // clickMove show a prompt instead of acting.
        List<VideoEntity> selectedItems = new ArrayList<>();
        for (VideoEntity entity : this.list) {
            if (entity.isSelected()) {
                selectedItems.add(entity);
            }
        }
        return selectedItems;
    }

    private void requestStoragePermission() {
        String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        // A confirm popup comes before the system request; the picker opens only when granted is
        // true, and a denial does nothing further.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(this.mContext), granted -> {
            if (granted) {
                // The picker allows one video between 3 and 3600 seconds long and hides the camera
                // entry, so result holds at most one item.
                PictureSelector.create(PrivateAlbumActivity.this.mContext).openGallery(SelectMimeType.ofVideo()).setFilterVideoMaxSecond(3600).setFilterVideoMinSecond(3).setMaxSelectNum(1).isDisplayCamera(false).setImageEngine(GlideEngine2.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result adds nothing; otherwise only the first item is used.
                        if (!result.isEmpty()) {
                            String path = result.get(0).getRealPath();
                            String name = result.get(0).getFileName();
                            String videoDuration = VTBStringUtils.getVideoDuration(path);
                            // File.length returns 0 for a path that does not exist, so such a pick
                            // is stored with a zero size instead of throwing here.
                            String size = VTBStringUtils.bytes2kb(new File(path).length());
                            VideoEntity entity = new VideoEntity();
                            entity.setPath(path);
                            entity.setName(name);
                            entity.setSize(size);
                            entity.setDuration(videoDuration);
                            // Stored with privacy true so that the loadVideos query for true
                            // includes it after the reload.
                            entity.setPrivacy(true);
                            // The insert call is made before loadVideos, whose query then runs on
                            // an io thread.
                            PrivateAlbumActivity.this.databaseManager.getVideoDao().insert(entity);
                            PrivateAlbumActivity.this.loadVideos();
                            ToastUtils.showShort("添加成功!");
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        }, permissions);
    }

    private void showMovePopup(final List<VideoEntity> selected) {
        // Only one option is offered, so onMoveSelected never inspects the index or label it
        // receives.
        new XPopup.Builder(this).asCenterList("请选择功能", new String[]{"移至视频列表"}, (i, str) -> onMoveSelected(selected, i, str)).show();
    }

    private void onMoveSelected(List<VideoEntity> selected, int i, String str) {
        // Flips each selected entity to privacy false and writes them all in one update call. The
        // reload then drops them from this album, since it queries only privacy true.
        Iterator<VideoEntity> it = selected.iterator();
        while (it.hasNext()) {
            it.next().setPrivacy(false);
        }
        this.databaseManager.getVideoDao().update(selected);
        ToastUtils.showShort("移动成功");
        loadVideos();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Every item click goes through onItemClick, which branches on isEdit.
        this.albumAdapter.setOnItemClickLitener((view, i, obj) -> onItemClick(view, i, obj));
    }

    private void onItemClick(View view, int i, Object obj) {
        // In edit mode the adapter toggles position i, and the label shows the adapter's count;
        // for example, two selected rows show the delete text, a space and 2. Outside edit mode
        // obj is cast to VideoEntity and its path is opened in the player.
        if (this.isEdit) {
            this.albumAdapter.toggleSelected(i);
            binding.tvDelete.setText("删除 " + this.albumAdapter.getSelectedCount());
            return;
        }
        VideoShowActivity.startActivity(this.mContext, ((VideoEntity) obj).getPath());
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("加密相册");
        binding.ablumRec.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false));
        binding.ablumRec.addItemDecoration(new ItemDecorationPading(16));
        // The adapter is built on the same list object that loadVideos refills.
        this.albumAdapter = new VideoAdapter01(this.mContext, this.list, R.layout.item_video_01);
        // Rows start in normal mode to match isEdit being false.
        this.albumAdapter.setIsEdit(false);
        binding.ablumRec.setAdapter(this.albumAdapter);
        loadVideos();
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches on view id: iv_add picks a video, iv_title_back closes, tv_cancel clears the
        // selection, tv_delete and tv_move act on the selection, tv_mange toggles edit mode, and
        // any other id is ignored.
        int id = view.getId();
        if (id == R.id.iv_add) {
            requestStoragePermission();
        } else if (id != R.id.iv_title_back) {
            if (id != R.id.tv_cancel) {
                if (id != R.id.tv_delete) {
                    if (id != R.id.tv_mange) {
                        if (id == R.id.tv_move) {
                            clickMove();
                            return;
                        }
                        return;
                    }
                    clickEdit();
                    return;
                }
                clickDelete();
            } else {
                clickCancel();
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initView starts the first query, so the database is opened before the layout is set.
        this.databaseManager = DatabaseManager.getInstance(this.mContext);
        setDataBindingLayout(R.layout.activity_private_album);
    }

    public void loadVideos() {
        // Emits one list and completes. The query runs on an io thread and the consumer runs on
        // the main thread, where the adapter and views are touched.
        Observable.create(new ObservableOnSubscribe<List<VideoEntity>>() {

            @Override
            public void subscribe(ObservableEmitter<List<VideoEntity>> observableEmitter) throws Exception {
                observableEmitter.onNext(PrivateAlbumActivity.this.databaseManager.getVideoDao().getVideosByPrivacy(true));
                observableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<VideoEntity>>() {

            @Override
            public void accept(List<VideoEntity> list) {
                // The parameter shadows the field, hence the qualified access. Refilling keeps the
                // field on the object the adapter holds; assigning a new list would leave
                // getSelectedItems and clickCancel walking rows the adapter no longer shows.
                PrivateAlbumActivity.this.list.clear();
                PrivateAlbumActivity.this.list.addAll(list);
                PrivateAlbumActivity.this.albumAdapter.addAllAndClear(PrivateAlbumActivity.this.list);
                // zwtxt is visible exactly when the refilled list is empty.
                binding.zwtxt.setVisibility(PrivateAlbumActivity.this.list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
