/*
 * Supplies search-result UI data: preferential tab labels from a shared constant and a fixed
 * screening list; it has no model and no setup work.
 */
package com.bratetra.waimaishuo.mvvm.vm;

import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class SearchResultViewModel extends BaseViewModel{
    public SearchResultViewModel(){

    }


    public List<String> getPreferential(){
        return Constant.PREFERENTIAL_TABS;
    };


    /**
     * Builds a new four-entry list on each call, with two labels that each appear twice, in this
     * order.
     */
    public List<String> getScreenData(){
        List<String> item = new ArrayList<>();
        item.add("优惠活动");
        item.add("优惠活动");
        item.add("人均价格带");
        item.add("人均价格带");
        return item;
    }

    @Override
    public BaseModel getModel() {
        // With a null model, init() leaves baseModel null.
        return null;
    }

    @Override
    public void initData() {

    }
}
