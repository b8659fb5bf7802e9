/*
 * Tests the delivery-location screens. Global holds the current city, district, place and
 * coordinates that the screens write and the tests read. A Listener registered on EventBus records
 * the code of each posted MessageEvent. One test walks from the takeaway tab through select
 * address, search and the city picker to a searched place. Another sets
 * AMapLocationClient.LOCATION_PROPERTY to control what the device fix returns. Another opens the
 * map picker from a Requester page and reads its result intent. The last calls the polygon check
 * directly.
 */
package com.bratetra.waimaishuo.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.bratetra.waimaishuo.Screens.next;
import static com.bratetra.waimaishuo.Screens.withText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.LatLng;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.view.activity.CityPickerActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.SearchAddressActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.SelectAddressActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineAddressManagerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineLocalAddressFragment;
import com.bratetra.waimaishuo.util.AreaAddressUtils;

import mvc.volley.com.volleymvclib.com.common.view.PullToRefreshSimpleListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The delivery location: a city picked and a place searched in it become the location; a place
 * picked on the map for a shipping address; the delivery range check.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryLocationTest {

    /** Hears what the screens post, as the takeaway home does. */
    public static class Listener {
        /**
         * Codes are kept in the order they were posted, and the list is never cleared within a
         * test.
         */
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(MessageEvent event) {
            codes.add(event.getCode());
        }
    }

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * JUnit makes a new instance for each test, so each test registers its own empty Listener in
     * setUp.
     */
    private final Listener listener = new Listener();

    /** The page that opens the map picker for a result, as the add-address page does. */
    public static class Requester extends MineAddressManagerFragment {
        /**
         * Holds the data of the last result the page received, or null if that result was
         * cancelled or had another request code.
         */
        Intent result;

        @Override
        public void onFragmentResult(int requestCode, int resultCode, Intent data) {
            // Request code 7 is the one the map-picker test passes to openPageForChose.
            result = resultCode == Activity.RESULT_OK && requestCode == 7 ? data : null;
        }
    }

    @Before
    public void setUp() {
        // Starts each test in Hangzhou, which is the city the search screen shows first and the
        // one a failed fix must leave in place.
        Global.LocationCity = "杭州市";
        EventBus.getDefault().register(listener);
    }

    @After
    public void tearDown() {
        // Clears the property so a fix set by one test does not carry over into the next.
        System.clearProperty(AMapLocationClient.LOCATION_PROPERTY);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }


    @Test
    public void aPlaceSearchedInAPickedCityBecomesTheLocation() {
        // The takeaway tab's title opens the delivery location.
        Screens screens = Screens.start();
        // Located by the device, in Hangzhou: the seeded shops are near.
        screens.awaitText("西湖早餐铺");
        // Taps the location bar of the takeaway tab, which starts SelectAddressActivity from the
        // home.
        Screens.click(screens.tab(MainFragment.TAB_WAIMAI).getView().findViewById(R.id.ll_local));
        SelectAddressActivity select = next(screens.home(), SelectAddressActivity.class);
        // Lets the select screen run what it posted during setup before its search field is
        // tapped.
        idle();
        select.findViewById(R.id.tv_sr_address).performClick();
        SearchAddressActivity search = next(select, SearchAddressActivity.class);
        assertEquals("杭州市", ((TextView) search.findViewById(R.id.tv_location)).getText().toString());

        search.findViewById(R.id.tv_location).performClick();
        CityPickerActivity picker = next(search, CityPickerActivity.class);
        ((EditText) picker.findViewById(R.id.cp_search_box)).setText("shanghai");
        idle();
        withText(picker.findViewById(R.id.cp_city_recyclerView), "上海").performClick();
        assertTrue(picker.isFinishing());
        assertEquals("上海", ((TextView) search.findViewById(R.id.tv_location)).getText().toString());

        ((EditText) search.findViewById(R.id.tv_sr_address)).setText("外滩");
        idle();
        // The place results are in the ListView inside the pull-to-refresh wrapper.
        ListView places = ((PullToRefreshSimpleListView) search.findViewById(R.id.address_refresh_list)).getRefreshableView();
        // The nearby title, then the place.
        assertEquals(2, places.getAdapter().getCount());
        // Adapter row 0 is the nearby title, so the place is row 1, passed as position 1 and id 1.
        places.performItemClick(places.getAdapter().getView(1, null, places), 1, 1);

        assertEquals("上海市", Global.LocationCity);
        assertEquals("黄浦区", Global.LocationDistrict);
        assertEquals("外滩", Global.AoiName);
        assertEquals(121.49, Global.longitude, 1e-6);
        assertEquals(Global.longitude + "," + Global.latitude, Global.userLonAndLat);
        assertTrue(listener.codes.contains(100002));
        assertTrue(search.isFinishing());
        assertTrue(select.isFinishing());
        // The takeaway home lists the shops near the new place: none of Hangzhou's.
        screens.awaitGone("西湖早餐铺");
    }

    @Test
    public void relocatingTakesTheDevicesPlaceAndAFailedFixKeepsTheLocation() {
        ActivityController<SelectAddressActivity> controller = Robolectric.buildActivity(SelectAddressActivity.class).setup();
        SelectAddressActivity select = controller.get();
        idle();
        // A value that gives no fix must leave the location at Hangzhou.
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, "nowhere");
        select.findViewById(R.id.tv_cxdw).performClick();
        idle();
        assertEquals("杭州市", Global.LocationCity);

        // This value is taken as "lat,lon", and it resolves to 上海市 with 人民广场 as the place.
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, "31.2305,121.4738");
        select.findViewById(R.id.tv_cxdw).performClick();
        idle();
        assertEquals("上海市", Global.LocationCity);
        assertEquals("人民广场", Global.AoiName);
        assertEquals("人民广场", ((TextView) select.findViewById(R.id.tv_current_address)).getText().toString());

        // Once the screen is gone, the device's later places change the location no more.
        controller.pause().stop().destroy();
        // After the screen is destroyed, a new Hangzhou fix is set and about 50 minutes of
        // main-looper time (3,000,000 ms) are run. Any repeated location request that was still
        // alive would fire in that time, so the unchanged city shows it has stopped.
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, "30.2700,120.1300");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000_000L));
        assertEquals("上海市", Global.LocationCity);
    }

    @Test
    public void aPlaceNearTheLocationIsChosenOnTheMapForAnAddress() {
        // The nearby-place search starts from these coordinates.
        Global.latitude = 30.2700;
        Global.longitude = 120.1300;
        // Building the home through Screens lets the activity be destroyed when the test ends.
        HomeActivity host = Screens.build(HomeActivity.class, null);
        Requester requester = (Requester) host.openPage(Requester.class);
        idle();
        MineLocalAddressFragment.openPageForChose(requester, 7);
        idle();
        RecyclerView nearby = host.findViewById(R.id.recycler_nearby_address);
        assertEquals("西湖区人民政府", ((TextView) nearby.getChildAt(0).findViewById(R.id.tv_address_name)).getText().toString());

        nearby.getChildAt(0).performClick();
        idle();
        assertEquals("西湖区人民政府", requester.result.getStringExtra(MineLocalAddressFragment.KEY_NAME));
        assertEquals("西湖区", requester.result.getStringExtra(MineLocalAddressFragment.KEY_DISTRICT));
        // 30.2725 is the chosen place's own latitude, not the 30.2700 that the search started
        // from.
        assertEquals(30.2725, requester.result.getDoubleExtra(MineLocalAddressFragment.KEY_LAT, 0), 1e-9);
        // Choosing a place for an address must not change the current delivery city.
        assertEquals("杭州市", Global.LocationCity);
    }

    @Test
    public void aPointOutsideTheDeliveryAreaIsToldApart() {
        // A square around the West Lake district, as the servers send delivery areas: [lon, lat].
        List<LatLng> area = AreaAddressUtils.getLatLngs("[[120.10,30.25],[120.16,30.25],[120.16,30.29],[120.10,30.29]]");

        // The square covers lat 30.25–30.29 and lon 120.10–120.16, so this point lies inside it.
        // The next point has both lat 30.2910 and lon 120.2130 past the edges, and the last has
        // lat 30.2000, which is below the square.
        assertTrue(AreaAddressUtils.mAPolygonContainsPoint(new LatLng(30.2701, 120.1302), area));
        assertFalse(AreaAddressUtils.mAPolygonContainsPoint(new LatLng(30.2910, 120.2130), area));
        assertFalse(AreaAddressUtils.mAPolygonContainsPoint(new LatLng(30.2000, 120.1302), area));
    }
}
