/*
 * View model for the search screen that forwards hot tags, search history, history saving and
 * search type to a lazily created SearchFragmentModel. init() must run before any other method,
 * because only getModel() creates that model. The hot-tag request passes getHotTagObservable to
 * its callback, and getHotTag() reads the list the model holds.
 */
package com.bratetra.waimaishuo.mvvm.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;

import java.util.List;

public class SearchViewModel extends BaseViewModel {

    SearchFragmentModel searchFragmentModel;


    public SearchViewModel() {
        super();

    }



    @Override
    public BaseModel getModel() {
        // Creates the model once, so repeated calls return the same instance.
        if (searchFragmentModel == null) {
            searchFragmentModel = new SearchFragmentModel();
        }
        return searchFragmentModel;
    }

    @Override
    public void initData(){

    }

    public ObservableField<String> searchStr = new ObservableField<String>();


    /**
     * 获取热搜标签
     *
     */
    public List<String> getHotTag(){
        return searchFragmentModel.getHotTagList();
    }
    /**
     * Handed to the callback built in requestHotSearch(), so views can bind to it.
     */
    public ObservableInt getHotTagObservable = new ObservableInt();
    public void requestHotSearch(){
        searchFragmentModel.requestHotSearchTag(new BaseModel.NotifyChangeRequestCallBack(getHotTagObservable));
    }


    /**
     * 获取搜索历史
     *
     */
    public List<String> getSearchHistory() {
        return searchFragmentModel.getSearchHistory();
    }


    /**
     * 保存搜索记录
     *
     */
    public void saveSearchData(){
        searchFragmentModel.saveHistorySearch();
    }

    /**
     * 获取搜索的类型
     *
     */
    public int getSearchType(){
        return searchFragmentModel.getSearchType();
    }

    /**
     * 设置搜索的类型
     *
     */
    public void setSearchType(int type){
        searchFragmentModel.setSearchType(type);
    }
}
