/*
 * Base for view models whose init() runs only once, storing getModel()'s result in baseModel
 * before calling initData().
 */
package com.bratetra.waimaishuo.mvvm.vm;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

public abstract class BaseViewModel {

    private boolean hasInit = false;


    protected BaseModel baseModel;

    /**
     * A model set here is replaced if init() runs afterwards.
     */
    void setModel(BaseModel model) {
        this.baseModel = model;
    }

    public void init() {
        if (!hasInit) {
            hasInit = true;
            baseModel = getModel();
            initData();
        }
    }

    public abstract BaseModel getModel();

    public abstract void initData();

}
