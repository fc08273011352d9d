/*
 * Shows the sign content of a SignData as plain text, with the left button hidden and its own
 * title and close label. Data given to update before the view exists is stored and applied in
 * onViewCreated, so update and view creation can happen in either order.
 */
package com.renbetec.cloud_wallet.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.dapp.SignData;

public class SignDataSheet extends CommonSheet {
    private TextView tvSignData;
    private  SignData signData;
    @Override
    int getContentLayout() {
        return R.layout.cw_sheet_sign_data_layout;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvSignData=view.findViewById(R.id.tv_sign_data);
        // Catches data pushed by update before tv_sign_data was found.
        if (signData!=null) update(signData);
    }

    @Override
    protected void configLeftBtn(@NonNull TextView leftBtn) {
        super.configLeftBtn(leftBtn);

        leftBtn.setVisibility(View.GONE);
    }

    @Override
    protected void configTitleClose(@NonNull TextView close) {
        super.configTitleClose(close);
        close.setText(R.string.cw_close);
    }

    @Override
    protected void configTitle(@NonNull TextView title) {
        super.configTitle(title);
        title.setText(R.string.cw_cloud_wallet_confirm_info);
    }
    public  void update(SignData signData){
        // A null argument is ignored and keeps any earlier data.
        if (signData==null) return;
        this.signData=signData;
        if (tvSignData!=null) tvSignData.setText(signData.getSignContent());
    }
}
