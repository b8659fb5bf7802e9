/*
 * Lets the user replace the head portrait. The change button opens a bottom dialog that offers the
 * camera or the album. The chosen picture is written to a JPEG in the cache directory and uploaded
 * through AliyunOSSUtils, and the returned address goes to
 * MineHeadPortraitViewModel.changeUserHeadImg. The view model answers by setting
 * headImgChangeObservable, whose callback hides the loading dialog and, on 0, shows uploadedUrl in
 * the image view. uploadedUrl is the only state carried from the upload callback to that observer,
 * so it must be set before changeUserHeadImg is called.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.databinding.FragmentChangeHeadPortraitBinding;
import com.bratetra.waimaishuo.dialog.BaseDialog;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineHeadPortraitViewModel;
import com.bratetra.waimaishuo.util.AliyunOSSUtils;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.Utils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * 更换头像: a picture from the camera or the album goes up to the picture storage
 * (AliyunOSSUtils), and its address is saved to the user.
 */
@Page(name = "头像", anim = CoreAnim.slide)
public class MineChangeHeadPortraitFragment extends BaseFragment {

    /**
     * Request codes handed to startActivityForResult and matched again in onActivityResult to tell
     * a camera result from an album result.
     */
    public static final int REQUEST_CODE_ALBUM = 1;
    public static final int REQUEST_CODE_CAMERA = 2;

    private FragmentChangeHeadPortraitBinding mBinding;
    private MineHeadPortraitViewModel mViewModel;
    private BaseDialog imgOptionDialog;
    /**
     * Address returned by the last finished upload; the headImgChangeObservable callback reads it
     * to show the new picture once the save succeeds.
     */
    private String uploadedUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_head_portrait;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineHeadPortraitViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentChangeHeadPortraitBinding) mViewDataBinding;
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        // Global.getUser() can be null, and then the view keeps whatever the layout shows.
        if (Global.getUser() != null) {
            ImageViewAdapter.setSrc(mBinding.ivHeadPortrait, Global.getUser().getHeadPortrait());
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.btChange.setOnClickListener(v -> showImgOptionDialog());
        // The view model reports the outcome through headImgChangeObservable: 0 means the head
        // portrait was saved, and any other value means it failed. The work is posted to mHandler
        // so that dismissing the dialog and touching views run on the handler's thread.
        MyDataBindingUtil.addCallBack(this, mViewModel.headImgChangeObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    if (mViewModel.headImgChangeObservable.get() == 0) {
                        ImageViewAdapter.setSrc(mBinding.ivHeadPortrait, uploadedUrl);
                        CommonToast.showToastShort(getString(R.string.change_success));
                    } else {
                        CommonToast.showToastShort(getString(R.string.change_fail));
                    }
                });
            }
        });
    }

    private void showImgOptionDialog() {
        // The dialog and its three click listeners are built once on first use and reused
        // afterwards; every option dismisses it before doing anything else.
        if (imgOptionDialog == null) {
            BaseDialog.Builder builder = new BaseDialog.Builder(requireContext());
            imgOptionDialog = builder.setView(R.layout.layout_dialog_img_option)
                    .setGravity(Gravity.BOTTOM)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setAnimationStyle(R.style.anim_panel_up_from_bottom)
                    .build();
            builder.findViewById(R.id.tv_take_photo).setOnClickListener(v -> {
                imgOptionDialog.dismiss();
                startPicking(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE_CAMERA);
            });
            builder.findViewById(R.id.tv_album).setOnClickListener(v -> {
                imgOptionDialog.dismiss();
                startPicking(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CODE_ALBUM);
            });
            builder.findViewById(R.id.tv_cancel).setOnClickListener(v -> imgOptionDialog.dismiss());
        }
        imgOptionDialog.show();
    }

    public BaseDialog getImgOptionDialog() {
        return imgOptionDialog;
    }

    private void startPicking(Intent intent, int requestCode) {
        try {
            // When no installed app handles the intent, the exception message is toasted instead
            // of letting the exception escape.
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            CommonToast.showToastShort(e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the current head portrait as it is, and no
        // file is created.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A random UUID name keeps each picked picture in its own cache file, and the same name
        // serves as the upload's object name through file.getName().
        File file = new File(requireContext().getCacheDir(), UUID.randomUUID() + ".jpg");
        try {
            if (requestCode == REQUEST_CODE_CAMERA) {
                // Without an output address the camera hands back the picture itself.
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                try (OutputStream out = new FileOutputStream(file)) {
                    // JPEG at quality 90, matching the ".jpg" name given to the cache file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else if (requestCode == REQUEST_CODE_ALBUM && data.getData() != null) {
                Utils.copyPicture(requireContext(), data.getData(), file);
            } else {
                return;
            }
        } catch (IOException | RuntimeException e) {
            LogUtil.e(e.getMessage());
            CommonToast.showToastShort(getString(R.string.upload_fail));
            return;
        }
        upload(file);
    }

    private void upload(File file) {
        // The loading dialog stays up through both the upload and the view model's save; it is
        // dismissed either in onUpLoadFail or in the headImgChangeObservable callback.
        showLoadingDialog();
        AliyunOSSUtils.getInstance().uploadFile(file.getName(), file.getPath(), new AliyunOSSUtils.UploadListener() {
            @Override
            public void onUpLoadComplete(String url) {
                // uploadedUrl is stored before changeUserHeadImg so the observer can show it when
                // the save succeeds.
                uploadedUrl = url;
                // The cache copy is deleted after the upload, on success and on failure alike.
                file.delete();
                mViewModel.changeUserHeadImg(url);
            }

            @Override
            public void onUpLoadFail(String msg) {
                file.delete();
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    CommonToast.showToastShort(msg);
                });
            }
        });
    }

}
