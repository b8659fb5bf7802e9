/*
 * Tests two model reads for a logged-in user: SearchFragmentModel's mall hot words and MainModel's
 * coupon check and coupon list. Each request runs through an Outcome whose success() yields the
 * answer, after which the model's own fields are read.
 */
package com.bratetra.waimaishuo.mvvm.model;

import static org.junit.Assert.assertEquals;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search page's hot words, and the home page's coupons.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAndHomeModelsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        backend.login("13700000006");
    }

    /**
     * Makes one hot-word request and returns how many words the model holds afterwards, so
     * successive calls show how the words are paged.
     */
    private static int nextHotTags(SearchFragmentModel model) {
        Outcome<Object> outcome = new Outcome<>();
        model.requestHotSearchTag(outcome);
        outcome.success();
        return model.getHotTagList().size();
    }

    @Test
    public void hotWordsComeTenAtATimeAndStartAgain() {
        SearchFragmentModel model = new SearchFragmentModel();
        model.setSearchType(SearchFragmentModel.SEARCH_TYPE_MALL);
        assertEquals(10, nextHotTags(model));
        assertEquals("收纳盒", model.getHotTagList().get(0));
        // Twelve words in all: the first call gives 10, the second the remaining 2, and the third
        // wraps back to the first ten, again led by the same word.
        assertEquals(2, nextHotTags(model));
        assertEquals(10, nextHotTags(model));
        assertEquals("收纳盒", model.getHotTagList().get(0));
    }

    @Test
    public void homeShowsTheUsersCoupons() {
        MainModel model = new MainModel();
        Outcome<Object> state = new Outcome<>();
        model.requestIsCoupon(state);
        // requestIsCoupon's answer is "1" for this user; the following coupon request then fills
        // couponList with three entries.
        assertEquals("1", state.success());
        Outcome<Object> coupons = new Outcome<>();
        model.requestGetCoupon(coupons);
        coupons.success();
        assertEquals(3, model.couponList.size());
    }
}
