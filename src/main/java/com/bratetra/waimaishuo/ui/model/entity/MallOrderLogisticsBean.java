/*
 * Holds a logistics-tracking response: the base fields from BaseResponseData plus one nested
 * LogisticsData payload reached through getData. The payload carries the shipment and shipper
 * codes, a state, a reason text, a success flag and an ordered list of trace entries reused from
 * OrderListEntity.LogisticsInfo. Every member is a plain field with a getter and setter and no
 * checks, so data and Traces stay null until set.
 */
package com.bratetra.waimaishuo.ui.model.entity;

import com.bratetra.waimaishuo.bean.OrderListEntity;

import java.io.Serializable;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallOrderLogisticsBean extends BaseResponseData implements Serializable{
	

    private LogisticsData data;

    public LogisticsData getData() {
        return data;
    }

    public void setData(LogisticsData data) {
        this.data = data;
    }

    /**
     * The fields keep their capitalised spelling; each setter assigns its argument straight to the
     * matching field.
     */
    public static class LogisticsData{

        private String LogisticCode;
        private String ShipperCode;
        private String State;
        private String EBusinessID;
        private String Reason;
        /**
         * Defaults to false when never set.
         */
        private boolean Success;
        /**
         * Stored and returned as the same list reference.
         */
        private List<OrderListEntity.LogisticsInfo> Traces;

        public String getLogisticCode() {
            return LogisticCode;
        }

        public void setLogisticCode(String logisticCode) {
            LogisticCode = logisticCode;
        }

        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String shipperCode) {
            ShipperCode = shipperCode;
        }

        public List<OrderListEntity.LogisticsInfo> getTraces() {
            return Traces;
        }

        public void setTraces(List<OrderListEntity.LogisticsInfo> traces) {
            Traces = traces;
        }

        public String getState() {
            return State;
        }

        public void setState(String state) {
            State = state;
        }

        public String getEBusinessID() {
            return EBusinessID;
        }

        public void setEBusinessID(String EBusinessID) {
            this.EBusinessID = EBusinessID;
        }

        public String getReason() {
            return Reason;
        }

        public void setReason(String reason) {
            Reason = reason;
        }

        public boolean isSuccess() {
            return Success;
        }

        public void setSuccess(boolean success) {
            Success = success;
        }
    }
}
