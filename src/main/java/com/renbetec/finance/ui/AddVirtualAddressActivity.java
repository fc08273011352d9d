/*
 * Reads the currency, the chain and an optional address to edit from the intent extras named by
 * ManagerVirtualAddressPresenter, then fills the three inputs. On the save tap it posts them
 * through FinanceService.saveWithdrawAddress. Whether it adds or edits depends only on whether the
 * address extra is present; when it is, that entry's id goes with the request. A server status
 * error is shown as a toast and the page stays open.
 */
package com.renbetec.finance.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.finance.api.FinanceService;
import com.renbetec.finance.bean.VirtualAddressInfo;
import com.renbetec.finance.presenter.ManagerVirtualAddressPresenter;
import com.renbetec.network.ResponseTransformer;

import pro.huobi.R;

/**
 * Adds a withdraw address of one currency on one chain to the address book, or edits the saved one
 * it is given ("address"); the note defaults to "Address <number>". Saved, it answers RESULT_OK.
 */
public class AddVirtualAddressActivity extends AppCompatActivity {
    private EditText addressInput;
    private EditText tagInput;
    private EditText noteInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_virtual_address);
        String coinType = getIntent().getStringExtra(ManagerVirtualAddressPresenter.EXTRA_COIN_TYPE);
        String chain = getIntent().getStringExtra(ManagerVirtualAddressPresenter.EXTRA_CHAIN);
        VirtualAddressInfo editing = (VirtualAddressInfo) getIntent().getSerializableExtra(ManagerVirtualAddressPresenter.EXTRA_ADDRESS);
        addressInput = findViewById(R.id.et_add_address);
        tagInput = findViewById(R.id.et_add_address_tag);
        noteInput = findViewById(R.id.et_add_address_note);
        ((TextView) findViewById(R.id.tv_add_address_chain)).setText(getString(R.string.address_chain,
                CurrencyInfoManager.getInstance().getDisplayName(coinType), TextUtils.isEmpty(chain) ? "--" : chain));
        // An edited address keeps its own note. Only a new one gets the default note, built from
        // the "number" extra, which is 1 when the extra is absent.
        if (editing != null) {
            addressInput.setText(editing.getAddress());
            tagInput.setText(editing.getAddressTag());
            noteInput.setText(editing.getNote());
        } else {
            noteInput.setText(getString(R.string.address_default_note, getIntent().getIntExtra("number", 1)));
        }
        findViewById(R.id.btn_add_address_save).setOnClickListener(v -> save(coinType, chain, editing));
    }

    private void save(String coinType, String chain, VirtualAddressInfo editing) {
        // Trimmed so an address made only of spaces counts as empty and is refused before any
        // request.
        String address = addressInput.getText().toString().trim();
        if (address.isEmpty()) {
            HuobiToastUtil.showToast(this, R.string.address_required);
            return;
        }
        // The tag and note are trimmed too, and they are sent even when empty.
        MapParamsBuilder params = new MapParamsBuilder()
                .put("currency", coinType)
                .put("address", address)
                .put("addressTag", tagInput.getText().toString().trim())
                .put("note", noteInput.getText().toString().trim());
        // The chain key is sent only when the intent carried a chain; otherwise it is left out
        // rather than sent as null.
        if (chain != null) {
            params.put("chain", chain);
        }
        if (editing != null) {
            // An add sends no id; an edit sends the saved entry's id with the new field values.
            params.put("id", editing.getId());
        }
        // responseTransformer unwraps the response, so onSuccess receives the saved
        // VirtualAddressInfo, which this code does not read.
        ResponseTransformer.createService(FinanceService.class).saveWithdrawAddress(params.build())
                .compose(ResponseTransformer.responseTransformer())
                .compose(RxJavaHelper.applySchedulers())
                .subscribe(new EasySubscriber<VirtualAddressInfo>() {
                    @Override
                    public void onSuccess(VirtualAddressInfo saved) {
                        // The caller gets only RESULT_OK, with no data intent attached.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        // Only API status errors are toasted here. The page stays open so the
                        // input can be corrected and saved again.
                        HuobiToastUtil.showToast(AddVirtualAddressActivity.this, e.getMessage());
                    }
                });
    }
}
