/*
 * Rebuilds the text with its own line breaks so that, where a word can be moved, no line's
 * measured width exceeds the view's maximum width. Each word is measured with the view's paint
 * while a running line width is kept, and the rebuilt string goes to setText.
 */
package com.ralrivia.module.kline.view;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoSplitTextView extends AppCompatTextView {

    public AutoSplitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSourceText(String srcStr) {
        if (!TextUtils.isEmpty(srcStr)) {
            // A value of zero or less means no usable pixel maximum, so the text is set unchanged.
            int maxWidth = getMaxWidth();
            String[] words = srcStr.split(" ");
            if (maxWidth > 0 && words.length > 1) {
                TextPaint paint = this.getPaint();
                float blankWidth = paint.measureText(" ");
                float thisLineWidth = 0;
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < words.length; i++) {
                    String word = words[i];
                    float width = paint.measureText(word);
                    // The first word always opens the first line, even when it is wider than
                    // maxWidth.
                    if (i == 0) {
                        stringBuilder.append(word).append(" ");
                        thisLineWidth = width + blankWidth;
                    } else if (i == words.length - 1) {
                        thisLineWidth += width;
                        // Example with maxWidth 100, blank 5 and word widths 40, 40, 30: the line
                        // reaches 90 after "w0 w1 ", then 90+30=120 > 100, so the result is "w0
                        // w1\nw2 ".
                        if (thisLineWidth > maxWidth) {
                            if (stringBuilder.toString().endsWith(" "))
                                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                            stringBuilder.append("\n").append(word).append(" ");
                            thisLineWidth = width + blankWidth;
                        } else {
                            stringBuilder.append(word);
                        }
                    } else {
                        //正常单词操作
                        float tempLineWidth = thisLineWidth + width;
                        if (tempLineWidth + blankWidth <= maxWidth) {//可以正常添加
                            stringBuilder.append(word).append(" ");
                            thisLineWidth = tempLineWidth + blankWidth;
                        } else {//换行
                            // The word fits only without its trailing blank, so it stays unspaced
                            // on this line. The next word then overflows and starts a new line.
                            if (tempLineWidth <= maxWidth) {
                                stringBuilder.append(word);
                                thisLineWidth = tempLineWidth;
                            } else {
                                // Dropping the trailing blank keeps lines from ending in a space
                                // before the inserted break.
                                if (stringBuilder.toString().endsWith(" "))
                                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                                stringBuilder.append("\n").append(word).append(" ");
                                thisLineWidth = width + blankWidth;
                            }
                        }
                    }
                }
                setText(stringBuilder.toString());
            } else {
                setText(srcStr);
            }
        } else {
            setText(srcStr);
        }
    }
}
