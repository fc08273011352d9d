/*
 * Base RecyclerView holder that keeps its item view's context and picks placeholder image
 * resources according to night mode. Both bind methods do nothing here. Subclasses override the
 * form their adapter calls, and the three-argument form also receives the position and the click
 * listener.
 */
package app.zalbezo.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData;
import com.ralrivia.module.content.R;

import org.jetbrains.annotations.NotNull;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    Context context;

    public BaseViewHolder(@NotNull View itemView) {
        super(itemView);
        context = itemView.getContext();
    }

    protected int getDefaultImageRes() {
        // Night mode is read again on every call, so a holder rebound after a theme switch gets
        // the matching placeholder.
        return NightHelper.getInstance().isNightMode() ? R.drawable.icon_image_default_n : R.drawable.icon_image_default;
    }

    protected int getDefaultBigImageRes() {
        return NightHelper.getInstance().isNightMode() ? R.drawable.icon_image_default_big_n : R.drawable.icon_image_default_big;
    }

    protected int getDefaultUserImageRes() {
        return NightHelper.getInstance().isNightMode() ? R.drawable.icon_user_default_n : R.drawable.icon_user_default;
    }

    public void bind(ZalbeZoBaseData model) {
    }

    public void bind(ZalbeZoBaseData model, int position, ItemClickListener itemClickListener) {
    }

    /**
     * Reports the clicked model, an integer click type and the item's position.
     */
    public interface ItemClickListener {
        void onItemClick(ZalbeZoBaseData model, int clickType, int pos);
    }
}
