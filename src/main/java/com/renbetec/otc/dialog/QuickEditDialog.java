/*
 * Quick-edit dialog for an advert's quantity. showWithAd stores the advert, available balance,
 * limits, listener and list position, shows the dialog, and then fills in the coin icon, title,
 * unit and balance line. The "all" shortcut fills the field with the largest allowed amount.
 * Confirm passes the advert, the raw field text and the stored position to the listener without
 * closing the dialog.
 */
package com.renbetec.otc.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.network.otc.core.bean.MakerAdsConfigBean;
import com.ralrivia.lib.widgets.input.DecimalInputFilter;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.utils.CoinIconHelper;

import java.math.BigDecimal;

/**
 * 广告快捷编辑的弹窗
 */
public class QuickEditDialog extends BaseOtcDialog {

    private Ads ads;
    private OnQuickEditConfirmListener confirmListener;
    private ImageView coinIcon;
    private TextView title;
    private TextView closeBtn;
    private EditText numberEdit;
    private TextView shortName;
    private TextView numberAll;
    private TextView confirmBtn;
    private int position;
    private MakerAdsConfigBean.AdsCount adsCount;
    private String available;
    private TextView maxAvailable;

    public QuickEditDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_quick_edit_layout;
    }

    @Override
    public void initListener() {
        closeBtn.setOnClickListener(v -> {
            dismiss();
        });
        numberAll.setOnClickListener(v -> {
            if (ads != null) {
                // For buy adverts the shortcut uses the configured maximum as is.
                if (ads.getTradeType().isBuy()) {
                    numberEdit.setText(adsCount.getMax());
                } else {
                    // For sell adverts it uses the smaller of the balance and the maximum. With a
                    // balance of 80 and a maximum of 100 it fills "80"; with 150 and 100 it fills
                    // "100". When the two are equal the balance string is used, since only a
                    // strictly greater balance picks the maximum.
                    BigDecimal availableValue = NumberFormatUtil.toBigDecimal(available);
                    boolean exceedsMax = (availableValue.compareTo(NumberFormatUtil.toBigDecimal(adsCount.getMax())) > 0);
                    String result = exceedsMax ? adsCount.getMax() : available;
                    numberEdit.setText(result);
                }
            }
        });
        confirmBtn.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm(ads, numberEdit.getText().toString(), position);
            }
        });
    }

    /**
     * Only looks up views; initListener and showWithAd rely on these fields being set.
     */
    @Override
    public void initView() {
        coinIcon = findViewById(R.id.id_coin_icon_iv);
        title = findViewById(R.id.id_quick_edit_title);
        closeBtn = findViewById(R.id.id_close_tv);
        numberEdit = findViewById(R.id.id_quick_edit_number_tv);
        shortName = findViewById(R.id.id_quick_edit_number_short_name);
        numberAll = findViewById(R.id.id_quick_edit_number_all);
        maxAvailable = findViewById(R.id.id_max_available_tv);
        confirmBtn = findViewById(R.id.id_quick_edit_confirm);

    }

    @Override
    public void dismiss() {
        // Clearing the field here means the next showWithAd starts with an empty amount.
        if (numberEdit != null) {
            numberEdit.setText("");
        }
        super.dismiss();
    }

    public void showWithAd(Ads data, String available, MakerAdsConfigBean.AdsCount adsCount, OnQuickEditConfirmListener listener, int position) {
        ads = data;
        confirmListener = listener;
        this.available = available;
        this.adsCount = adsCount;
        this.position = position;
        // show() runs before the view updates below, which use the views looked up in initView.
        show();
        if (ads != null) {
            String coinName = CoinUtils.getCoinName(ads.getCoinId()).toUpperCase();
            String url = CoinIconHelper.getInstance().getIconUrl(coinName);
            GlideImageLoader.getInstance().loadImage(getContext(), url, coinIcon, R.drawable.coin_default_icon);
            title.setText(String.format("%s %s", getContext().getString(R.string.n_otc_myAdvert_online_title), coinName));
            shortName.setText(coinName);
            DecimalInputFilter filter = new DecimalInputFilter(Integer.MAX_VALUE, 6);
            // setFilters replaces any filters already on the field, and this is redone on every
            // showWithAd.
            numberEdit.setFilters(new InputFilter[]{filter});
            maxAvailable.setText(String.format("%s %s %s", getContext().getString(R.string.n_otc_myAdvert_totle_balance_to_use), available, coinName));
            // The balance line appears only for sell adverts, which matches the "all" shortcut
            // using the balance only when selling.
            ViewUtil.setVisible(maxAvailable, ads.getTradeType().isSell());

        }
    }

    public interface OnQuickEditConfirmListener {
        void onConfirm(Ads data, String numberText, int position);
    }
}
