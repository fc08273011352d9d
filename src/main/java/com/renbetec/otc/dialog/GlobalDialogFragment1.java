/*
 * Shows a bitmap in a centered dialog with a save button and a close button. Saving writes the
 * bitmap as a PNG once storage read and write permissions are held, asks the media scanner to
 * index the file, shows a toast, dismisses the dialog and notifies the SaveListener. Without the
 * permissions it requests them and retries from onPermissionsGranted. A permanent denial leads to
 * a confirm dialog whose positive button opens this app's system settings page. After layout, the
 * image height is set from aspectRatio and the view's measured width.
 */
package com.renbetec.otc.dialog;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.FileUtil;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.permissions.EasyPermissions;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.otc.R;
import com.renbetec.utils.ImageUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.util.List;

public class GlobalDialogFragment1 extends BaseDialogFragment implements EasyPermissions.PermissionCallbacks {

    private ImageView imageView;
    private TextView saveButton;
    /**
     * Height-to-width ratio applied by adjustImageHeight.
     */
    private float aspectRatio;
    private SaveListener listener;
    /**
     * Path returned by the last save and handed to the media scanner.
     */
    private String savedPath;
    /**
     * Set to null after the first save attempt, whether or not it succeeded.
     */
    private Bitmap bitmap;
    /**
     * Applied to the save button by updateSaveButton in afterInit.
     */
    private boolean saveEnabled;
    private BaseView progressHelper;

    /**
     * The negative button only closes the confirm dialog; the positive one goes through
     * openAppSettings.
     */
    public void showPermissionDialog() {
        String tip = getResources().getString(R.string.share_content_tip);
        String negativeText = getResources().getString(R.string.share_cancel);
        String positiveText = getResources().getString(R.string.share_ok);
        DialogUtils.showConfirmDialog(getActivity(),
                tip,
                null,
                negativeText,
                positiveText,
                DialogFragment::dismiss,
                fragment -> openAppSettings(fragment));
    }

    /**
     * Starts the settings activity only while this fragment is still added, since startActivity
     * needs an attached host; the confirm dialog is dismissed either way.
     */
    private void openAppSettings(HBDialogFragment fragment) {
        if (isAdded()) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a URI of the form package:<application id>, which the details screen uses to
            // pick the app.
            intent.setData(Uri.fromParts("package", BaseApplication.getApplication().getPackageName(), null));
            startActivity(intent);
            fragment.dismiss();
        } else {
            fragment.dismiss();
        }
    }

    /**
     * The bitmap is always recycled in finally, even when saving throws, and the image view is
     * cleared so it never draws a recycled bitmap. Saving runs only once the permissions are held;
     * a failed save is logged and nothing is scanned, toasted or reported.
     */
    private void saveImage() {
        String[] saveImagePermissions = {android.Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(getActivity(), saveImagePermissions)) {
            try {
                Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                File file = FileUtil.createFile(format.name(), true);
                savedPath = ImageUtils.saveBitmap(bitmap, format, file);
            } catch (Exception e) {
                LogUtil.logThrowable(e);
                return;
            } finally {
                if (bitmap != null) {
                    bitmap.recycle();
                    bitmap = null;
                    imageView.setImageBitmap(null);
                }
            }
            // Runs after the finally block, so the bitmap is already recycled; the scanner indexes
            // savedPath, and the empty callback ignores the result.
            MediaScannerConnection.scanFile(getActivity(), new String[]{savedPath}, null, (path, uri) -> {
            });
            HuobiToastUtil.showToast(R.string.save_success);
            // The dialog is dismissed before the listener runs.
            dismiss();
            if (listener != null) {
                listener.onSaved();
            }
        } else {
            // A system request is always made; if it is denied with no rationale due,
            // the user is sent to app settings through a confirm dialog.
            EasyPermissions.requestPermissions(this, 126, saveImagePermissions);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The request code is not checked; the save is retried once every permission is held.
        if (EasyPermissions.hasPermissions(getActivity(), android.Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            saveImage();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        for (String perm : perms) {
            if (!EasyPermissions.shouldShowRequestPermissionRationale(this, perm)) {
                showPermissionDialog();
                return;
            }
        }
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.global_dialog_1;
    }

    @Override
    protected void initView(ViewFinder finder) {
        imageView = finder.findView(R.id.id_global_dialog_image);
        saveButton = finder.findView(R.id.id_global_dialog_btn);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        saveButton.setOnClickListener(v -> {
            saveImage();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        finder.findView(R.id.id_global_dialog_close_btn).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void afterInit() {
        updateSaveButton();
        // A recycled bitmap is skipped, since drawing it would throw.
        if (bitmap != null && !bitmap.isRecycled()) {
            imageView.setImageBitmap(bitmap);
        }
        // Posted so it runs after layout, when getWidth returns the measured width instead of 0.
        imageView.post(() -> adjustImageHeight());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Hides any progress dialog shown through progressHelper, if one was given.
        dismissProgressDialog();
    }

    @Override
    @Deprecated
    public void show(FragmentManager manager, String tag) {
    }

    private void updateSaveButton() {
        if (saveButton != null) {
            saveButton.setEnabled(saveEnabled);
        }
    }

    private void dismissProgressDialog() {
        if (progressHelper != null) {
            progressHelper.dismissProgressDialog();
        }
    }

    /**
     * For example, an aspectRatio of 1.5 and a width of 600 px give a height of 900 px; an
     * aspectRatio of 0 collapses the image to zero height.
     */
    private void adjustImageHeight() {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = (int) (aspectRatio * imageView.getWidth());
        imageView.setLayoutParams(layoutParams);
    }

    public interface SaveListener {
        void onSaved();
    }

}
