/*
 * Shows a scrollable strip or grid of image slots backed by a list of paths, where an empty string
 * marks a blank slot. In edit mode the list keeps one blank "add" slot at the end. Tapping that
 * slot opens PicturePicker for up to 100 images, and tapping a filled slot picks one replacement.
 * The hosting activity must forward onActivityResult here so the picked paths land in the list. In
 * show-only mode, taps on filled slots open ImagePreviewActivity and delete buttons are hidden,
 * and every change to paths is pushed to MultiAdapter through refreshData.
 */
package vip.mengqin.compute.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.databinding.ItemMultiImageviewBinding;
import vip.mengqin.compute.ui.ImagePreviewActivity;
import vip.mengqin.compute.utils.GlideImageLoader;
import vip.mengqin.compute.views.picturepicker.PicturePicker;

public class MultiCancelableImageView extends RecyclerView {
    MultiAdapter adapter;
    //记录点击的ImageView所在的位置
    private int currPosition = -1;
    /**
     * The last tapped slot and its position; a one-image picker result is written into this slot,
     * so a tap must set them before such a result arrives.
     */
    private CancelableImageView cancelableImageView;
    private boolean onlyShow = false;
    /**
     * The same list is handed to the adapter and returned by getPaths, including the trailing
     * blank slot in edit mode.
     */
    private List<String> paths = new ArrayList<>();

    public MultiCancelableImageView(Context context) {
        this(context, null);
    }

    public MultiCancelableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiCancelableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The default layout is a horizontal list; setOrientation can switch it to a grid.
        LinearLayoutManager h = new LinearLayoutManager(getContext());
        h.setOrientation(LinearLayoutManager.HORIZONTAL);
        setLayoutManager(h);
        setNestedScrollingEnabled(true);
        adapter = new MultiAdapter(context, new ArrayList<>());
        setAdapter(adapter);
        adapter.setOnClickListener(new MultiAdapter.ImageClickListener() {
            @Override
            public void onClick(CancelableImageView imageView, int position) {
                if (!onlyShow) {
                    currPosition = position;
                    cancelableImageView = imageView;
                    // In edit mode the last slot is the blank add slot, so it allows picking many
                    // images; any other slot picks one image to replace it.
                    if (currPosition == adapter.getItemCount() - 1) {
                        onUpload(100);
                    } else {
                        onUpload(1);
                    }
                } else if (!TextUtils.isEmpty(paths.get(position))) {
                    //显示大图
                    int[] location = new int[2];
                    // Both branches read the slot's screen position for the preview; the context
                    // is cast to Activity here and below, so this view must be hosted directly in
                    // an Activity.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        Rect frame = new Rect();
                        ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
                        imageView.getLocationOnScreen(location);
                    } else {
                        imageView.getLocationOnScreen(location);
                    }

                    imageView.invalidate();
                    int width = imageView.getWidth();
                    int height = imageView.getHeight();
                    //存储图片所在的位置在intent中，方便下一个界面展示图片的动画，即页面中图片的放大效果
                    Intent mIntent = new Intent(getContext(), ImagePreviewActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putString("imageUrl", paths.get(position));
                    mIntent.putExtras(mBundle);
                    mIntent.putExtra("PHOTO_SELECT_POSITION", position);
                    mIntent.putExtra("PHOTO_SELECT_X_TAG", location[0]);
                    mIntent.putExtra("PHOTO_SELECT_Y_TAG", location[1]);
                    mIntent.putExtra("PHOTO_SELECT_W_TAG", width);
                    mIntent.putExtra("PHOTO_SELECT_H_TAG", height);
                    ((Activity) getContext()).startActivityForResult(mIntent, 1039);
                    ((Activity) getContext()).overridePendingTransition(0, 0);
                }
            }
        });
        adapter.setOnDeleteListener(new MultiAdapter.OnImageDeleteListener() {
            @Override
            public void onDelete(CancelableImageView imageView, int position) {
                // Delete buttons appear only on filled slots in edit mode, so the trailing blank
                // slot is never removed here; position is the one captured when the row was bound.
                paths.remove(position);
                adapter.refreshData(paths);
            }
        });
        // Starts with a single blank slot, so an empty view still offers a tap target.
        addImageView();

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // While scrolling, the adapter skips Glide loads; once the list is idle, a full
                // rebind loads the images for the visible slots.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    adapter.setScrolling(false);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.setScrolling(true);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    /**
     * VERTICAL switches to a four-column grid with nested scrolling off; any other value restores
     * the horizontal list.
     */
    public void setOrientation(int orientation) {
        if (orientation == LinearLayout.VERTICAL) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
            setLayoutManager(gridLayoutManager);
            setNestedScrollingEnabled(false);
        } else {
            LinearLayoutManager h = new LinearLayoutManager(getContext());
            h.setOrientation(LinearLayoutManager.HORIZONTAL);
            setLayoutManager(h);
            setNestedScrollingEnabled(true);
        }
    }

    public void setOnlyShow(boolean b) {
        this.onlyShow = b;
        adapter.setOnlyShow(onlyShow);
    }

    public void onUpload(int number) {
        PicturePicker picturePicker = new PicturePicker(getContext());
        picturePicker.setPickNum(number);
        picturePicker.show();
    }


    //添加图片项
    private void addImageView() {
        paths.add("");
        adapter.refreshData(paths);
    }

    private void removeImageView() {
    }


    /**
     * Copies the given entries into this view's own list, then adds a blank slot where needed. In
     * edit mode ["a","b"] becomes ["a","b",""], ["a",""] stays as it is, and an empty or null list
     * becomes [""]. In show-only mode only an empty list gets a single blank slot.
     */
    public void refreshPath(List<String> paths) {

        if (paths == null) {
            paths = new ArrayList<>();
        }
        this.paths.clear();
        this.paths.addAll(paths);

        if (onlyShow) {
            if (paths.size() == 0) {
                this.paths.add("");
            }
        } else {
            if (paths.size() > 0) {
                if (!TextUtils.isEmpty(paths.get(paths.size() - 1))) {
                    this.paths.add("");
                }

            } else {
                this.paths.add("");
            }
        }

        adapter.refreshData(this.paths);
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * Only picker request codes 10001 and 10002 are handled; PicturePicker.getResult fills result
     * with the picked paths.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10002 || requestCode == 10001) {
            List<String> result = new ArrayList<>();
            PicturePicker.getResult(requestCode, resultCode, data, result);
            // A single picked image goes to the tapped slot's view, which keeps its own path; that
            // path then replaces the entry at currPosition.
            if (result.size() == 1) {
                cancelableImageView.onActivityResult(requestCode, resultCode, data);
                if (!TextUtils.isEmpty(cancelableImageView.getPath())) {
                    paths.set(currPosition, cancelableImageView.getPath());
                    adapter.refreshData(paths);
                }
            } else if (result.size() > 0) {
                //移除最后一个空地址
                paths.remove(paths.size() - 1);
                // Example: ["a",""] plus picks x and y becomes ["a","x","y"] here, and the check
                // below appends a new blank slot. This relies on the list ending with the blank
                // slot.
                paths.addAll(result);
                adapter.refreshData(paths);
            }
        }

        //判断最后一项是否有数据，如果有数据，则添加一个
        if (!onlyShow && !TextUtils.isEmpty(paths.get(paths.size() - 1))) {
            addImageView();
        }
    }

    /**
     * Binds each path to a CancelableImageView row and reports taps and deletes with the position
     * captured at bind time.
     */
    private static class MultiAdapter extends BaseRecyclerAdapter<String, ItemMultiImageviewBinding> {
        private OnImageDeleteListener onImageDeleteListener;
        private ImageClickListener mOnClickListener;
        private boolean onlyShow = false;
        private boolean isScrolling = false;

        public MultiAdapter(Context context, List<String> list) {
            super(context, list);
        }

        public void setOnlyShow(boolean b) {
            this.onlyShow = b;
        }

        public void setScrolling(boolean scrolling) {
            isScrolling = scrolling;
        }

        @Override
        protected void onBindItem(final ItemMultiImageviewBinding binding, String s, final int position) {
            // num is set only on the first bind of this row view; later rebinds at other positions
            // keep the first value.
            if (binding.logoImageView.num == -1) {
                binding.logoImageView.num = position;
            }
            // The tag holds the path last bound to this recycled row; when the path differs, the
            // add icon replaces the old picture at once, so a stale image is not shown while Glide
            // loads are skipped during scrolling.
            if (binding.logoImageView.getTag() == null || !binding.logoImageView.getTag().toString().equals(s)) {
                binding.logoImageView.getImagePickerImageView().setImageResource(R.mipmap.icon_company_logo_add);
            }
            binding.logoImageView.setTag(s);

            if (!TextUtils.isEmpty(s) && !onlyShow) {
                binding.logoImageView.showDelete();
            } else {
                binding.logoImageView.hideDelete();
            }

            // Images load only while not scrolling; an empty path shows the add icon, which is
            // passed as the placeholder.
            if (!isScrolling) {
                GlideImageLoader.displayImage(getContext(), s, binding.logoImageView.getImagePickerImageView(), R.mipmap.icon_company_logo_add);
            }

            binding.logoImageView.getImagePickerImageView().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnClickListener != null) {
                        mOnClickListener.onClick(binding.logoImageView, position);
                    }
                }
            });
            binding.logoImageView.setOnDeleteListener(new CancelableImageView.OnDeleteListener() {
                @Override
                public void onDelete(CancelableImageView view) {
                    if (onImageDeleteListener != null) {
                        onImageDeleteListener.onDelete(view, position);
                    }
                }
            });
        }

        public void setOnClickListener(ImageClickListener l) {
            mOnClickListener = l;
        }

        public void setOnDeleteListener(OnImageDeleteListener l) {
            onImageDeleteListener = l;
        }

        @Override
        protected int getLayoutResId(int viewType) {
            return R.layout.item_multi_imageview;
        }

        private interface ImageClickListener {
            void onClick(CancelableImageView imageView, int position);
        }

        private interface OnImageDeleteListener {
            void onDelete(CancelableImageView imageView, int position);
        }

    }
}
