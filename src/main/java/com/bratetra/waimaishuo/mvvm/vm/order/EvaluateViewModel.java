package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.EvaluateModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the order evaluation pages (takeaway and mall).
 */
public class EvaluateViewModel extends BaseViewModel {

    /** The most a comment may hold. */
    public static final int MAX_COMMENT_LENGTH = 200;

    EvaluateModel mModel;

    public ObservableField<String> waimaiCommentContentObservable = new ObservableField<>();
    public ObservableField<String> orderNoteTextNumberOneObservable = new ObservableField<>();
    public ObservableField<String> driveCommentContentObservable = new ObservableField<>();
    public ObservableField<String> orderNoteTextNumberTwoObservable = new ObservableField<>();
    /** "0" once the evaluation is published, else the failure's message. */
    public ObservableField<String> publishEvaluateOb = new ObservableField<>();
    /** The pictures that go with the evaluation, by address. */
    public final List<String> pictureUrlList = new ArrayList<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new EvaluateModel();
        }
        return mModel;
    }

    @Override
    public void initData() {
        countLength(waimaiCommentContentObservable, orderNoteTextNumberOneObservable);
        countLength(driveCommentContentObservable, orderNoteTextNumberTwoObservable);
    }

    /** Keeps "n/200" beside a comment as it is typed. */
    private static void countLength(ObservableField<String> text, ObservableField<String> count) {
        count.set("0/" + MAX_COMMENT_LENGTH);
        text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String value = text.get();
                count.set((value == null ? 0 : value.length()) + "/" + MAX_COMMENT_LENGTH);
            }
        });
    }

    /**
     * Publishes the evaluation of a takeaway order: the overall score, the comment, the pictures
     * and the other scores (taste, packing, delivery).
     */
    public void publishEvaluate(int grade, OrderListEntity.OrderListAppDto order, List<EvaluateModel.OtherEvaluateGrade> otherGrades) {
        String content = waimaiCommentContentObservable.get();
        mModel.requestPublishEvaluate(new BaseModel.MsgRequestCallBack(publishEvaluateOb), content == null ? "" : content,
                grade, pictureUrlList, order, otherGrades);
    }

    /**
     * Publishes the evaluation of a mall order; the server evaluates each of its goods, so the
     * order goes as one without a goods list of its own.
     */
    public void publishEvaluate(int grade, OrderListEntity.StoreOrderModel order, List<EvaluateModel.OtherEvaluateGrade> otherGrades) {
        JsonObject json = JsonParser.parseString(GsonUtil.gsonString(order)).getAsJsonObject();
        json.add("orderGoodsList", new JsonArray());
        publishEvaluate(grade, GsonUtil.parserJsonToBean(json.toString(), OrderListEntity.OrderListAppDto.class), otherGrades);
    }
}
