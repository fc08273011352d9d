package zendesk.support.requestlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that stays hidden and ignores click listeners.
 */
public class LogoImageView extends AppCompatImageView {
    public LogoImageView(Context context, AttributeSet set) {
        super(context, set);
    }

    // Click listeners are ignored.
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Passing null rather than the argument also clears any listener set earlier.
        super.setOnClickListener(null);
    }

    // The logo always stays hidden (View.GONE), whatever visibility is requested.
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(View.GONE);
    }
}
