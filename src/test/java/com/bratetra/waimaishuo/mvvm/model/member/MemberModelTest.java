/*
 * Tests the member centre's models for a logged-in user: the rules with their cards, and the card
 * payment request. The payment tests run the model's request and then read the backend's member
 * orders and user records directly, holding the state's monitor while doing so.
 */
package com.bratetra.waimaishuo.mvvm.model.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.Global;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The member centre: the rules with their cards, and paying for a card, which stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberModelTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        backend.login("13700000005");
    }

    @Test
    public void rulesOfferThreeCards() {
        MemberModel model = new MemberModel();
        Outcome<Object> outcome = new Outcome<>();
        model.requestMemberRules(outcome);
        outcome.success();
        // The first rule entry offers three member cards.
        assertEquals(3, model.getMemberRulesEntity().getDatas().get(0).getMemberRuleDto().getMemberCardDtos().size());
    }

    @Test
    public void payingForACardLeavesTheUserNoMember() {
        Outcome<Object> outcome = new Outcome<>();
        // Paying for card "季卡" creates a member order of 40.00 that stays unpaid, so the user's
        // member flag is still false afterwards.
        new MemberModel().requestMemberPay(RuntimeEnvironment.getApplication(), "1", "季卡", outcome);
        outcome.success();

        BackendState state = backend.state();
        // The reads hold the state object's monitor, so the three values cannot be seen mid-change
        // by any code that updates them while holding the same lock.
        synchronized (state) {
            assertEquals("40.00", state.memberOrders.get(0).amount);
            assertFalse(state.memberOrders.get(0).paid);
            assertFalse(state.users.get(Global.getUser().getId()).member);
        }
    }

    @Test
    public void anUnknownCardIsRefused() {
        Outcome<Object> outcome = new Outcome<>();
        // A card name that is not among those offered is refused, and failure() returns the
        // message.
        new MemberModel().requestMemberPay(RuntimeEnvironment.getApplication(), "1", "周卡", outcome);
        assertEquals("请选择会员卡", outcome.failure());
    }
}
