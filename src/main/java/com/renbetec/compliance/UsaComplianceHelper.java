/*
 * For a logged-in user, decides through network checks whether to show a non-cancelable compliance
 * dialog, and shows it. checkCompliance picks the route: accounts flagged as compliance query the
 * limit code directly, others first load KYC info and query the limit code only when the auth
 * country string equals "183". A limit code of 1 leads to showUsaDialog. Two static flags are
 * shared across calls: usaDialogShown blocks repeats until a caller resets it, and
 * usaDialogVisible is reported to callers.
 */
package com.renbetec.compliance;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.kyc.util.KycProxy;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.utils.UrlConfig;
import com.renbetec.network.ResponseTransformer;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Map;

import pro.huobi.R;

public final class UsaComplianceHelper {

	/**
	 * Set once a dialog is built and stays true until setUsaDialogShown(false) is called.
	 */
	private static boolean usaDialogShown = false;
	/**
	 * True from show until the positive button runs; the negative button leaves it as it is.
	 */
	private static boolean usaDialogVisible = false;

	public static boolean isUsaDialogVisible() {
		return usaDialogVisible;
	}

	/**
	 * Passing false lets a later check show the dialog again.
	 */
	public static void setUsaDialogShown(boolean usaDialogShown) {
		UsaComplianceHelper.usaDialogShown = usaDialogShown;
	}

	/**
	 * Returns at once when logged out; any dialog appears later, from an async response.
	 */
	public static void checkCompliance(FragmentActivity activity, BaseView baseView) {
		if (!AccountHelper.getInstance().isLogin()) {
			return;
		}
		if (AccountHelper.getInstance().isCompliance()) {
			checkLimitCode(activity, baseView);
		} else {
			checkKycCountry(activity, baseView);
		}
	}

	private static void checkLimitCode(FragmentActivity activity, BaseView baseView) {
		// Only a result of exactly 1 shows the dialog; any other value does nothing here.
		ResponseTransformer.createService(ComplianceService.class)
				.getLimitCode()
				.compose(ResponseTransformer.transformer())
				.compose(RxJavaHelper.applySchedulers(baseView))
				.subscribe(new BaseSubscriber<Integer>() {
					@Override
					public void onNext(Integer res) {
						super.onNext(res);
						if (res == 1) {
							showUsaDialog(activity, baseView);
						}
					}
				});
	}

	private static void checkKycCountry(FragmentActivity activity, BaseView baseView) {
		// Unlike checkLimitCode, the schedulers here are applied without baseView.
		KycProxy.getInstance().getUserKycInfo(true).compose(RxJavaHelper.applySchedulers()).subscribe(new BaseSubscriber<UserKycInfoNew>() {
			@Override
			public void onNext(UserKycInfoNew userKycInfoNew) {
				super.onNext(userKycInfoNew);
				Map<Object, String> countryMap = userKycInfoNew.getUser_info().getAuth_country();
				// The "2" key takes precedence: when it exists, "1" is never read, so
				// {"2":"45","1":"183"} sends no request.
				if(countryMap.containsKey("2")) {
					String countryCodeLevel2 = countryMap.get("2");
					if(String.valueOf(183).equals(countryCodeLevel2)) {
						checkLimitCode(activity, baseView);
					}
				} else if (countryMap.containsKey("1")) {
					String countryCodeLevel1 = countryMap.get("1");
					if(String.valueOf(183).equals(countryCodeLevel1)) {
						checkLimitCode(activity, baseView);
					}
				}
			}
		});
	}



	/**
	 * 显示美国合规弹窗
	 */
	private static void showUsaDialog(FragmentActivity activity, BaseView baseView) {
		// 当前页面已经显示过或者处于显示状态的时候不再显示
		if (usaDialogShown) {
			return;
		}

		// Set before building, so every later call returns early even after the dialog is
		// dismissed.
		usaDialogShown = true;


		HBDialogFragment mDialog = new DialogUtils.CommonDialog.Builder(activity)
				.setTitle(activity.getString(R.string.compliance_usa_title))
				.setThirdTitleVisible(true)
				.setContent(activity.getString(R.string.compliance_usa_content))
				.setPositiveText(activity.getString(R.string.compliance_usa_to_know))
				.setCancelable(false)
				.setPositiveListener(dialog -> {
					// onStart runs on subscribe, before the logout result, so local login info is
					// cleared and the launch intent opened right away.
					JumpManager.getInstance().logout().compose(RxJavaHelper.applySchedulers(baseView)).subscribe(new EasySubscriber<Object>() {
						@Override
						public void onStart() {
							super.onStart();
							AccountHelper.getInstance().clearUserLoginInfo("old clearUserLoginInfo method t - [" + Thread.currentThread().getName() + "]", true);
							Intent intent = NavigationUtils.getLaunchIntent(activity);
							JumpManager.getInstance().jump(activity, new JumpTarget(intent, intent));
						}
					});
					// Dismissed right after subscribing, without waiting for logout to finish.
					dialog.dismiss();
					usaDialogVisible = false;
				})
				.setNegativeListener(dialog -> {
					// Only starts a view intent; the dialog stays open and neither flag changes.
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.ae.us");
					activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));

				})
				.build();
		mDialog.show(activity.getSupportFragmentManager(), "");

		usaDialogVisible = true;

		// The third title, made visible by setThirdTitleVisible(true), opens a web page from
		// UrlConfig, and each tap is also sent to click tracking.
		mDialog.setViewClickListener(R.id.dialog_third_title, view -> {
			HBBaseWebActivity.showWebView(activity, UrlConfig.getUsaComplianceUrl(),
					null,
					null,
					false);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
	}

}
