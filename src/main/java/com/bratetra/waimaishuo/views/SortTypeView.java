/*
 * Builds its whole bar in code: a row of four buttons, a horizontal row of preferential tags, and
 * below them two panels, at most one of them open at a time. Sort choices from the menu panel or
 * the two quick buttons go through changeSortType, which closes both panels, recolours the bar and
 * tells the listener. The filter panel works on adapters of its own and copies its tag and price
 * choices into the view's state only when 确定 is pressed; callers then read them through
 * getSelectedPreferential, getMinPrice and getMaxPrice.
 */
package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.adapter.SortTypeFlexboxLayoutAdapter;
import com.bratetra.waimaishuo.enumtype.SortTypeEnum;
import com.bratetra.waimaishuo.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The sort and filter bar of the takeaway shop lists: a sort menu (综合排序 and the other orders),
 * the quick orders 销量最高 and 距离最近, the preferential tags (any number selected), and a
 * filter panel (筛选) with the preferential tags and a per-capita price range.
 */
public class SortTypeView extends LinearLayout {

    public interface onSortTypeChangeListener {
        void onSortTypeChange(SortTypeEnum sortType);

        void onPreferentialChange(int selectPos);

        void onScreenChange();

        void onSortPopShow();
    }

    /**
     * MENU_TITLES and MENU_TYPES are parallel: a menu row's index picks both its label and its
     * order, and resetTextColor relies on the menu panel holding exactly one row per entry.
     */
    private static final String[] MENU_TITLES = {"综合排序", "起送价最低", "配送费最低", "配送最快", "人均从低到高", "人均从高到低"};
    private static final SortTypeEnum[] MENU_TYPES = {SortTypeEnum.COMPREHENSIVE, SortTypeEnum.STARTING_SHIPPING_PRICE_LOWEST,
            SortTypeEnum.DELIVERY_PRICE_LOWEST, SortTypeEnum.DELIVERY_FASTEST, SortTypeEnum.PER_CAPITA_PRICE_LOWEST,
            SortTypeEnum.PER_CAPITA_PRICE_HIGHEST};
    private static final String[] PRICE_RANGES = {"¥20以下", "¥20-¥40", "¥40-¥60", "¥60以上"};
    /**
     * Parallel to PRICE_RANGES as {min, max}, "" for an open end; e.g. choice 1 gives 20 and 40,
     * choice 3 gives 60 and no upper bound.
     */
    private static final String[][] PRICE_BOUNDS = {{"", "20"}, {"20", "40"}, {"40", "60"}, {"60", ""}};

    /**
     * Public so a page can change them. They take effect at the next resetTextColor, and the
     * confirm button takes textCheckColor as its background when the filter panel is built.
     */
    public int textCheckColor = Color.parseColor("#FFFF6A00");
    public int textUnCheckColor = Color.parseColor("#FF333333");

    private final TextView tvMenu;
    private final TextView tvSales;
    private final TextView tvDistance;
    private final TextView tvScreen;
    private final LinearLayout menuPanel;
    private final LinearLayout screenPanel;
    private final RecyclerView preferentialRow;
    private final SortTypeFlexboxLayoutAdapter preferentialAdapter;
    /**
     * Replaced each time buildScreenPanel runs, hence not final; their selections are only the
     * panel's draft until 确定.
     */
    private SortTypeFlexboxLayoutAdapter screenPreferentialAdapter;
    private SortTypeFlexboxLayoutAdapter priceAdapter;
    private final List<String> preferentialTabs = new ArrayList<>();
    private final List<String> screenTitles = new ArrayList<>();
    private SortTypeEnum sortType = SortTypeEnum.COMPREHENSIVE;
    private boolean showScreen = true;
    private boolean showPreferential = true;
    /**
     * Both stay empty until a price range is confirmed, and applyScreen always sets them together.
     */
    private String minPrice = "";
    private String maxPrice = "";
    private onSortTypeChangeListener listener;

    public SortTypeView(Context context) {
        this(context, null);
    }

    public SortTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Sizes in design pixels, scaled to the screen by UIUtils.
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        tvMenu = addBarText(bar, MENU_TITLES[0] + " ▾");
        tvSales = addBarText(bar, "销量最高");
        tvDistance = addBarText(bar, "距离最近");
        tvScreen = addBarText(bar, "筛选 ▾");
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, 80));

        preferentialAdapter = new SortTypeFlexboxLayoutAdapter(new String[0]).setIsMultiSelectMode(true);
        preferentialRow = new RecyclerView(context);
        preferentialRow.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        preferentialRow.setAdapter(preferentialAdapter);
        // A tap on the row passes straight to the adapter's selection and reports its position at
        // once, unlike the filter panel, which waits for 确定.
        preferentialAdapter.setOnItemClickListener((itemView, item, position) -> {
            preferentialAdapter.select(position);
            if (listener != null) {
                listener.onPreferentialChange(position);
            }
        });
        addView(preferentialRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        menuPanel = new LinearLayout(context);
        menuPanel.setOrientation(VERTICAL);
        menuPanel.setVisibility(GONE);
        for (int i = 0; i < MENU_TITLES.length; i++) {
            final int index = i;
            TextView item = newText(MENU_TITLES[i]);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(32, 0, 32, 0);
            // Choosing a row closes the panel, puts its title on the menu button and applies its
            // order.
            item.setOnClickListener(v -> {
                menuPanel.setVisibility(GONE);
                tvMenu.setText(MENU_TITLES[index] + " ▾");
                changeSortType(MENU_TYPES[index]);
            });
            menuPanel.addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, 88));
        }
        addView(menuPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        screenPanel = new LinearLayout(context);
        screenPanel.setOrientation(VERTICAL);
        screenPanel.setPadding(24, 16, 24, 16);
        screenPanel.setVisibility(GONE);
        addView(screenPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The quick orders apply at once; the menu and filter buttons only open or close their
        // panel.
        tvMenu.setOnClickListener(v -> togglePanel(menuPanel));
        tvSales.setOnClickListener(v -> changeSortType(SortTypeEnum.SALES));
        tvDistance.setOnClickListener(v -> changeSortType(SortTypeEnum.DISTANCE));
        tvScreen.setOnClickListener(v -> togglePanel(screenPanel));
        // The children only: this view's own size is the layout's, scaled by its container.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ViewGroup) {
                UIUtils.getInstance().autoAdapterUI((ViewGroup) child);
            } else {
                UIUtils.getInstance().autoAdapterUI(child);
            }
        }
        // Colours are set only after the menu rows exist, since resetTextColor walks them; the tag
        // row starts hidden because no tags are set yet.
        resetTextColor();
        updateVisibility();
    }

    private TextView newText(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 26);
        view.setTextColor(textUnCheckColor);
        return view;
    }

    private TextView addBarText(LinearLayout bar, String text) {
        TextView view = newText(text);
        view.setGravity(Gravity.CENTER);
        bar.addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return view;
    }

    private void togglePanel(View panel) {
        // Decided before both panels are hidden: tapping the open panel's button closes it,
        // tapping the other button switches panels, and onSortPopShow fires only when a panel
        // opens.
        boolean show = panel.getVisibility() != VISIBLE;
        menuPanel.setVisibility(GONE);
        screenPanel.setVisibility(GONE);
        if (show) {
            panel.setVisibility(VISIBLE);
            if (listener != null) {
                listener.onSortPopShow();
            }
        }
    }

    private void changeSortType(SortTypeEnum type) {
        menuPanel.setVisibility(GONE);
        screenPanel.setVisibility(GONE);
        sortType = type;
        resetTextColor();
        if (listener != null) {
            listener.onSortTypeChange(type);
        }
    }

    /**
     * Colours the bar again with textCheckColor (the chosen order) and textUnCheckColor.
     */
    public void resetTextColor() {
        // The menu button counts as chosen for every order other than SALES and DISTANCE; e.g.
        // DELIVERY_FASTEST colours the menu button, which then reads 配送最快.
        boolean menuType = sortType != SortTypeEnum.SALES && sortType != SortTypeEnum.DISTANCE;
        tvMenu.setTextColor(menuType ? textCheckColor : textUnCheckColor);
        tvSales.setTextColor(sortType == SortTypeEnum.SALES ? textCheckColor : textUnCheckColor);
        tvDistance.setTextColor(sortType == SortTypeEnum.DISTANCE ? textCheckColor : textUnCheckColor);
        // The filter button shows as chosen only while a price range is confirmed; selected
        // preferential tags do not colour it.
        tvScreen.setTextColor(minPrice.isEmpty() && maxPrice.isEmpty() ? textUnCheckColor : textCheckColor);
        for (int i = 0; i < menuPanel.getChildCount(); i++) {
            ((TextView) menuPanel.getChildAt(i)).setTextColor(MENU_TYPES[i] == sortType ? textCheckColor : textUnCheckColor);
        }
    }

    private void updateVisibility() {
        tvScreen.setVisibility(showScreen ? VISIBLE : GONE);
        // The tag row hides when it is turned off or when there are no tags to show.
        preferentialRow.setVisibility(showPreferential && !preferentialTabs.isEmpty() ? VISIBLE : GONE);
    }

    public void setShowScreen(boolean showScreen) {
        this.showScreen = showScreen;
        updateVisibility();
    }

    public void setShowPreferential(boolean showPreferential) {
        this.showPreferential = showPreferential;
        updateVisibility();
    }

    /**
     * The preferential tags, shown in a row under the bar and in the filter panel.
     */
    public void setPreferentialTab(List<String> tabs) {
        preferentialTabs.clear();
        if (tabs != null) {
            preferentialTabs.addAll(tabs);
        }
        preferentialAdapter.refresh(preferentialTabs);
        // New tags clear the old selection, whose positions would no longer match them.
        preferentialAdapter.resetSelectedIndexs(new ArrayList<>());
        updateVisibility();
        // Rebuilt so that the filter panel lists the same tags; this also drops any draft choices
        // made there.
        buildScreenPanel();
    }

    /**
     * The section titles of the filter panel: the first is the preferential section, the second
     * the per-capita price section (a title may be given twice).
     */
    public void setScreenData(List<String> screenData) {
        screenTitles.clear();
        if (screenData != null) {
            screenTitles.addAll(screenData);
        }
        buildScreenPanel();
    }

    private void buildScreenPanel() {
        screenPanel.removeAllViews();
        screenPreferentialAdapter = new SortTypeFlexboxLayoutAdapter(preferentialTabs.toArray(new String[0])).setIsMultiSelectMode(true);
        screenPreferentialAdapter.setIsLightBg(false);
        priceAdapter = new SortTypeFlexboxLayoutAdapter(PRICE_RANGES).setCancelable(true);
        priceAdapter.setIsLightBg(false);
        priceAdapter.setOnItemClickListener((itemView, item, position) -> priceAdapter.select(position));
        screenPreferentialAdapter.setOnItemClickListener((itemView, item, position) -> screenPreferentialAdapter.select(position));
        // Missing titles fall back to the default section names, so a list with a single title
        // only replaces the first.
        addSection(screenTitles.size() > 0 ? screenTitles.get(0) : "优惠活动", screenPreferentialAdapter);
        addSection(screenTitles.size() > 1 ? screenTitles.get(1) : "人均价格带", priceAdapter);

        LinearLayout buttons = new LinearLayout(getContext());
        TextView reset = newText("重置");
        reset.setGravity(Gravity.CENTER);
        reset.setOnClickListener(v -> {
            // Reset clears only the panel's draft; the confirmed choices stay as they are until 确定
            // is pressed.
            screenPreferentialAdapter.resetSelectedIndexs(new ArrayList<>());
            priceAdapter.setSelectPosition(-1);
        });
        TextView confirm = newText("确定");
        confirm.setGravity(Gravity.CENTER);
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(textCheckColor);
        confirm.setOnClickListener(v -> applyScreen());
        buttons.addView(reset, new LayoutParams(0, 80, 1f));
        buttons.addView(confirm, new LayoutParams(0, 80, 1f));
        screenPanel.addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The panel's new children are scaled here, since the constructor's scaling pass ran while
        // this panel was still empty.
        UIUtils.getInstance().autoAdapterUI(screenPanel);
    }

    private void addSection(String title, SortTypeFlexboxLayoutAdapter adapter) {
        TextView tvTitle = newText(title);
        tvTitle.setPadding(0, 16, 0, 8);
        screenPanel.addView(tvTitle);
        RecyclerView tags = new RecyclerView(getContext());
        tags.setLayoutManager(Utils.getFlexboxLayoutManager(getContext()));
        tags.setAdapter(adapter);
        screenPanel.addView(tags, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void applyScreen() {
        screenPanel.setVisibility(GONE);
        // Copies the panel's tag choices onto the row, so the row and getSelectedPreferential both
        // reflect them.
        preferentialAdapter.resetSelectedIndexs(screenPreferentialAdapter.getMultiSelectedPosition());
        // -1 when no price range is chosen (Reset sets it), which clears both bounds.
        int priceIndex = priceAdapter.getSelectPosition();
        minPrice = priceIndex >= 0 ? PRICE_BOUNDS[priceIndex][0] : "";
        maxPrice = priceIndex >= 0 ? PRICE_BOUNDS[priceIndex][1] : "";
        resetTextColor();
        if (listener != null) {
            listener.onScreenChange();
        }
    }

    /**
     * The labels of the selected preferential tags.
     */
    public String[] getSelectedPreferential() {
        // Reads the row's adapter, which holds both taps on the row and the choices confirmed in
        // the panel.
        return preferentialAdapter.getMultiContent().toArray(new String[0]);
    }

    /** The lower bound of the chosen per-capita price, "" for none. */
    public String getMinPrice() {
        return minPrice;
    }

    /** The upper bound of the chosen per-capita price, "" for none. */
    public String getMaxPrice() {
        return maxPrice;
    }

    public SortTypeEnum getSortType() {
        return sortType;
    }

    public void setOnSortTypeChangeListener(onSortTypeChangeListener listener) {
        this.listener = listener;
    }
}
