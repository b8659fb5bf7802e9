/*
 * Keeps a horizontal row of picked pictures in step with a list of picture addresses. The footer
 * cell starts the album picker, and the result launcher hands the chosen URI to upload. Upload
 * copies the picture into a cache file, sends it through AliyunOSSUtils and, on the main thread,
 * appends the returned address through the adapter. Each picture cell's delete control removes its
 * entry by adapter position. The launcher is registered in the constructor, so the row must be
 * built before its fragment is started, as AndroidX requires of registerForActivityResult.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.util.AliyunOSSUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

/**
 * The picture row of the refund and evaluation pages: a picture picked from the album goes up to
 * the picture storage (AliyunOSSUtils) and its address into the list that the page's request
 * sends (at most three); the last cell adds one, a picture's 删除 takes it out again.
 */
public class PictureRow {

    /**
     * Checked in pick against the size of urls, the list handed to the adapter as its data; with
     * three entries a fourth tap on the add cell only shows a toast.
     */
    public static final int MAX_PICTURES = 3;

    private final BaseFragment fragment;
    private final List<String> urls;
    private final MyBaseRecyclerAdapter<String> adapter;
    private final ActivityResultLauncher<Intent> album;
    /**
     * Both storage callbacks post through this handler, so the loading dialog and the adapter are
     * touched on the main thread whatever thread the callback arrives on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Builds the row; call it while the page builds its views. The list is the view model's. */
    public PictureRow(BaseFragment fragment, RecyclerView row, List<String> urls) {
        this.fragment = fragment;
        this.urls = urls;
        album = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only a confirmed pick that carries a content URI goes on to upload; a cancelled
            // picker or an empty result changes nothing.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                upload(result.getData().getData());
            }
        });
        adapter = new MyBaseRecyclerAdapter<String>(R.layout.item_recycler_selected_picture, urls) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, String url) {
                ImageViewAdapter.setSrc(helper.getView(R.id.iv_picture), url);
                helper.getView(R.id.tv_delete).setOnClickListener(v -> {
                    // The position is NO_POSITION while the holder is detached or its item is
                    // already gone, so a late tap is ignored; with a footer and no header, the
                    // adapter position equals the index into the data.
                    if (helper.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        remove(helper.getAdapterPosition());
                    }
                });
            }
        };
        // The add cell is a footer, so it always sits after the pictures; its size of 160 and its
        // text size of 24 are raw pixels.
        TextView add = new TextView(row.getContext());
        add.setLayoutParams(new LinearLayout.LayoutParams(160, 160));
        add.setGravity(Gravity.CENTER);
        add.setBackgroundResource(R.color.picture_placeholder);
        add.setText(R.string.picture_select_tip);
        add.setTextColor(row.getContext().getColor(R.color.text_main));
        add.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24);
        add.setOnClickListener(v -> pick());
        // An index of -1 appends the footer, and HORIZONTAL matches the horizontal layout manager
        // set on the row below.
        adapter.addFooterView(add, -1, LinearLayout.HORIZONTAL);
        row.setLayoutManager(new LinearLayoutManager(row.getContext(), RecyclerView.HORIZONTAL, false));
        row.setAdapter(adapter);
    }

    private void pick() {
        if (urls.size() >= MAX_PICTURES) {
            CommonToast.showToastShort(fragment.getString(R.string.max_picture_count_tip));
            return;
        }
        // A device with no app for ACTION_PICK throws here; the exception's message is shown as a
        // toast instead of ending the page.
        try {
            album.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        } catch (ActivityNotFoundException e) {
            CommonToast.showToastShort(e.getMessage());
        }
    }

    /** Copies the picked picture to a file and sends it to the storage; its address joins the row. */
    private void upload(Uri picture) {
        // A random UUID name keeps two uploads from sharing one cache file; the file is deleted in
        // whichever storage callback answers.
        File file = new File(fragment.requireContext().getCacheDir(), UUID.randomUUID() + ".jpg");
        try {
            Utils.copyPicture(fragment.requireContext(), picture, file);
        } catch (IOException | RuntimeException e) {
            LogUtil.e(e.getMessage());
            CommonToast.showToastShort(fragment.getString(R.string.upload_fail));
            return;
        }
        fragment.showLoadingDialog();
        AliyunOSSUtils.getInstance().uploadFile(file.getName(), file.getPath(), new AliyunOSSUtils.UploadListener() {
            @Override
            public void onUpLoadComplete(String url) {
                file.delete();
                // Dismissing and adding run in one posted step, so the dialog closes as the new
                // picture appears after the existing ones.
                handler.post(() -> {
                    fragment.dismissLoadingDialog();
                    adapter.addData(url);
                });
            }

            @Override
            public void onUpLoadFail(String msg) {
                file.delete();
                handler.post(() -> {
                    fragment.dismissLoadingDialog();
                    CommonToast.showToastShort(msg);
                });
            }
        });
    }

}
