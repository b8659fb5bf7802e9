/*
 * Models one entry of the order list, holding a takeaway order and a mall order in separate slots,
 * with shopType telling which slot to read. Takeaway orders reuse Goods for their lines and report
 * progress by a node plus a per-node nodeStatus, decoded with the int constants in
 * OrderListAppDto. Mall orders and their child orders are Parcelable, so a StoreOrderModel with
 * its StoreSonOrderModels list can be written to a Parcel in one piece, each child rebuilt through
 * its own CREATOR. LogisticsInfo holds one tracking step.
 */
package com.bratetra.waimaishuo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 订单列表的一项：外卖订单（shopType "1"）或商城订单
 */
public class OrderListEntity {

    /**
     * A String, so the takeaway check against "1" must use equals; "1".equals(shopType) also copes
     * with a null value.
     */
    private String shopType;
    private OrderListAppDto selectDeliveryOrderListAppDto;
    private StoreOrderModel storeOrderModel;

    public String getShopType() {
        return shopType;
    }

    /**
     * Unlike the nested order types, the wrapper has setters, so an entry can be assembled in code
     * as well as filled from a response.
     */
    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public OrderListAppDto getSelectDeliveryOrderListAppDto() {
        return selectDeliveryOrderListAppDto;
    }

    public void setSelectDeliveryOrderListAppDto(OrderListAppDto selectDeliveryOrderListAppDto) {
        this.selectDeliveryOrderListAppDto = selectDeliveryOrderListAppDto;
    }

    public StoreOrderModel getStoreOrderModel() {
        return storeOrderModel;
    }

    public void setStoreOrderModel(StoreOrderModel storeOrderModel) {
        this.storeOrderModel = storeOrderModel;
    }

    /**
     * 物流轨迹的一条（键名首字母大写）
     */
    public static class LogisticsInfo {

        /**
         * Spelled with capitals to match those keys; renaming a field without a SerializedName
         * annotation would break a name-based mapping such as Gson's.
         */
        private String AcceptStation;
        private String AcceptTime;
        private String Action;

        public String getAcceptStation() {
            return AcceptStation;
        }

        public String getAcceptTime() {
            return AcceptTime;
        }

        public String getAction() {
            return Action;
        }
    }

    /**
     * 外卖订单
     */
    public static class OrderListAppDto {

        // nodeStatus under each node (see OrderStateEnum); NODE_STATUS_NULL when the order has none
        public static final int NODE_STATUS_NULL = -1;
        // node USER_CANCELS_ORDER
        public static final int NODE_CANCEL_STATUS_UN_PAY = 1;
        /**
         * Status values restart at 1 under each node, so a number means nothing alone: nodeStatus
         * 2 is NODE_CANCEL_STATUS_WAIT_FOR_HANDEL under USER_CANCELS_ORDER,
         * NODE_CLOSE_STATUS_ARBITRATION_PASSED under CLOSE and NODE_AFTER_SALES_MERCHANTS_AGREE
         * under AFTER_SALES, so node has to be checked first.
         */
        public static final int NODE_CANCEL_STATUS_WAIT_FOR_HANDEL = 2;
        public static final int NODE_CANCEL_STATUS_DISAGREED_REFUND = 3;
        public static final int NODE_CANCEL_STATUS_APPLY_FOR_ARBITRATION = 4;
        public static final int NODE_CANCEL_STATUS_ARBITRATION_FAILED = 5;
        // node CLOSE
        public static final int NODE_CLOSE_STATUS_AGREED_REFUND = 1;
        public static final int NODE_CLOSE_STATUS_ARBITRATION_PASSED = 2;
        // node AFTER_SALES
        public static final int NODE_AFTER_SALES_WAIT_FOR_HANDEL = 1;
        /**
         * These values overlap numerically with the cancel statuses: 4 is
         * NODE_AFTER_SALES_ARBITRATION here but NODE_CANCEL_STATUS_APPLY_FOR_ARBITRATION under
         * USER_CANCELS_ORDER.
         */
        public static final int NODE_AFTER_SALES_MERCHANTS_AGREE = 2;
        public static final int NODE_AFTER_SALES_MERCHANTS_DISAGREE = 3;
        public static final int NODE_AFTER_SALES_ARBITRATION = 4;
        public static final int NODE_AFTER_SALES_ARBITRATION_PASS = 5;
        public static final int NODE_AFTER_SALES_ARBITRATION_FAILED = 6;

        /**
         * No setters and no Parcel support: the takeaway order is filled only by reflection-based
         * mapping, and unlike StoreOrderModel it cannot be written to a Parcel as it is.
         */
        private int id;
        private String orderNumber;
        private int shopId;
        private String shopName;
        private String shopHeadImg;
        private String orderPrice;
        private String createTime;
        private String getCode;
        private String node;
        /**
         * A String while the constants above are ints, so it must be parsed before comparing, e.g.
         * Integer.parseInt("2") == NODE_CANCEL_STATUS_WAIT_FOR_HANDEL; parseInt throws on null or
         * non-numeric text, so a missing status needs handling first.
         */
        private String nodeStatus;
        /**
         * Each line is a Goods, so the lines themselves can go into a Parcel even though this
         * order class cannot.
         */
        private List<Goods> orderGoodsList;
        // what the order's detail adds (getDeleiveryOrderDetail)
        private String contactsName;
        private String contactsPhone;
        private String shippingAddress;
        private String bookSendTime;
        private String orderRemark;
        private String tablewareRemark;
        /**
         * The price breakdown is held as separate strings beside orderPrice; this class does no
         * arithmetic on them, so any check that they add up must parse each one.
         */
        private String goodsPrice;
        private String boxPrice;
        private String distPrice;
        private String couponPrice;
        /**
         * Text as received and not parsed here, so any countdown must parse it itself.
         */
        private String payEndTime;
        /** 0 delivery, 1 pick-up. */
        private int distributionType;

        public int getId() {
            return id;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public int getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopHeadImg() {
            return shopHeadImg;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getGetCode() {
            return getCode;
        }

        public String getNode() {
            return node;
        }

        public String getNodeStatus() {
            return nodeStatus;
        }

        public List<Goods> getOrderGoodsList() {
            return orderGoodsList;
        }

        public String getContactsName() {
            return contactsName;
        }

        public String getContactsPhone() {
            return contactsPhone;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public String getBookSendTime() {
            return bookSendTime;
        }

        public String getOrderRemark() {
            return orderRemark;
        }

        public String getTablewareRemark() {
            return tablewareRemark;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getBoxPrice() {
            return boxPrice;
        }

        public String getDistPrice() {
            return distPrice;
        }

        public String getCouponPrice() {
            return couponPrice;
        }

        public String getPayEndTime() {
            return payEndTime;
        }

        public int getDistributionType() {
            return distributionType;
        }
    }

    /**
     * 商城订单（一家店铺）
     */
    public static class StoreOrderModel implements Parcelable {

        /**
         * Apart from the Parcel path there is no constructor or setter that sets these fields, so
         * values come from reflection-based mapping or from unparcelling.
         */
        private int id;
        private String orderNumber;
        private String shopName;
        private String shopImage;
        private String createTime;
        private String orderPrice;
        private String node;
        private String nodeStatus;
        private String logisticsNumber;
        /**
         * Child orders, one per mall item; each is flattened by its own writeToParcel when the
         * parent is.
         */
        private List<StoreSonOrderModels> storeSonOrderModels;
        // the detail's own fields (getonestoreorderbyparamapp)
        private String contactsName;
        private String contactsPhone;
        private String shippingAddress;
        private String buyerRemark;
        private String goodsPrice;
        private String distPrice;
        private String couponPrice;

        /**
         * Kept because declaring the Parcel constructor drops Java's implicit no-argument one.
         */
        public StoreOrderModel() {
        }

        public int getId() {
            return id;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopImage() {
            return shopImage;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public String getNode() {
            return node;
        }

        public String getNodeStatus() {
            return nodeStatus;
        }

        public String getLogisticsNumber() {
            return logisticsNumber;
        }

        public List<StoreSonOrderModels> getStoreSonOrderModels() {
            return storeSonOrderModels;
        }

        public String getContactsName() {
            return contactsName;
        }

        public String getContactsPhone() {
            return contactsPhone;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public String getBuyerRemark() {
            return buyerRemark;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getDistPrice() {
            return distPrice;
        }

        public String getCouponPrice() {
            return couponPrice;
        }

        /**
         * Reads seventeen values in exactly the order writeToParcel writes them: id, eight
         * strings, the child list, then seven detail strings. A Parcel keeps no names, so a field
         * added at a different position in either method makes each later read take its
         * neighbour's bytes.
         */
        protected StoreOrderModel(Parcel in) {
            this.id = in.readInt();
            this.orderNumber = in.readString();
            this.shopName = in.readString();
            this.shopImage = in.readString();
            this.createTime = in.readString();
            this.orderPrice = in.readString();
            this.node = in.readString();
            this.nodeStatus = in.readString();
            this.logisticsNumber = in.readString();
            // StoreSonOrderModels.CREATOR rebuilds each child; a list written as null reads back
            // as null.
            this.storeSonOrderModels = in.createTypedArrayList(StoreSonOrderModels.CREATOR);
            this.contactsName = in.readString();
            this.contactsPhone = in.readString();
            this.shippingAddress = in.readString();
            this.buyerRemark = in.readString();
            this.goodsPrice = in.readString();
            this.distPrice = in.readString();
            this.couponPrice = in.readString();
        }

        /**
         * Android looks up this field by name when rebuilding a StoreOrderModel, so it must stay
         * public, static and named CREATOR.
         */
        public static final Creator<StoreOrderModel> CREATOR = new Creator<StoreOrderModel>() {
            @Override
            public StoreOrderModel createFromParcel(Parcel in) {
                return new StoreOrderModel(in);
            }

            @Override
            public StoreOrderModel[] newArray(int size) {
                return new StoreOrderModel[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero because nothing written is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.orderNumber);
            dest.writeString(this.shopName);
            dest.writeString(this.shopImage);
            dest.writeString(this.createTime);
            dest.writeString(this.orderPrice);
            dest.writeString(this.node);
            dest.writeString(this.nodeStatus);
            dest.writeString(this.logisticsNumber);
            dest.writeTypedList(this.storeSonOrderModels);
            dest.writeString(this.contactsName);
            dest.writeString(this.contactsPhone);
            dest.writeString(this.shippingAddress);
            dest.writeString(this.buyerRemark);
            dest.writeString(this.goodsPrice);
            dest.writeString(this.distPrice);
            dest.writeString(this.couponPrice);
        }
    }

    /**
     * 商城订单里的一件商品（子订单）
     */
    public static class StoreSonOrderModels implements Parcelable {

        /**
         * A String here, though the parent order's id is an int.
         */
        private String sonId;
        private String sonOrderNumber;
        private String goodsName;
        private String goodsPrimaryImg;
        private String goodsAttribute;
        private String orderPrice;

        /**
         * Kept because declaring the Parcel constructor drops Java's implicit no-argument one.
         */
        public StoreSonOrderModels() {
        }

        public String getSonId() {
            return sonId;
        }

        public String getSonOrderNumber() {
            return sonOrderNumber;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsPrimaryImg() {
            return goodsPrimaryImg;
        }

        public String getGoodsAttribute() {
            return goodsAttribute;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        /**
         * Reads six strings in the order writeToParcel writes them; the two methods must change
         * together.
         */
        protected StoreSonOrderModels(Parcel in) {
            this.sonId = in.readString();
            this.sonOrderNumber = in.readString();
            this.goodsName = in.readString();
            this.goodsPrimaryImg = in.readString();
            this.goodsAttribute = in.readString();
            this.orderPrice = in.readString();
        }

        public static final Creator<StoreSonOrderModels> CREATOR = new Creator<StoreSonOrderModels>() {
            @Override
            public StoreSonOrderModels createFromParcel(Parcel in) {
                return new StoreSonOrderModels(in);
            }

            @Override
            public StoreSonOrderModels[] newArray(int size) {
                return new StoreSonOrderModels[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sonId);
            dest.writeString(this.sonOrderNumber);
            dest.writeString(this.goodsName);
            dest.writeString(this.goodsPrimaryImg);
            dest.writeString(this.goodsAttribute);
            dest.writeString(this.orderPrice);
        }
    }
}
