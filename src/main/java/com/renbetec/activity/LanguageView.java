/*
 * A row view that shows a label next to an image button, where the button's visibility doubles as
 * the row's selection state, and that holds a language and locale supplied by the caller. Views
 * built in code take their text directly and mark themselves initialized. Views inflated from XML
 * read their text from the first styleable attribute and leave initialized false.
 */
package com.renbetec.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrivia.lib.core.lang.BaseLang;

import java.util.Locale;

import pro.huobi.R;

public class LanguageView extends RelativeLayout {
    /**
     * Set only by the (Context, String) constructor; the XML constructors leave it false.
     */
    private boolean initialized = false;
    private BaseLang lang;
    private Locale locale;
    private ImageButton button;
    private String text;

    public LanguageView(Context context, String text) {
        super(context);
        this.text = text;
        initViews();
        initialized = true;
    }

    public LanguageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LanguageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
        initViews();
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs,
                com.ralrivia.module.otc.R.styleable.LanguageView, defStyleAttr, 0);
        // Index 0 is the first attribute of the LanguageView styleable. The TypedArray is recycled
        // as soon as the value has been read.
        text = ta.getString(0);
        ta.recycle();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.app_language_view_item, this);
        button = (ImageButton) findViewById(R.id.ib);
        ((TextView) findViewById(R.id.tv)).setText(text);
    }

    public void hide() {
        button.setVisibility(View.INVISIBLE);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void show() {
        button.setVisibility(View.VISIBLE);
    }

    public BaseLang getLang() {
        return lang;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * Selection is derived from the button rather than stored: show makes this return true, and
     * hide, which uses INVISIBLE so the button keeps its layout space, makes it return false.
     */
    @Override
    public boolean isSelected() {
        return button.getVisibility() == View.VISIBLE;
    }

    public void setLang(BaseLang lang) {
        this.lang = lang;
    }

    public void setLocale(Locale l) {
        locale = l;
    }

    /**
     * Updates the stored text and the visible label together.
     */
    public void setText(String text) {
        this.text = text;
        ((TextView) findViewById(R.id.tv)).setText(this.text);
    }
}
