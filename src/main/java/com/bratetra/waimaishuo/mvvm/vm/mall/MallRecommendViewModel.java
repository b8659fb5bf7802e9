/*
 * Loads the top-level goods types for the mall recommend screen and turns them into tab titles.
 * requestStairType fills the model's mStairTypeList and signals through requestStairTypeOb;
 * getStairTypeStr and getStairType then read that list. mModel is only set in getModel, so that
 * call has to come first.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallRecommendModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

public class MallRecommendViewModel extends BaseViewModel {
    MallRecommendModel mModel;
    public ObservableInt requestStairTypeOb = new ObservableInt();
    private String[] titles;

    public MallRecommendViewModel() {
    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallRecommendModel();
        }
        return mModel;
    }

    @Override
    public void initData() {
    }

    public void requestStairType() {
        mModel.requestStairType(new BaseModel.NotifyChangeRequestCallBack(requestStairTypeOb));
    }

    /**
     * Builds the name array once and caches it in titles; with three types it returns their three
     * names, and later list changes are not reflected.
     */
    public String[] getStairTypeStr() {
        if (titles != null)
            return titles;
        int len = mModel.mStairTypeList.size();
        if (len > 0) {
            titles = new String[len];
            for (int i = 0; i < len; i++)
                titles[i] = mModel.mStairTypeList.get(i).getName();
            return titles;
        }
        // An empty list is not cached, so a call after the data arrives still builds the titles.
        return new String[0];
    }

    public List<ImageUrlNameData> getStairType() {
        return mModel.mStairTypeList;
    }

    public void onShareClick(View view) {

    }

    public void onAllTypeClick(View view) {

    }

}
