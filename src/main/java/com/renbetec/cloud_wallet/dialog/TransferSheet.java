/*
 * Shows a DApp transaction for confirmation: amount, from and to addresses, contract address and a
 * gas-price slider with the resulting miner fee. Values come from two places: the TradeDappParams
 * parcelable under P_TRANSFER_PARAMS, read in onCreate and shown in onViewCreated, and a TxData
 * passed to update, which overwrites the amount and addresses. The confirm button stays disabled
 * until update runs with a view present. Moving the slider writes the chosen gas price back into
 * the TxData and recomputes the fee text.
 */
package com.renbetec.cloud_wallet.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.dapp.DAppUtil;
import com.renbetec.cloud_wallet.dapp.TxData;
import com.renbetec.cloud_wallet.reques.TradeDappParams;
import com.renbetec.cloud_wallet.widget.CWSeekBar;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferSheet extends CommonSheet {
    /**
     * Arguments key for the TradeDappParams parcelable read in onCreate.
     */
    public static final String P_TRANSFER_PARAMS = "P_TRANSFER_PARAMS";
    private CWSeekBar seekBar;
    private TextView feeSlow;
    private TextView feeSuggest;
    private TextView feeFast;
    private TextView minerFee;
    private TextView tradeNumber;
    private TextView maxTradeText;
    private TextView contractAddress;
    private LinearLayout lContractAddressTitle;



    private TextView fromAddress;
    private TextView toAddress;

    private TxData data;

    private TradeDappParams  transferParams;



    @Override
    protected void configTitle(@NonNull TextView title) {
        super.configTitle(title);
        title.setText(R.string.cw_cloud_wallet_confirm_info);
    }

    @Override
    int getContentLayout() {
        return R.layout.cw_global_sheet_transfer;
    }

    @Override
    int getHeaderLayout() {
        return R.layout.cw_global_sheet_header;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments()!=null){
            transferParams =  getArguments().getParcelable(P_TRANSFER_PARAMS);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        seekBar = view.findViewById(R.id.seek_bar);
        feeSlow = view.findViewById(R.id.tv_fee_slow);
        feeSuggest = view.findViewById(R.id.tv_fee_suggest);
        feeFast = view.findViewById(R.id.tv_fee_fast);
        minerFee = view.findViewById(R.id.miner_fee);

        tradeNumber = view.findViewById(R.id.tradeNumber);

        maxTradeText = view.findViewById(R.id.maxTradeText);

        lContractAddressTitle = view.findViewById(R.id.lContractAddressTitle);
        contractAddress = view.findViewById(R.id.contractAddress);
        fromAddress = view.findViewById(R.id.fromAddress);
        toAddress = view.findViewById(R.id.toAddress);

        // Only update re-enables confirm, so a sheet that never gets TxData cannot be confirmed.
        sheet_btn_right.setEnabled(false);
        if (transferParams!=null){
            // Amount and coin name are joined by one space, as in "1.5 HT".
            tradeNumber.setText(transferParams.getNumber()+" "+transferParams.getCoinName());
            contractAddress.setText(transferParams.getContractAddress());
            fromAddress.setText(transferParams.getFromAddress());
            toAddress.setText(transferParams.getToAddress());
        }

        // Applies TxData passed to update before the view existed, since update returns early
        // without a view.
        if (data!=null) update(data);

        seekBar.setProgressListener((progress, max) -> {
            if (data!=null){
                // The slider progress becomes the suggested price, and the fee uses the gas value
                // from txParams.
                data.setSuggestPrice(String.valueOf(progress));

                String gas = data.txParams.optString("gas");
                new BigDecimal(progress).setScale(2, RoundingMode.DOWN);
                feeSuggest.setText(DAppUtil.toGwei(String.valueOf(progress)) + " gwei");
                minerFee.setText(DAppUtil.toHecoMiner(String.valueOf(progress), gas) + " HT");
            }

        });

    }

    public void update(@NonNull TxData data) {
        // The data is stored even when there is no view, so onViewCreated can apply it later.
        if (this.data != data) {
            this.data = data;
        }
        View view = getView();
        if (view==null) return;

        JSONObject tx = data.txParams;
        String gas = tx.optString("gas");
        fromAddress.setText(tx.optString("from"));
        toAddress.setText(tx.optString("to"));
        seekBar.setMaxValue(DAppUtil.toFloat(data.maxGasPrice()));
        seekBar.setMinValue(DAppUtil.toFloat(data.minGasPrice()));
        seekBar.setCurValue(DAppUtil.toFloat(data.getSuggestPrice()));
        feeSlow.setText(DAppUtil.format(getContext(), R.string.cw_transfer_fee_slow, DAppUtil.toGwei(data.minGasPrice())));
        feeFast.setText(DAppUtil.format(getContext(), R.string.cw_transfer_fee_fast, DAppUtil.toGwei(data.maxGasPrice())));
        feeSuggest.setText(DAppUtil.format(getContext(), R.string.cw_transfer_fee_suggest, DAppUtil.toGwei(data.getSuggestPrice())));

        String symbol = MemoryCache.INSTANCE.getSymbol(CloudWalletModuleConfig.getCurrentChain());
        JSONObject contractData=null;

            String cData="";
        try {
            // optString gives an empty string when contractData is absent, and parsing that throws
            // JSONException, which leaves contractData null and the contract fields empty.
            cData=tx.optString("contractData");
            contractData=new JSONObject(cData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String contractSymbol="";
        String contractValue="",contractAddress="";
        if (contractData!=null){
            contractSymbol=contractData.optString("symbol");
            contractAddress=contractData.optString("to");
            String decimal = contractData.optString("value");
            // Values of up to 12 characters are kept whole; longer ones with a decimal point in the
            // first 10 characters keep the first 11, others are kept whole.
            int dot = decimal.indexOf('.');
            // For example "12345.678901234" has 15 characters with the dot at index 5, so it
            // becomes "12345.67890".
            if (decimal.length()>12 && dot >= 0 && dot < 10) decimal =decimal.substring(0,11);
            contractValue=decimal;

        }


        // For approve_token the amount is the contract value and symbol with no space, the
        // contract address shows the transaction's to, and the to field shows the contract's to.
        // Other types show the converted transaction value with the contract symbol, or the chain
        // symbol when that is empty, and hide the contract row.
        if (tx.optString("type").equals("approve_token")) {
            tradeNumber.setText(contractValue +contractSymbol);
            this.contractAddress.setText(tx.optString("to"));
            toAddress.setText(contractAddress);
            lContractAddressTitle.setVisibility(View.VISIBLE);
        } else {
            String realSymbol = TextUtils.isEmpty(contractSymbol) ? symbol : contractSymbol;
            tradeNumber.setText(DAppUtil.toHecoAmount(tx.optString("value")) + " " +realSymbol);

            lContractAddressTitle.setVisibility(View.GONE);
            maxTradeText.setText(getActivity().getString(R.string.cw_cloud_wallet_operate_total_amount));
        }

        // Stores the suggested price as the String.valueOf of its float value, and the fee shown
        // next is computed from that same value in the chain symbol.
        data.setSuggestPrice(String.valueOf(DAppUtil.toFloat(data.getSuggestPrice())));
        minerFee.setText(DAppUtil.toHecoMiner(String.valueOf(DAppUtil.toFloat(data.getSuggestPrice())), gas)+" "+symbol);
        // Confirm is enabled only after all fields are filled in.
        sheet_btn_right.setEnabled(true);
    }
}
