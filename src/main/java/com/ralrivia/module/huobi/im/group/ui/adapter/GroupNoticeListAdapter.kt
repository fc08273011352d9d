/*
 * Shows a list of group notices as rows with the author's avatar, name, creation time, a pinned
 * tag and expandable content, and lets the user manage each notice. setListData replaces the whole
 * list entity and redraws every row, and getItemCount and onBindViewHolder both read that entity's
 * listData. The expanded flag, set from outside, decides whether each row shows its menu icon.
 * That menu sends pin/unpin and delete requests through the shared GroupNoticeRepository. Results
 * reach the host in two ways: a GroupNoticeListActivity context is asked to reload, and a delete
 * posts an observer notification.
 */
package com.ralrivia.module.huobi.im.group.ui.adapter

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrivia.lib.widgets.expandable.ExpandableTextView
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.huobi.im.R
import com.ralrivia.module.huobi.im.data.callback.RequestCallback
import com.ralrivia.module.huobi.im.data.repository.GroupNoticeRepository
import com.ralrivia.module.huobi.im.group.bean.GroupNoticeItemEntity
import com.ralrivia.module.huobi.im.group.bean.GroupNoticeListEntity
import com.ralrivia.module.huobi.im.group.bean.OberverData
import com.ralrivia.module.huobi.im.group.ui.GroupNoticeListActivity
import com.ralrivia.module.huobi.im.group.view.CommonAlertDialog
import com.ralrivia.module.huobi.im.observer.ImObserverHelper
import com.ralrivia.module.huobi.im.utils.ClickTimeUtils
import com.ralrivia.module.huobi.im.utils.LinkMovementMethodInterceptor
import com.ralrivia.module.huobi.im.utils.TextLinkUtils
import com.ralrivia.module.huobi.im.view.AvatarView
import java.text.SimpleDateFormat
import java.util.Date

class GroupNoticeListAdapter(val context: Context) : RecyclerView.Adapter<GroupNoticeListAdapter.NoticeViewHolder>() {
    /**
     * One formatter is reused for every row, and it uses the device's default locale.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    private var noticeList: GroupNoticeListEntity? = null //公告列表
    /**
     * setExpanded does not refresh any rows, so the host must rebind them (for example through
     * setListData) before the menu icons change.
     */
    private var expanded: Boolean = false

    private val linkInterceptor = LinkMovementMethodInterceptor()

    /**
     * 设置/取消公告置顶功能接口，
     */
    val noticeRepository: GroupNoticeRepository = GroupNoticeRepository(null)

    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        // This return is normally not reached, because getItemCount reports 0 rows when there is
        // no list.
        val dataList = noticeList?.listData ?: return
        val item = dataList[position]
        val userInfo = item?.userInfo
        holder.avatarView.loadAvatar(userInfo?.avatar)
        holder.nameView.text = userInfo?.nickname
        // createTime is read as milliseconds since the epoch; a null item or time leaves the time
        // text empty.
        val date = item?.createTime?.let { Date(it.toLong()) }
        holder.timeView.text = date?.let { dateFormat.format(it) }
        // Listeners are set again on every bind so that a recycled row always acts on the item it
        // currently shows.
        holder.moreIcon.debounceClick {
            showNoticeMenu(item!!)
        }
        // Only the exact string "1" counts as pinned; null or any other value hides the tag.
        val topStatus = TextUtils.equals(item?.recommend, "1")
        holder.topTagView.visibility = if (topStatus) View.VISIBLE else View.GONE
        if (isExpanded()) {
            holder.moreIcon.visibility = View.VISIBLE
        } else {
            holder.moreIcon.visibility = View.GONE
        }
        holder.contentView.debounceClick {
            if (context is GroupNoticeListActivity) {
                context.showNoticeDetail(item!!)
            }
        }
        holder.itemView.debounceClick {
            if (context is GroupNoticeListActivity) {
                context.showNoticeDetail(item!!)
            }
        }
        holder.contentView.setContent(item?.notification, null)
        // Setting this plain listener replaces the debounced one set above on contentView, so
        // content taps open the detail without the 800 ms guard.
        holder.contentView.setOnClickListener {
            (context as? GroupNoticeListActivity)?.showNoticeDetail(item!!)
        }
        holder.contentView.setStatusClickListener({
            (context as? GroupNoticeListActivity)?.showNoticeDetail(item!!)
        }, false)
        // Links are applied in a posted task so that they act on the content set just above; the
        // one link interceptor is shared by all rows.
        holder.contentView.post {
            TextLinkUtils.getInstance(context).applyLinks(holder.contentView)
            holder.contentView.movementMethod = linkInterceptor
        }
    }

    /**
     * A new bottom dialog is built each time the menu opens, and its labels reflect the item's
     * recommend value at that moment.
     */
    fun showNoticeMenu(item: GroupNoticeItemEntity) {
        val dialog = Dialog(context, R.style.BottomDialog)
        val menuView = View.inflate(context, R.layout.dialog_group_notice_item, null)
        //设置弹窗内容
        dialog.setContentView(menuView)

        val dialogWindow = dialog.window
        dialogWindow!!.setGravity(Gravity.BOTTOM) //设置弹窗位置
        dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation)//添加动画
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()


        val cancelTopTV = dialog.findViewById<TextView>(R.id.tv_setting_top)
        // topStatus is captured here, and the request callback reads this captured value. Example:
        // if recommend is "1", topValue is "0", the label is unpin, and on success recommend
        // becomes "0".
        val topStatus = TextUtils.equals(item.recommend, "1")
        //0为取消置顶
        var topValue = if (topStatus) "0" else "1"
        cancelTopTV.text = if (topStatus) context.getString(R.string.n_content_live_un_pin) else context.getString(R.string.n_im_setting_notice_top)

        cancelTopTV.debounceClick {
            dialog.dismiss()
            // If groupId is null, no request is sent and no toast appears, but the menu still
            // closes.
            item.groupId?.let { groupId ->
                noticeRepository.setNoticeTop(groupId, item.id.toString(), topValue,object : RequestCallback<Any> {
                    override fun onFailed(errCode: Int, errMsg: String) {
                        HuobiToastUtil.showToast(R.string.n_im_operation_fail)
                    }

                    override fun onSuccess(data: Any) {
                        if (topStatus) {
                            item.recommend = "0"
                            HuobiToastUtil.showToast(R.string.n_im_cancel_notice_top_success)
                        } else {
                            item.recommend = "1"
                            HuobiToastUtil.showToast(R.string.n_im_setting_notice_top_success)
                        }
                        // After a success the local item is changed, and a hosting activity then
                        // reloads the whole list instead of refreshing one row.
                        if (context is GroupNoticeListActivity) {
                            context.loadData()
                        }
                    }
                })
            }
        }


        val deleteTV = dialog.findViewById<TextView>(R.id.tv_delete_notice)
        // Deleting needs confirmation: only the positive button of the alert calls deleteNotice.
        deleteTV.debounceClick {
            dialog.dismiss()
            CommonAlertDialog(menuView.context)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setMessageTextSize(20f)
                .setMessage(menuView.context.getString(R.string.n_im_delete_notice_hint))
                .setWidthRatio(0.75F)
                .setPositiveButton(menuView.context.getString(R.string.n_sure)) {
                    deleteNotice(item)
                }
                .setNegativeButton(menuView.context.getString(R.string.n_cancel), NoOpClickListener)
                .show()
        }

        //取消按钮
        val btnCancel = dialog.findViewById<View>(R.id.tv_cancel)
        btnCancel.debounceClick {
            dialog.dismiss()
        }
    }

    /**
     * The item is not removed from noticeList here. On success, OberverData with code 1 is sent
     * through ImObserverHelper, and registered observers handle the refresh. A null groupId means
     * no request is made.
     */
    fun deleteNotice(item: GroupNoticeItemEntity) {
        item.groupId?.let { groupId ->
            noticeRepository.deleteNotice(groupId, item.id.toString(), object :
                RequestCallback<Any> {
                override fun onFailed(errCode: Int, errMsg: String) {
                    HuobiToastUtil.showToast(R.string.n_im_operation_fail)
                }

                override fun onSuccess(data: Any) {
                    HuobiToastUtil.showToast(R.string.n_im_delete_notice_success)
                    val oberverData = OberverData(1, null)
                    ImObserverHelper.getInstance().notifyObservers(oberverData)
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder {
        // The row is inflated with a null parent, so the root's XML layout_* attributes are not
        // applied.
        val view = View.inflate(context, R.layout.item_group_notice_list, null)
        return NoticeViewHolder(view)
    }

    fun isExpanded(): Boolean {
        return expanded
    }

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    /**
     * Passing null empties the list, because getItemCount then returns 0.
     */
    fun setListData(listData: GroupNoticeListEntity?) {
        noticeList = listData
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return noticeList?.listData?.size ?: 0
    }

    /**
     * Runs [block] on click, ignoring repeated clicks within [delay] ms (checkable views always pass).
     */
    private inline fun <T : View> T.debounceClick(delay: Long = 800L, crossinline block: (T) -> Unit) {
        // ClickTimeUtils stores the last click time for each view, so each view has its own
        // window, and the time is recorded only when a click passes. Example with the 800 ms
        // default: clicks at 1000 and 1500 mean the second is dropped (500 ≤ 800), and a click at
        // 1900 then runs (900 > 800).
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - ClickTimeUtils.getLastClickTime(this@debounceClick) > delay || this@debounceClick is Checkable) {
                    ClickTimeUtils.setLastClickTime(this@debounceClick, currentTimeMillis)
                    block(this@debounceClick)
                }
            }
        })
    }

    /**
     * The row's views are looked up once per inflated row. Each id must exist in
     * item_group_notice_list, or the non-null properties fail at construction.
     */
    class NoticeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarView: AvatarView = itemView.findViewById(R.id.iv_user_icon)
        val nameView: TextView = itemView.findViewById(R.id.tv_name)
        val timeView: TextView = itemView.findViewById(R.id.tv_time)
        val topTagView: TextView = itemView.findViewById(R.id.tv_top_tag)
        val moreIcon: ImageView = itemView.findViewById(R.id.iv_more)
        val contentView: ExpandableTextView = itemView.findViewById(R.id.tv_notice_content)
    }

    /**
     * This listener is shared and does nothing; it is passed as the confirmation dialog's cancel
     * action.
     */
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {

        }
    }
}
