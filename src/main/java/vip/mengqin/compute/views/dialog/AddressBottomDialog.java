/*
 * Turns the fixed AREAS table into an ordered province, city and districts map once per class
 * load. Three NumberPickers then hold indexes into those arrays. Changing the province refills the
 * cities and, through showCities, the districts; changing the city refills the districts; each
 * refill selects the first entry. On 确定, BottomDialog.setSheet dismisses the dialog and the
 * callback reads the three indexes back into names.
 */
package vip.mengqin.compute.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vip.mengqin.compute.R;

/**
 * Bottom sheet that picks a province, a city and a district, handed on in that order.
 */
public class AddressBottomDialog extends Dialog {

    //省|市|区、县
    private static final String[] AREAS = {
            "北京市|北京市|东城区,西城区,朝阳区,海淀区,丰台区",
            "上海市|上海市|黄浦区,徐汇区,长宁区,静安区,浦东新区",
            "广东省|广州市|越秀区,海珠区,天河区,白云区",
            "广东省|深圳市|罗湖区,福田区,南山区,宝安区",
            "江苏省|南京市|玄武区,秦淮区,鼓楼区,建邺区",
            "江苏省|苏州市|姑苏区,吴中区,相城区,虎丘区",
            "浙江省|杭州市|上城区,拱墅区,西湖区,滨江区",
            "浙江省|宁波市|海曙区,江北区,北仑区,鄞州区",
            "山东省|济南市|历下区,市中区,槐荫区,天桥区",
            "山东省|青岛市|市南区,市北区,黄岛区,崂山区"
    };
    /**
     * LinkedHashMap keeps the AREAS order for both provinces and cities, which is what makes
     * picker index i match the i-th key.
     */
    private static final Map<String, Map<String, String[]>> ADDRESS = new LinkedHashMap<>();

    static {
        for (String area : AREAS) {
            String[] parts = area.split("\\|");
            // Rows that share a province merge: the two 广东省 rows give one entry holding 广州市 then
            // 深圳市.
            if (!ADDRESS.containsKey(parts[0])) {
                ADDRESS.put(parts[0], new LinkedHashMap<>());
            }
            ADDRESS.get(parts[0]).put(parts[1], parts[2].split(","));
        }
    }

    /**
     * Snapshot of the province keys, built once per dialog; picker value i means provinces[i].
     */
    private final String[] provinces = ADDRESS.keySet().toArray(new String[0]);
    private final NumberPicker provincePicker;
    private final NumberPicker cityPicker;
    private final NumberPicker districtPicker;
    private OnDialogSureListener onDialogSureListener;

    public AddressBottomDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
        LinearLayout body = new LinearLayout(getContext());
        provincePicker = addPicker(body);
        cityPicker = addPicker(body);
        districtPicker = addPicker(body);
        // The listeners go on before the first fill, and the constructor calls showCities itself,
        // since setValue from code does not fire the value-changed listener.
        provincePicker.setOnValueChangedListener((picker, oldVal, newVal) -> showCities());
        cityPicker.setOnValueChangedListener((picker, oldVal, newVal) -> showDistricts());
        BottomDialog.setValues(provincePicker, provinces, 0);
        showCities();
        BottomDialog.setSheet(this, "选择地址", body, () -> {
            if (onDialogSureListener != null) {
                String province = provinces[provincePicker.getValue()];
                String[] cities = cities(province);
                // Math.min keeps each index within its array, so a picker value past the end falls
                // back to the last entry instead of throwing.
                String city = cities[Math.min(cityPicker.getValue(), cities.length - 1)];
                String[] districts = ADDRESS.get(province).get(city);
                String district = districts[Math.min(districtPicker.getValue(), districts.length - 1)];
                // A fresh ArrayList that the listener may modify, e.g. [广东省, 深圳市, 南山区].
                onDialogSureListener.onSure(new ArrayList<>(Arrays.asList(province, city, district)));
            }
        });
    }

    private NumberPicker addPicker(LinearLayout body) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        body.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private String[] cities(String province) {
        return ADDRESS.get(province).keySet().toArray(new String[0]);
    }

    private void showCities() {
        BottomDialog.setValues(cityPicker, cities(provinces[provincePicker.getValue()]), 0);
        showDistricts();
    }

    private void showDistricts() {
        String province = provinces[provincePicker.getValue()];
        String city = cities(province)[cityPicker.getValue()];
        BottomDialog.setValues(districtPicker, ADDRESS.get(province).get(city), 0);
    }

    public void setOnDialogSureListener(OnDialogSureListener onDialogSureListener) {
        this.onDialogSureListener = onDialogSureListener;
    }

    public interface OnDialogSureListener {
        void onSure(List<String> addressList);
    }
}
