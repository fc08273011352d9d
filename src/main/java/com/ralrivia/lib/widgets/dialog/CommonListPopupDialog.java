/*
 * Shows a popup list of CommonPopListItem entries as a padded, bordered list with spacing between
 * items. afterInit moves the popup down and styles the shared RecyclerView before delegating to
 * the base class. setData keeps a reference to the list so getDataList can hand it back.
 */
package com.ralrivia.lib.widgets.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.dialog.bean.CommonPopListItem;

import java.util.List;

public class CommonListPopupDialog extends BaseListPopupDialog<CommonPopListItem> {

    /**
     * Backs getDataList; null until setData is first called.
     */
    private List<CommonPopListItem> items;
    @Override
    protected void afterInit() {
        mLocationY += getResources().getDimensionPixelOffset(R.dimen.dimen_3);

         mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int topOffset = parent.getResources().getDimensionPixelOffset(R.dimen.dimen_5);
                // The first item gets topOffset above and below it, and every other item only
                // below it. If dimen_5 were 10px, a three-item list would get 10px at the top,
                // 10px between items and 10px at the end.
                outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? topOffset : 0, 0, topOffset);
            }
        });

        int space = getResources().getDimensionPixelSize(R.dimen.dimen_0_5);
        mRecyclerView.setPadding(space, space,space, space);
        mRecyclerView.setBackgroundResource(R.drawable.shape_base_pop_list_bg);
        super.afterInit();
        customizeWindowDimAmount();
    }

    @Override
    protected List<CommonPopListItem> getDataList() {
        return items;
    }

    @Override
    public void setData(List<CommonPopListItem> data) {
        // Stored before super.setData, so any getDataList call made during that call returns the
        // new list.
        this.items = data;
        super.setData(data);
    }
}
