package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.ui.model.ReportShopModel;

/**
 * View model of the merchant report page.
 */
public class ShopReportMerchantsViewModel extends BaseViewModel {

    /** The report as typed. */
    public ObservableField<String> reportContentOvservabler = new ObservableField<>();

    private final ReportShopModel reportShopModel = new ReportShopModel();

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }

    public ReportShopModel getReportShopModel() {
        return reportShopModel;
    }

    /** Sends the report on the shop; the model tells its listeners the answer. */
    public void report(int shopId) {
        String content = reportContentOvservabler.get();
        reportShopModel.report("", String.valueOf(shopId), content == null ? "" : content.trim(), "");
    }
}
