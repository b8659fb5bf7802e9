/*
 * Describes one takeaway dish as received and lets it be written to and rebuilt from an Android
 * Parcel. Plain fields hold names, prices as text, and sales and rating figures. specsList nests
 * its own Parcelable Specs entries, so flattening a Goods also flattens each Specs in list order.
 * The Parcel constructor and writeToParcel must handle fields in the same order with matching read
 * and write calls, and CREATOR rebuilds instances, as Shop does for its goods list.
 */
package com.bratetra.waimaishuo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 外卖商品
 */
public class Goods implements Parcelable {

    private int id;
    private String name;
    private String goodsImgUrl;
    private String goodsPrice;
    private String minPrice;
    private String price_deliver;
    private String lowestPriceOf15Days;
    private String details;
    private int monSalesVolume;
    private int favorable_rate;
    /** The dish group the shop files it under. */
    private String typeName;
    /** Its specifications with their prices; none when it has one price only. */
    private List<Specs> specsList;
    /** Its shop, given with the goods detail. */
    private int shopId;
    /** On an order: how many, in which specifications. */
    private int buyCount;
    private String specs;

    /**
     * Kept because declaring the Parcel constructor removes Java's implicit no-argument one;
     * without it, new Goods() would not compile.
     */
    public Goods() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGoodsImgUrl() {
        return goodsImgUrl;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getPrice_deliver() {
        return price_deliver;
    }

    public String getLowestPriceOf15Days() {
        return lowestPriceOf15Days;
    }

    public String getDetails() {
        return details;
    }

    public int getMonSalesVolume() {
        return monSalesVolume;
    }

    public int getFavorable_rate() {
        return favorable_rate;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<Specs> getSpecsList() {
        return specsList;
    }

    public int getShopId() {
        return shopId;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public String getSpecs() {
        return specs;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, seven strings, two ints,
     * typeName, the specs list, shopId, buyCount, specs. A Parcel stores no field names, so
     * reordering or adding a field on one side only moves every later read onto the wrong bytes.
     */
    protected Goods(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.goodsImgUrl = in.readString();
        this.goodsPrice = in.readString();
        this.minPrice = in.readString();
        this.price_deliver = in.readString();
        this.lowestPriceOf15Days = in.readString();
        this.details = in.readString();
        this.monSalesVolume = in.readInt();
        this.favorable_rate = in.readInt();
        this.typeName = in.readString();
        // Specs.CREATOR rebuilds each entry; a list written as null reads back as null, not empty.
        this.specsList = in.createTypedArrayList(Specs.CREATOR);
        this.shopId = in.readInt();
        this.buyCount = in.readInt();
        this.specs = in.readString();
    }

    /**
     * Android looks up this static field by name when rebuilding a Goods, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<Goods> CREATOR = new Creator<Goods>() {
        @Override
        public Goods createFromParcel(Parcel in) {
            return new Goods(in);
        }

        @Override
        public Goods[] newArray(int size) {
            return new Goods[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.goodsImgUrl);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.minPrice);
        dest.writeString(this.price_deliver);
        dest.writeString(this.lowestPriceOf15Days);
        dest.writeString(this.details);
        dest.writeInt(this.monSalesVolume);
        dest.writeInt(this.favorable_rate);
        dest.writeString(this.typeName);
        dest.writeTypedList(this.specsList);
        dest.writeInt(this.shopId);
        dest.writeInt(this.buyCount);
        dest.writeString(this.specs);
    }

    /**
     * 规格：名称与价格
     */
    public static class Specs implements Parcelable {

        private String specs;
        private String goodsPrice;

        public String getSpecs() {
            return specs;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        /**
         * Reads specs then goodsPrice, the order writeToParcel below writes them, so both must
         * change together.
         */
        protected Specs(Parcel in) {
            this.specs = in.readString();
            this.goodsPrice = in.readString();
        }

        public static final Creator<Specs> CREATOR = new Creator<Specs>() {
            @Override
            public Specs createFromParcel(Parcel in) {
                return new Specs(in);
            }

            @Override
            public Specs[] newArray(int size) {
                return new Specs[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.specs);
            dest.writeString(this.goodsPrice);
        }
    }
}
