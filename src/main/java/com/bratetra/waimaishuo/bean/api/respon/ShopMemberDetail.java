/*
 * Holds a user's member card at a shop: its name, number, balance and points, each read as text,
 * so amounts come back unparsed.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 用户在店铺的会员卡
 */
public class ShopMemberDetail {

    private String cardName;
    private String cardNumber;
    private String balance;
    private String integral;

    public String getCardName() {
        return cardName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getBalance() {
        return balance;
    }

    public String getIntegral() {
        return integral;
    }
}
