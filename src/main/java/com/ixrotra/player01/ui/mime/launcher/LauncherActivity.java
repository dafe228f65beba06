/*
 * Launch screen that gates startup on stored privacy consent. On the first run a consent dialog is
 * shown. Declining exits the app, its two link buttons open the agreement or privacy pages, and
 * accepting initialises third-party SDKs, records consent and continues. With consent already
 * stored, the presenter's proceedAfterPrivacy runs at once. The LauncherView callback toMain then
 * initialises the ad loader, shows a splash in binding.container, and opens MainActivity only
 * after the splash completes.
 */
package com.ixrotra.player01.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.AdLoader;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.player01.common.App;
import com.ixrotra.player01.databinding.ActivityLauncherBinding;
import com.ixrotra.player01.ui.mime.main.MainActivity;

import dhf.tyiv.vtbqb.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter is created before permissionsCheck, because when consent is already stored
        // that check calls presenter.proceedAfterPrivacy immediately.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }



    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * The saved consent flag selects the path: unset shows the dialog, set skips straight to the
     * presenter.
     */
    private void permissionsCheck() {
        //检查是否有同意协议
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.proceedAfterPrivacy();
        }
    }

    private void showPermissionsDialog() {
        Dialog permissionsDia = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining calls the application's exit, so nothing after consent runs.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // The agreement page gets its type, two display names and App.TERMS_URL as extras;
                // the privacy button below also passes the channel and App.PRIVACY_URL.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type",UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName","示例工作室");
                intent.putExtra("replayAppName","大黄蜂");
                intent.putExtra("app_terms",App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // SDKs are initialised before the presenter continues, and the consent flag is
                // saved afterwards so the next launch skips this dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceedAfterPrivacy();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type",UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName","示例工作室");
                intent.putExtra("replayAppName","大黄蜂");
                intent.putExtra("channelType",App.CHANNEL);//渠道
                intent.putExtra("app_privacy",App.PRIVACY_URL);
                startActivity(intent);
            }
        });

        // On Android, showing a dialog tied to an activity that is finishing can throw, so the
        // dialog is skipped then.
        if (!mContext.isFinishing()) {
            permissionsDia.show();
        }
    }

    private void start() {
        // The splash is drawn into binding.container, and MainActivity opens only from the
        // completion callback.
        AdLoader.getInstance().showSplash(this, binding.container, new AdLoader.ActionCallback() {
            @Override
            public void onComplete() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher removes it from the back stack, so Back from the main
                // screen does not return here.
                finish();
            }
        });
    }

    @Override
    public void toMain() {
        // The splash can run only after the ad loader's init callback fires, which is why start is
        // called from onInitialized.
        AdLoader.getInstance().init(this, App.CHANNEL, new AdLoader.InitCallback() {
            @Override
            public void onInitialized() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch on the masker while the ad loader asks for
                // blocking; false lets the touch pass through.
                if(AdLoader.getInstance().shouldBlockTouch()){
                    return true;
                }
                return false;
            }
        });
    }
}
