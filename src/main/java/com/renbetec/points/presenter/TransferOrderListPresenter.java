/*
 * Loads a paged list of points transfer orders for a view that supplies the transfer type and an
 * optional state filter, and turns them into clickable adapter items. loadOrders builds the
 * request, and toItems merges each response into a shared orders list, skipping ids already seen,
 * then advances the lastId cursor. onResume calls resetPaging before loadOrders, so the next
 * response replaces the list instead of appending to it.
 */
package com.renbetec.points.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.points.activity.MyTransferActivity;
import com.renbetec.points.activity.PointsHistoryDetailsActivity;
import com.renbetec.points.activity.TransferToMeActivity;
import com.renbetec.points.entity.Points;
import com.renbetec.points.entity.PointsAction;
import com.renbetec.points.entity.TransferToMeListItem;
import com.renbetec.points.utils.PointsDataSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TransferOrderListPresenter extends ActivityPresenter<TransferOrderListPresenter.TransferOrderListView> {
    /**
     * Paging cursor holding the id of the last entry in the latest non-empty response; 0 marks the
     * first page, so no "from" is sent and toItems clears the accumulated list.
     */
    private long lastId;
    private final List<AdapterItem> orders = new ArrayList<>();
    /**
     * Ids added across all loaded pages, so that overlapping pages do not show an order twice.
     */
    private final Set<Long> seenIds = new HashSet<>();

    private TransferToMeListItem.TransferItemListener itemListener = new TransferToMeListItem.TransferItemListener() {
        @Override
        public void onItemClicked(TransferToMeListItem item) {
            // Submitted orders open a screen chosen by the view type, and any other type does
            // nothing; orders in other states open the details screen with direction "in" for
            // "transfer-in" and "out" otherwise.
            switch (item.points.getState()) {
                case "submitted":
                    switch (getUI().getType()) {
                        case "transfer-out":
                            MyTransferActivity.start(getActivity(), item.points.getId());
                            break;
                        case "transfer-in":
                            TransferToMeActivity.start(getActivity(), item.points.getId());
                            break;
                    }
                    break;
                default:
                    PointsAction action = new PointsAction();
                    action.setOrderId(item.points.getId());
                    action.setDirection("transfer-in".equals(getUI().getType()) ? "in" : "out");
                    action.setType(getUI().getType());
                    PointsHistoryDetailsActivity.start(getActivity(), action);
                    break;
            }
        }

        @Override
        public String getType() {
            return getUI().getType();
        }
    };

    @Override
    public void onUIReady(BaseCoreActivity activity, TransferOrderListView transferOrderListView) {
        super.onUIReady(activity, transferOrderListView);
    }

    public void loadOrders() {
        Map<String, Object> params = MapParamsBuilder.create().build();
        params.put("size", 10);
        params.put("type", getUI().getType());
        // The "from" cursor is added only after a page has set lastId.
        if (lastId > 0) {
            params.put("from", lastId);
        }
        if (!TextUtils.isEmpty(getUI().getStates())) {
            params.put("states", getUI().getStates());
        }

        // The error handlers are empty, so a failed request leaves the shown list unchanged.
        PointsDataSource.requestPointsList(params)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .map(list -> toItems(list))
                .subscribe(EasySubscriber.create(getUI(), list -> showOrders(list), e -> {}, e -> {}));

    }

    private List toItems(List pointsList) {
        // First page: drop previously loaded results
        if (lastId == 0) {
            orders.clear();
            seenIds.clear();
        }

        List items = new ArrayList();
        if (pointsList != null) {
            for (Object o : pointsList) {
                Points points = (Points) o;
                if (points == null) {
                    continue;
                }
                // The id is recorded after the check, so an id repeated within the same page is
                // also skipped: for ids 5, 7, 5, only two items are added.
                if (!seenIds.contains(points.getId())) {
                    items.add(new TransferToMeListItem(points, itemListener));
                }
                seenIds.add(points.getId());
            }
            if (!pointsList.isEmpty()) {
                // The cursor takes the last raw entry, even if it was skipped as a duplicate.
                lastId = ((Points) pointsList.get(pointsList.size() - 1)).getId();
            }
        }
        orders.addAll(items);
        // Returns the shared list itself, so the view receives the same growing instance after
        // every page.
        return orders;
    }

    public void resetPaging() {
        // Only the cursor is reset; the lists are cleared when the next response reaches toItems.
        lastId = 0;
    }

    private void showOrders(List<AdapterItem> pointsList) {
        getUI().showItems(pointsList);
    }

    @Override
    public void onResume() {
        super.onResume();
        resetPaging();
        loadOrders();
    }

    public interface TransferOrderListView extends BaseView {
        void showItems(List<AdapterItem> itemList);

        String getStates();

        String getType();
    }
}
