/*
 * "Me" tab that sends taps on its rows to the feedback, about, app-settings, privacy and terms
 * screens. Every click goes through one callback, handed to the data binding and dispatched on the
 * clicked view's id. The privacy-settings row is hidden when the view is set up.
 */
package com.ixrotra.player01.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.player01.common.App;
import com.ixrotra.player01.databinding.FraMainMyBinding;

import dhf.tyiv.vtbqb.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The switch gets a listener whose body does nothing, so toggling it changes no state
        // here.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
        // The privacy-settings row is hidden, so its settings branch in onClickCallback runs only
        // if the row is shown again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // The binding receives onClickCallback as its click handler, so every view that routes
        // clicks through the binding reaches the id checks below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        int id = view.getId();
        if (id == R.id.ll_mine_message) {//反馈与建议
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_about_us) {//关于我们
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_yinsi_setting) {//设置
            // This opens the system page for this app's permissions.
            JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
            //跳转到应用设置界面
            jumpPermissionManagement.jumpPermissionPage();
        } else if (id == R.id.ll_mine_yinsi) {
            //隐私
            intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // These are the same extras the launcher's consent dialog sends for its privacy page,
            // so both entry points show the same content.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "大黄蜂");
            intent.putExtra("channelType", App.CHANNEL);//渠道
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);
        } else if (id == R.id.ll_mine_tiaokuan) {
            //条款
            intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // These extras match the launcher's agreement page: type, two display names and
            // App.TERMS_URL.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "大黄蜂");
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);
        }
    }
}
