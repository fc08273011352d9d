/*
 * A draggable floating toolbar for editing a drawn line. It shows the current color, width and
 * style, opens a picker popup for each, toggles a lock flag, requests deletion, and reports each
 * change through EditToolListener. offsetX/offsetY hold the bar's top-left position:
 * showAtLocation sets them, dragging updates them, and every picker is placed relative to them.
 * Each picker is a new popup created on each click. Picking an item dismisses the picker, updates
 * the bar's icon through the public setters, and then notifies the listener.
 */
package com.ralrivia.module.kline.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.constants.KlineUIConstants;
import com.ralrivia.module.kline.draw.LineColorEnum;
import com.ralrivia.module.kline.draw.LineSizeEnum;
import com.ralrivia.module.kline.draw.LineStyleEnum;
import com.ralrivia.module.kline.draw.item.LineColorItem;
import com.ralrivia.module.kline.draw.item.LineSizeItem;
import com.ralrivia.module.kline.draw.item.LineStyleItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 画线操作小弹框
 *
 */
public class EditToolWindow extends PopupWindow {


	/**
	 * The context is cast to Activity in init, because the picker popups are anchored to its decor
	 * view; a non-Activity context throws ClassCastException at construction.
	 */
	private Activity activity;
	private View rootView;
	private ImageView dragIcon;
	private RelativeLayout colorLayout;
	private ImageView paletteImage;
	private RelativeLayout lineSizeLayout;
	private ImageView lineSizeImage;
	private RelativeLayout lineTypeLayout;
	private ImageView lineTypeImage;
	private RelativeLayout lockLayout;
	private RelativeLayout deleteLayout;


	/**
	 * The current color, style and size are handed to each picker so it opens with the matching
	 * item marked; the setters keep them in step with the icons.
	 */
	private LineColorEnum color = LineColorEnum.LINE_COLOR_1;
	private LineStyleEnum style = LineStyleEnum.SOLID_LINE;
	private LineSizeEnum size = LineSizeEnum.LINE_SIZE_2;

	/**
	 * This may be null; every callback site checks it first.
	 */
	private EditToolListener listener;

	/**
	 * Position of the bar as last given to showAtLocation or computed by updatePosition; pickers
	 * and drag math both start from it.
	 */
	private int offsetX;
	private int offsetY;

	/**
	 * Overlap used by computeYOffset, so a picker slightly covers the bar's edge instead of
	 * leaving a gap.
	 */
	private static final int dragIconOffset = PixelUtils.dp2px(7);


	/**
	 * For the three pickers, the callback fires after the bar's icon is updated; onLockToggled
	 * fires before the lock view's selected state changes.
	 */
	public interface EditToolListener {
		void onLockToggled(boolean isLock);

		void onDeleteRequested();

		void onColorChanged(LineColorItem item);

		void onLineStyleChanged(LineStyleItem item);

		void onLineSizeChanged(LineSizeItem item);

	}

	public EditToolWindow(Context context) {
		super(context);
		init(context);
	}

	private void resetColorSelection() {
		colorLayout.setSelected(false);
	}

	/**
	 * The finger's distance from the bar's top-left at ACTION_DOWN, so the bar keeps the same grip
	 * point while it follows the finger.
	 */
	float touchOffsetX,touchOffsetY;

	float lastRawX = 0;
	float lastRawY = 0;
	/**
	 * The finger position minus the grip offset is clamped to the screen. Example: screen width
	 * 1080, bar width 500, rawX 900 and touchOffsetX 100 give 800; 800+500 exceeds 1080, so
	 * offsetX becomes 580. The far-edge clamp runs before the zero clamp, so a bar larger than the
	 * screen ends at 0.
	 */
	private void updatePosition(float rawX, float rawY) {
		offsetX = (int) (rawX - touchOffsetX);
		offsetY = (int) (rawY - touchOffsetY);

		if (offsetX + getWidth() > PixelUtils.getScreenWidth()) {
			offsetX = PixelUtils.getScreenWidth() - getWidth();
		}
		if (offsetX < 0) {
			offsetX = 0;
		}

		// The content view's measured height is used because the window height was set to
		// WRAP_CONTENT, which getHeight() returns as a constant rather than pixels.
		if (offsetY + rootView.getHeight() > PixelUtils.getScreenHeight()) {
			offsetY = PixelUtils.getScreenHeight() - rootView.getHeight();
		}
		if (offsetY < 0) {
			offsetY = 0;
		}
		update(offsetX, offsetY,getWidth(), getHeight());
	}

	/**
	 * When the bar's top is at or above the limit, pickers open below the bar; otherwise they open
	 * above it.
	 */
	private boolean isInUpperHalf() {
		return offsetY <= KlineUIConstants.EDIT_TOOL_WINDOW_TOP_LIMIT;
	}

	private void showLineSizeWindow() {
		LineSizeWindow window = new LineSizeWindow(activity);
		window.setOnLineSizeSelectListener(item -> {
			handleLineSizeSelected(window, item);
		});
		window.selectSize(size);
		window.setOnDismissListener(() -> resetLineSizeSelection());
		int[] location = new int[2];
		// The location is relative to this popup's own window, so offsetX is added to reach the
		// parent's coordinates.
		lineSizeLayout.getLocationInWindow(location);
		// The button stays highlighted while the picker is open; the dismiss listener clears it.
		lineSizeLayout.setSelected(true);

		// This centers the picker over the button. Example: offsetX 100, button left 60, picker
		// 156 wide, button 80 wide gives 100+60-38 = 122.
		int x = offsetX + location[0] - (window.getWidth() - lineSizeLayout.getWidth())/2;
		int y = computeYOffset(window.getHeight());
		window.showAtLocation(activity.getWindow().peekDecorView(), Gravity.TOP | Gravity.LEFT, x, y);
	}

	private void showLineStyleWindow() {
		LineStyleWindow window = new LineStyleWindow(activity);
		window.setOnLineStyleSelectListener(item -> {
			handleLineStyleSelected(window, item);
		});
		window.selectStyle(style);
		window.setOnDismissListener(() -> resetLineStyleSelection());
		int[] location = new int[2];
		lineTypeLayout.getLocationInWindow(location);
		lineTypeLayout.setSelected(true);

		// Same centering as the width picker, based on the style button.
		int x = offsetX + location[0] - (window.getWidth() - lineTypeLayout.getWidth())/2;
		int y = computeYOffset(window.getHeight());
		window.showAtLocation(activity.getWindow().peekDecorView(), Gravity.TOP | Gravity.LEFT, x, y);
	}



	/**
	 * Unlike the other pickers, the color picker is left-aligned to its button, shifted 5dp
	 * further left, and x is kept from going below 0.
	 */
	private void showColorWindow() {
		LineColorWindow window = new LineColorWindow(activity);
		window.setOnLineColorSelectListener(item -> {
			handleColorSelected(window, item);
		});
		window.selectColor(color);
		window.setOnDismissListener(() -> resetColorSelection());
		int[] location = new int[2];
		colorLayout.getLocationInWindow(location);
		colorLayout.setSelected(true);
		int y = computeYOffset(window.getHeight());
		int gap = PixelUtils.dp2px(5);
		int x = offsetX + location[0] - gap;
		if (x < 0) {
			x = 0;
		}
		window.showAtLocation(activity.getWindow().peekDecorView(), Gravity.TOP | Gravity.LEFT,x , y);
	}

	/**
	 * Below the bar, the picker's top is the bar's bottom minus the overlap. Above the bar, its
	 * bottom is the bar's top plus the overlap. Example: offsetY 900 and a 300-tall picker give
	 * 600 + dragIconOffset.
	 */
	private int computeYOffset(int height) {
		int y;
		if (isInUpperHalf()) {
			y = offsetY + rootView.getHeight() - dragIconOffset;
		} else {
			y = offsetY - height + dragIconOffset;
		}
		return y;
	}

	private void init(Context context) {
		this.activity = (Activity) context;
		// Inflating with a null parent means the root's layout params are not applied; width is
		// set explicitly below.
		View view = LayoutInflater.from(context).inflate(R.layout.kline_draw_line_edit_tool_window_layout, null);
		dragIcon = view.findViewById(R.id.dragIcon);
		colorLayout = view.findViewById(R.id.editColorLayout);
		paletteImage = view.findViewById(R.id.paletteColorImage);
		lineSizeLayout = view.findViewById(R.id.editLineSizeLayout);
		lineSizeImage = view.findViewById(R.id.lineSizeImage);
		lineTypeLayout = view.findViewById(R.id.editLineTypeLayout);
		lineTypeImage = view.findViewById(R.id.lineTypeImage);
		lockLayout = view.findViewById(R.id.editLockLayout);
		deleteLayout = view.findViewById(R.id.editDeleteLayout);


		rootView = view;
		setContentView(view);
		setWidth(context.getResources().getDimensionPixelSize(R.dimen.dimen_248_5));
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// Consuming ACTION_OUTSIDE here keeps outside taps from affecting this bar; all other
		// events go through normal dispatch, so the buttons and drag icon still respond.
		setTouchInterceptor((v, event) -> {
			// 消费窗口外部的触摸事件
			if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				return true;
			}
			return false;
		});
		setBackgroundDrawable(null);
		setOutsideTouchable(false);
		// Non-focusable, so the activity beneath keeps input focus while the bar stays visible.
		setFocusable(false);
		setTouchable(true);


		bindListeners();


		setAnimationStyle(R.style.klineDrawEditToolWindowAnimation);
	}

	private void bindListeners() {
		colorLayout.setOnClickListener(this::onColorClick);
		lineSizeLayout.setOnClickListener(this::onLineSizeClick);
		lineTypeLayout.setOnClickListener(this::onLineTypeClick);
		lockLayout.setOnClickListener(this::onLockClick);
		deleteLayout.setOnClickListener(this::onDeleteClick);

		dragIcon.setOnTouchListener((v, event) -> onDragTouch(v, event));
	}

	@SensorsDataInstrumented
	private void onColorClick(View view) {
		showColorWindow();
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@SensorsDataInstrumented
	private void onLineSizeClick(View view) {
		showLineSizeWindow();
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@SensorsDataInstrumented
	private void onLineTypeClick(View view) {
		showLineStyleWindow();
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@SensorsDataInstrumented
	private void onLockClick(View view) {
		// The lock view's selected flag is the only record of the lock state; the new state is its
		// inverse.
		boolean isLock = !lockLayout.isSelected();
		if (listener != null) {
			listener.onLockToggled(isLock);
		}
		lockLayout.setSelected(isLock);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@SensorsDataInstrumented
	private void onDeleteClick(View view) {
		if (listener != null) {
			listener.onDeleteRequested();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Returns true for every action so the drag icon receives the whole gesture. ACTION_DOWN
	 * measures the grip against offsetX/offsetY, so the bar must already have been shown through
	 * showAtLocation.
	 */
	private boolean onDragTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				touchOffsetX = event.getRawX() - offsetX;
				touchOffsetY = event.getRawY() - offsetY;
				break;

			case MotionEvent.ACTION_MOVE:
				updatePosition(event.getRawX(), event.getRawY());

				lastRawX = event.getRawX();
				lastRawY = event.getRawY();
				break;

			case MotionEvent.ACTION_UP:
				lastRawX = 0;
				lastRawY = 0;
				break;
		}
		return true;
	}

	private void resetLineSizeSelection() {
		lineSizeLayout.setSelected(false);
	}

	private void handleLineSizeSelected(LineSizeWindow lineSizeWindow, LineSizeItem item) {
		// Dismissing first also runs the picker's dismiss listener, which clears the button
		// highlight.
		lineSizeWindow.dismiss();
		setSize(item.getLineSize());

		if (listener != null) {
			listener.onLineSizeChanged(item);
		}
	}

	private void handleLineStyleSelected(LineStyleWindow lineStyleWindow, LineStyleItem item) {
		lineStyleWindow.dismiss();
		setStyle(item.getLineStyle());

		if (listener != null) {
			listener.onLineStyleChanged(item);
		}
	}

	private void resetLineStyleSelection() {
		lineTypeLayout.setSelected(false);
	}

	private void handleColorSelected(LineColorWindow colorWindow, LineColorItem item) {
		colorWindow.dismiss();
		setColor(item.getLineColor());
		if (listener != null) {
			listener.onColorChanged(item);
		}
	}


	public void setDeleteEnabled(boolean enabled) {
		deleteLayout.setEnabled(enabled);
	}

	public void setLockEnabled(boolean enabled) {
		lockLayout.setEnabled(enabled);
	}

	public void setListener(EditToolListener listener) {
		this.listener = listener;
	}

	public void setColor(LineColorEnum color) {
		this.color = color;
		// The color must be non-null, since its drawable id is read right away.
		paletteImage.setImageResource(color.getDrawableId());
	}

	public void setLocked(boolean locked) {
		// Setting a lock state also re-enables the lock button, undoing an earlier
		// setLockEnabled(false).
		setLockEnabled(true);
		lockLayout.setSelected(locked);
	}

	public void setSize(LineSizeEnum size) {
		this.size = size;
		// The width preview is shown by setting the preview image's height to the enum's size; the
		// cast requires the image's parent to be a RelativeLayout.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) lineSizeImage.getLayoutParams();
		params.height = size.getSize();
		lineSizeImage.setLayoutParams(params);
	}

	public void setStyle(LineStyleEnum style) {
		this.style = style;
		lineTypeImage.setImageResource(LineStyleEnum.getIconResourceId(activity, style));
	}

	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		// The coordinates are stored after showing, so dragging and picker placement start from
		// where the bar actually appeared.
		super.showAtLocation(parent, gravity, x, y);
		offsetX = x;
		offsetY = y;
	}
}
