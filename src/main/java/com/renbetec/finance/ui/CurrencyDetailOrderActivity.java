/*
 * Shows one FinanceRecordItem passed as a serializable extra: the type name that
 * FinanceTypeNameUtil builds from the record's type, direction and trade type; the amount followed
 * by the upper-cased currency; the raw state; and the formatted creation time.
 */
package com.renbetec.finance.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.renbetec.finance.bean.FinanceRecordItem;
import com.renbetec.finance.utils.FinanceTypeNameUtil;

import java.util.Locale;

import pro.huobi.R;

/** The detail of one finance record (its type, amount, state and time), handed in as "finance_record_item". */
public class CurrencyDetailOrderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currency_detail_order);
        setTitle(R.string.finance_record_detail_title);
        FinanceRecordItem item = (FinanceRecordItem) getIntent().getSerializableExtra("finance_record_item");
        // Without the extra there is nothing to show, so the page closes before any view is
        // filled.
        if (item == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.currency_detail_order_type)).setText(
                FinanceTypeNameUtil.getTypeName(item.getType(), item.getDirection(), item.getTradeType(), this));
        ((TextView) findViewById(R.id.currency_detail_order_amount)).setText(
                item.getAmount() + " " + item.getCurrency().toUpperCase(Locale.US));
        ((TextView) findViewById(R.id.currency_detail_order_state)).setText(item.getState());
        ((TextView) findViewById(R.id.currency_detail_order_time)).setText(DateTimeUtils.formatTime(item.getCreatedAt()));
    }
}
