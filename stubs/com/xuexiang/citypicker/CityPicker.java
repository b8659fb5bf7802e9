/*
 * Stand-in for xuexiang CityPicker (com.xuexiang.citypicker), which the registry does not serve.
 * Its city center holds the prefecture-level cities of the mainland that the picker offers (the
 * library reads them from a bundled database), ordered by pinyin, and searches them by name or
 * pinyin.
 */
package com.xuexiang.citypicker;

import android.content.Context;

import com.xuexiang.citypicker.data.ICityCenter;
import com.xuexiang.citypicker.model.City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class CityPicker {

    /** name,province,pinyin,code; one city each. */
    private static final String CITIES = "北京,北京,beijing,101010100;上海,上海,shanghai,101020100;"
            + "天津,天津,tianjin,101030100;重庆,重庆,chongqing,101040100;广州,广东,guangzhou,101280101;"
            + "深圳,广东,shenzhen,101280601;东莞,广东,dongguan,101281601;佛山,广东,foshan,101280800;"
            + "珠海,广东,zhuhai,101280701;杭州,浙江,hangzhou,101210101;宁波,浙江,ningbo,101210401;"
            + "温州,浙江,wenzhou,101210701;南京,江苏,nanjing,101190101;苏州,江苏,suzhou,101190401;"
            + "无锡,江苏,wuxi,101190201;成都,四川,chengdu,101270101;武汉,湖北,wuhan,101200101;"
            + "长沙,湖南,changsha,101250101;西安,陕西,xian,101110101;郑州,河南,zhengzhou,101180101;"
            + "济南,山东,jinan,101120101;青岛,山东,qingdao,101120201;合肥,安徽,hefei,101220101;"
            + "福州,福建,fuzhou,101230101;厦门,福建,xiamen,101230201;南昌,江西,nanchang,101240101;"
            + "昆明,云南,kunming,101290101;贵阳,贵州,guiyang,101260101;南宁,广西,nanning,101300101;"
            + "海口,海南,haikou,101310101;三亚,海南,sanya,101310201;沈阳,辽宁,shenyang,101070101;"
            + "大连,辽宁,dalian,101070201;长春,吉林,changchun,101060101;哈尔滨,黑龙江,haerbin,101050101;"
            + "石家庄,河北,shijiazhuang,101090101;太原,山西,taiyuan,101100101;呼和浩特,内蒙古,huhehaote,101080101;"
            + "兰州,甘肃,lanzhou,101160101;西宁,青海,xining,101150101;银川,宁夏,yinchuan,101170101;"
            + "乌鲁木齐,新疆,wulumuqi,101130101;拉萨,西藏,lasa,101140101";

    private CityPicker() {
    }

    public static ICityCenter getICityCenter(Context context) {
        return new ICityCenter() {
            @Override
            public List<City> getAllCities() {
                List<City> cities = new ArrayList<>();
                // Only the 43 cities fixed above are parsed, afresh on each call, where the
                // library reads far more from its bundled database.
                for (String entry : CITIES.split(";")) {
                    String[] fields = entry.split(",");
                    cities.add(new City(fields[0], fields[1], fields[2], fields[3]));
                }
                Collections.sort(cities, (a, b) -> a.getPinyin().compareTo(b.getPinyin()));
                return cities;
            }

            @Override
            public List<City> searchCity(String keyword) {
                List<City> found = new ArrayList<>();
                String key = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
                for (City city : getAllCities()) {
                    if (city.getName().contains(key) || city.getPinyin().contains(key)) {
                        found.add(city);
                    }
                }
                return found;
            }
        };
    }
}
