/*
 * Shows a list of pictures full screen, one per ViewPager page, starting at the index passed in
 * the intent. onCreate finishes at once when the serialized ImageData list is missing or empty.
 * Each page is a DragPhotoView that Glide fills with a bitmap. The adapter is each view's dismiss
 * listener and finishes the activity on a dismiss or a tap.
 */
package com.ralrivia.lib.widgets.photoviewer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.photoviewer.data.ImageData;

import java.util.List;

/**
 * Full-screen pager of DragPhotoViews: a tap or a long enough vertical drag closes it.
 */
public class PhotoViewerActivity extends Activity {

    static final String EXTRA_IMAGES = "photo_viewer_images";
    static final String EXTRA_INDEX = "photo_viewer_index";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that both the window and
        // the layout use it.
        setTheme(R.style.photoviewer_theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_verwer);
        List<ImageData> images = (List<ImageData>) getIntent().getSerializableExtra(EXTRA_IMAGES);
        if (images == null || images.isEmpty()) {
            finish();
            return;
        }
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new PhotoAdapter(images));
        // Without an index extra, the pager opens on the first picture.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0));
    }

    private class PhotoAdapter extends PagerAdapter implements DragPhotoView.DismissListener {

        private final List<ImageData> images;

        PhotoAdapter(List<ImageData> images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are keyed by the view itself, because instantiateItem returns the
            // DragPhotoView it added.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final DragPhotoView view = new DragPhotoView(container.getContext(), null);
            view.setDismissListener(this);
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ImageData data = images.get(position);
            // The full image is used when it has an address, otherwise the thumbnail; for example,
            // an empty image with a thumbnail set loads the thumbnail.
            String url = TextUtils.isEmpty(data.getImage()) ? data.getThumbImage() : data.getImage();
            // Glide.with ties the load to this activity's lifecycle, and the bitmap reaches the
            // page through setImage once it is ready.
            Glide.with(PhotoViewerActivity.this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    view.setImage(ImageSource.bitmap(bitmap));
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            ((DragPhotoView) object).release();
            // The object is the view that instantiateItem returned, so it can be cast back and
            // released before it leaves the container.
            container.removeView((View) object);
        }

        @Override
        public void onDismiss() {
            finish();
        }

        @Override
        public void onClick(View v) {
            finish();
        }

        @Override
        public boolean onLongClick(View v) {
            // Returning false leaves long presses unconsumed.
            return false;
        }
    }
}
