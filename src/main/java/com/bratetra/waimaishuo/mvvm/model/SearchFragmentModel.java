/*
 * Backs a search view that switches between two search kinds through searchType.
 * requestHotSearchTag pages through hot tags ten at a time from the endpoint for the current type,
 * wrapping to the first page when a later page comes back empty. History is a string list wrapped
 * in the Parcelable SearchHistory and kept in MMKV, one store per type. getSearchHistory loads it
 * once and caches it, and clearHistorySearch and saveHistorySearch act on that cache, so
 * getSearchHistory must run first; setSearchType does not reset the cache.
 */
package com.bratetra.waimaishuo.mvvm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.HotSearchTagReqBean;
import com.bratetra.waimaishuo.constant.MMKVConstant;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class SearchFragmentModel extends BaseModel {
    private static final String MMKV_SEARCH_HISTORY_KEY = "mmkv_search_history_key";

    public static int SEARCH_TYPE_WAIMAI = 0; //搜索外卖标识
    public static int SEARCH_TYPE_MALL = 1; //搜索商城标识

    private int searchType = SEARCH_TYPE_WAIMAI;

    /**
     * Replaced wholesale by each non-empty hot-tag response.
     */
    List<String> mHotTagList = new ArrayList<>();


    /**
     * Wrapper that lets the list go through MMKV encode and decodeParcelable. writeToParcel and
     * the Parcel constructor must handle the same single string list.
     */
    static class SearchHistory implements Parcelable {

        List<String> searchHistory;

        protected SearchHistory(Parcel in) {
            searchHistory = in.createStringArrayList();
        }

        /**
         * Leaves the list null; getSearchHistory swaps a null list for an empty one.
         */
        public SearchHistory() {
        }

        public static final Creator<SearchHistory> CREATOR = new Creator<SearchHistory>() {
            @Override
            public SearchHistory createFromParcel(Parcel in) {
                return new SearchHistory(in);
            }

            @Override
            public SearchHistory[] newArray(int size) {
                return new SearchHistory[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(searchHistory);
        }
    }

    SearchHistory searchHistory;

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public int getSearchType() {
        return searchType;
    }

    public List<String> getHotTagList() {
        return mHotTagList;
    }

    /**
     * The window moves forward by ten before each request: the first call asks for 0 to 10, the
     * next for 10 to 20.
     */
    int startIndex = -10;
    int endIndex = 0;

    /** 获取
     * 请求hot tag
     * @param requestCallBack
     */
    public void requestHotSearchTag(RequestCallBack<Object> requestCallBack) {
        startIndex += 10;
        endIndex += 10;
        HotSearchTagReqBean hotSearchTagReqBean = new HotSearchTagReqBean();
        hotSearchTagReqBean.setStartIndex(startIndex);
        hotSearchTagReqBean.setEndIndex(endIndex);

        String url = "https://api.delivery.example/api/hots/selectdeliveryhots";
        if (searchType == SEARCH_TYPE_MALL) {
            url = "https://api.delivery.example/api/hots/selectstorehots";
        }

        HttpUtils.getHttpUtils().doPostJson(url, GsonUtil.gsonString(new BaseReqData<>(hotSearchTagReqBean)), true, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int errorType, Throwable throwable) {
                requestCallBack.onSuccess(throwable.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                if (!"".equals(data)) {
                    mHotTagList = GsonUtil.parserJsonToArrayBeans(data, String.class);
                    // An empty later page resets the window and asks again; for example, an empty
                    // 20 to 30 leads back to 0 to 10. An empty first page has startIndex 0 and is
                    // accepted, which stops the retry from looping.
                    if (mHotTagList.size() == 0 && startIndex != 0)//如果为空数据 则重新请求
                    {
                        startIndex = -10;
                        endIndex = 0;
                        requestHotSearchTag(requestCallBack);
                    } else {
                        requestCallBack.onSuccess("");
                    }
                } else {
                    mHotTagList.clear();
                    requestCallBack.onSuccess("");
                }
            }
        });
    }

    /**
     * Loads the list for the current type lazily; any exception is logged and an empty list is
     * used. The cached list is returned itself, so edits to it are what saveHistorySearch writes.
     */
    public List<String> getSearchHistory() {
        if (searchHistory == null) {
            try {
                if (searchType == SEARCH_TYPE_WAIMAI) {
                    MMKV mmkv = MMKV.mmkvWithID(MMKVConstant.MMKV_ID_WAIMAI);
                    if (mmkv != null) {
                        searchHistory = mmkv.decodeParcelable(MMKV_SEARCH_HISTORY_KEY, SearchHistory.class, new SearchHistory());
                    }
                } else if (searchType == SEARCH_TYPE_MALL) {
                    MMKV mmkv = MMKV.mmkvWithID(MMKVConstant.MMKV_ID_MALL);
                    if (mmkv != null) {
                        searchHistory = mmkv.decodeParcelable(MMKV_SEARCH_HISTORY_KEY, SearchHistory.class, new SearchHistory());
                    }
                }
            } catch (Exception e) {
                LogUtil.e("getSearchHistory:"+e.getMessage());
            }
        }
        if (searchHistory == null) {
            searchHistory = new SearchHistory();
            searchHistory.searchHistory = new ArrayList<>();
        }
        // The default SearchHistory passed to decodeParcelable has a null list, so it is filled in
        // here.
        if (searchHistory.searchHistory == null) {
            searchHistory.searchHistory = new ArrayList<>();
        }
        return searchHistory.searchHistory;
    }

    /**
     * Empties only the cached list; the store keeps the old history until saveHistorySearch runs.
     */
    public void clearHistorySearch() {
        searchHistory.searchHistory.clear();
    }

    /**
     * Writes the cached object to the store for the current type. A type other than the two
     * constants writes nothing, and failures are only logged.
     */
    public void saveHistorySearch() {
        try {
            if (searchType == SEARCH_TYPE_WAIMAI) {
                MMKV mmkv = MMKV.mmkvWithID(MMKVConstant.MMKV_ID_WAIMAI);
                if (mmkv != null) {
                    mmkv.encode(MMKV_SEARCH_HISTORY_KEY, searchHistory);
                }
            } else if (searchType == SEARCH_TYPE_MALL) {
                MMKV mmkv = MMKV.mmkvWithID(MMKVConstant.MMKV_ID_MALL);
                if (mmkv != null) {
                    mmkv.encode(MMKV_SEARCH_HISTORY_KEY, searchHistory);
                }
            }
        }catch (Exception e){
            LogUtil.e("saveHistorySearch:"+e.getMessage());
        }

    }


}
