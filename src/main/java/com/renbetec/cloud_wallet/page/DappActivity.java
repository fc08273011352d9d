/*
 * Hosts a DappFragment in a container built in code, passing it the parcelable the page was opened
 * with under the same key. On back, it asks the fragment first through IOnBackPressed. It falls
 * back to the default back only when the fragment reports it did not handle the key.
 */
package com.renbetec.cloud_wallet.page;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renbetec.cloud_wallet.CWRouter;
import com.renbetec.cloud_wallet.dapp.DappFragment;

/**
 * The DApp page (openDAppWebView navigates here): hosts the DApp browser fragment with the
 * DappInfo it was opened with; back goes through the browser's history first.
 */
@Route(path = CWRouter.PAGE.DAPP.PATH)
public class DappActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fixed id lets onBackPressed find the fragment by its container and lets the fragment
        // manager restore it into the same view.
        container.setId(pro.huobi.R.id.dapp_container);
        setContentView(container);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            DappFragment fragment = new DappFragment();
            Bundle args = new Bundle();
            args.putParcelable(CWRouter.PAGE.DAPP.P_Data, getIntent().getParcelableExtra(CWRouter.PAGE.DAPP.P_Data));
            fragment.setArguments(args);
            // commitNow adds it synchronously, so it is in place before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(pro.huobi.R.id.dapp_container);
        if (fragment instanceof IOnBackPressed && ((IOnBackPressed) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
