/*
 * Checks the IM screens under Robolectric against the exchange test server that the rule supplies
 * to each test. A test seeds server state, either with StartData.load text or through the app's
 * own Retrofit services, and logs the IM manager in as the default uid. It then builds an
 * activity, using the intent a previous click started when the screen is reached by navigation,
 * and polls ExchangeTestServer.await until the asynchronous answers reach the views. init resets
 * the Rx Android schedulers before each test and logout signs the manager from getInstance() out
 * after it, so no test starts signed in.
 */
package com.ralrivia.module.huobi.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.huobi.im.gift.ui.LiveGiftDrawFailedDialog;
import com.ralrivia.module.huobi.im.group.ui.ChatBlockListActivity;
import com.ralrivia.module.huobi.im.group.ui.GroupChatListActivity;
import com.ralrivia.module.huobi.im.group.ui.GroupChatListAllActivity;
import com.ralrivia.module.huobi.im.group.view.ChatListMoreDialog;
import com.renbetec.main.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.hbg.retrofit.HbgService;
import stubs.exchange.CommunityRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/** The IM jobs: joined group chats, the more menu to the blocked users, the gift-draw messages and dialog. */
@RunWith(RobolectricTestRunner.class)
public class ImJobsTest {
    /**
     * A rule field, so JUnit applies it around each test method; each test reads the seeded server
     * through exchange.server.state().
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Runs before each test and so before any activity is built in it, since the activities
     * subscribe to server answers during setup.
     */
    @Before
    public void init() {
        // answers come back on the main looper, as on a device
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
    }

    /**
     * Lays the list out through Screens.layout with 1920 so its rows exist as child views, then
     * reads the text of view id in child row. The row index counts laid-out children from the top,
     * which matches the adapter position only while the list is unscrolled; the view must be a
     * TextView or the cast fails.
     */
    private static String text(RecyclerView list, int row, int id) {
        Screens.layout(list, 1920);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void allJoinedGroupsListTheServersGroupsOfTheUser() throws Exception {
        ExchangeState state = exchange.server.state();
        // The server's first group: the default user and 20002 join it, and 20002 alone also joins
        // the second, so exactly one group is joined by the default user.
        String first = CommunityRoutes.groups(state).get(0).groupId;
        StartData.load(state, "{groupMembers: [{uid: '" + ExchangeState.DEFAULT_UID + "', groupId: '" + first + "'},"
                + " {uid: '20002', groupId: '" + first + "'}, {uid: '20002', groupId: '" + CommunityRoutes.groups(state).get(1).groupId + "'}]}");

        // the chat list without conversations opens all joined groups
        V2TIMManager.getInstance().login(ExchangeState.DEFAULT_UID, "sig", null);
        // With no conversations loaded the empty-group view shows, and the test waits for it
        // before clicking the link that starts the all-groups screen.
        GroupChatListActivity chats = Robolectric.buildActivity(GroupChatListActivity.class).setup().get();
        ExchangeTestServer.await(() -> chats.findViewById(R.id.vChatEmptyGroup).getVisibility() == View.VISIBLE);
        chats.findViewById(R.id.more_groups).performClick();
        // The intent the click started is handed to the next activity, so that activity gets the
        // same extras it gets in the app.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(chats).getNextStartedActivity();
        GroupChatListAllActivity activity = Robolectric.buildActivity(GroupChatListAllActivity.class, started).setup().get();
        ExchangeTestServer.await(() -> activity.getGroupChatItems().size() == 1);
        RecyclerView list = activity.findViewById(R.id.rv_group_chat_list);
        assertEquals(CommunityRoutes.groups(state).get(0).name, text(list, 0, R.id.tv_group_name));
        // Two members: the default user and 20002 in the first group.
        assertEquals("2 members", text(list, 0, R.id.tv_member_num));
    }

    @After
    public void logout() {
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void conversationsSkipRemovedChatsAndAreReadAndRemoved() throws Exception {
        ExchangeState state = exchange.server.state();
        String groupId = CommunityRoutes.groups(state).get(0).groupId;
        V2TIMManager.getInstance().login(ExchangeState.DEFAULT_UID, "sig", null);
        // One direct message from 30003 and one group message in the first group give two
        // conversations before the removal below.
        V2TIMManager.getInstance().receiveC2CTextMessage("hello", "30003");
        V2TIMManager.getInstance().receiveGroupTextMessage("gm", groupId, "20002");
        // the chat was removed earlier, as the list's delete does
        HbgRetrofit.request(HbgService.class).removeChatSession("30003").toBlocking().first();

        // Built after the removal, so the first load already drops 30003's chat and one
        // conversation remains: the group's, with one unread message.
        GroupChatListActivity activity = Robolectric.buildActivity(GroupChatListActivity.class).setup().get();
        ExchangeTestServer.await(() -> activity.getConversations().size() == 1);
        RecyclerView list = activity.findViewById(R.id.rv_group_chat_list);
        assertEquals("gm", text(list, 0, R.id.tv_last_msg));
        assertEquals("1", text(list, 0, R.id.tv_unread));

        // mark all read, confirmed in the sheet
        activity.findViewById(R.id.all_read).performClick();
        // The all-read click opens a confirmation sheet; the latest dialog is that sheet, and its
        // positive button confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sheet_positive).performClick();
        ExchangeTestServer.await(() -> {
            // Called only for its layout, so the row is rebound on each poll before its unread
            // badge is read.
            text(list, 0, R.id.tv_name);
            return list.getChildAt(0).findViewById(R.id.tv_unread).getVisibility() == View.GONE;
        });
        assertEquals(0, activity.getConversations().get(0).getUnreadCount());

        // Deleting the row removes the conversation from the list and records the removal on the
        // server under the default user, keyed by group id.
        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        ExchangeTestServer.await(() -> activity.getConversations().isEmpty());
        assertTrue(CommunityRoutes.removedSessions(state, ExchangeState.DEFAULT_UID).contains(groupId));
    }

    @Test
    public void noConversationsShowTheJoinedGroupsAndTheMoreMenu() throws Exception {
        ExchangeState state = exchange.server.state();
        // The default user joins only the second group, so the joined list holds one row with that
        // group's name.
        StartData.load(state, "{groupMembers: [{uid: '" + ExchangeState.DEFAULT_UID + "', groupId: '"
                + CommunityRoutes.groups(state).get(1).groupId + "'}]}");
        V2TIMManager.getInstance().login(ExchangeState.DEFAULT_UID, "sig", null);

        GroupChatListActivity activity = Robolectric.buildActivity(GroupChatListActivity.class).setup().get();
        RecyclerView groups = activity.findViewById(R.id.rv_group_chat_list_all);
        // The adapter can still be null when polling starts, so it is checked before its count is
        // read.
        ExchangeTestServer.await(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.vChatEmptyGroup).getVisibility());
        assertEquals(CommunityRoutes.groups(state).get(1).name, text(groups, 0, R.id.tv_group_name));

        activity.getMoreButton().performClick();
        // Commits the dialog fragment the click showed, so that getFragments includes it.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChatListMoreDialog));
    }

    @Test
    public void moreMenuOpensTheBlockedUsers() throws Exception {
        ExchangeState state = exchange.server.state();
        // the user blocked 30003 from a group, as the member sheet does
        HbgRetrofit.request(com.ralrivia.module.huobi.im.group.net.ILiveImService.class).block("30003").toBlocking().first();

        // A bare FragmentActivity, given an AppCompat theme before the dialog is shown, hosts the
        // more menu on its own.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ChatListMoreDialog dialog = new ChatListMoreDialog();
        dialog.show(host.getSupportFragmentManager(), "");
        host.getSupportFragmentManager().executePendingTransactions();
        // The block item must start ChatBlockListActivity; that intent then builds the list
        // screen, which loads the 30003 blocked above.
        dialog.getBlockItemLayout().performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatBlockListActivity.class.getName(), started.getComponent().getClassName());

        ChatBlockListActivity blocked = Robolectric.buildActivity(ChatBlockListActivity.class, started).setup().get();
        // The loading layout moves to its content state once rows arrive; the first row names user
        // 30003.
        ExchangeTestServer.await(() -> blocked.getLoadingLayout().getState() == LoadingLayout.STATE_CONTENT);
        assertEquals("user30003", text(blocked.getRecyclerView(), 0, R.id.tv_name));
    }

    @Test
    public void noBlockedUsersShowTheEmptyState() throws Exception {
        // Nothing was blocked on this test's server, so the list settles on the empty state.
        ChatBlockListActivity blocked = Robolectric.buildActivity(ChatBlockListActivity.class).setup().get();
        ExchangeTestServer.await(() -> blocked.getLoadingLayout().getState() == LoadingLayout.STATE_EMPTY);
    }

    @Test
    public void drawFailedDialogShowsTheErrorIconAndTitle() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // Shown with the tag draw; after the pending transaction runs, the fragment's view exists
        // and holds the icon and the title.
        LiveGiftDrawFailedDialog dialog = new LiveGiftDrawFailedDialog();
        dialog.show(host.getSupportFragmentManager(), "draw");
        host.getSupportFragmentManager().executePendingTransactions();
        View root = dialog.getView();
        assertNotNull(((ImageView) root.findViewById(R.id.ivLiveGiftEmptyTop)).getDrawable());
        assertEquals(host.getString(R.string.n_live_gift_draw_failed),
                ((TextView) root.findViewById(R.id.tvLiveGiftEmptyTitle)).getText().toString());
    }

    @Test
    public void drawFailedDialogClosesFromItsCloseIconAndItsButton() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // A fresh dialog is used for each control, since each pass ends with the previous one
        // dismissed; both the close icon and the button must remove it.
        for (int id : new int[] {R.id.ivLiveGiftEmptyClose, R.id.tvLiveGiftBoxEmptyBtn}) {
            LiveGiftDrawFailedDialog dialog = new LiveGiftDrawFailedDialog();
            dialog.show(host.getSupportFragmentManager(), "draw");
            host.getSupportFragmentManager().executePendingTransactions();
            dialog.getView().findViewById(id).performClick();
            // Runs the dismiss transaction so that isAdded reflects it.
            host.getSupportFragmentManager().executePendingTransactions();
            assertFalse(dialog.isAdded());
        }
    }
}
