/*
 * Builds new material beans and sends the form's add and update requests. getNewMaterialInfo seeds
 * the placeholder names that MaterialAddActivity checks before saving. addMaterialInfo and
 * updateMaterialInfo each flatten the bean into a JSONObject, derive recordCoseRatioOne from the
 * conversion factor, sign it, and post it as a request body through observeGo. The update payload
 * also carries the sort, type and detail ids, while the add payload sends names only.
 */
package vip.mengqin.compute.ui.main.setting.material.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialAddViewModel extends BaseViewModel {

    public MaterialAddViewModel(@NonNull Application application) {
        super(application);
    }

    public MaterialInfoBean getNewMaterialInfo() {
        MaterialInfoBean materialInfoBean = new MaterialInfoBean();
        materialInfoBean.setSelect(true);
        // 未选择时的占位，保存时据此提示
        materialInfoBean.setSortMaterialName("请选择");
        materialInfoBean.setTypeMaterialName("请选择");
        materialInfoBean.setNaturalUnitName("请选择");
        materialInfoBean.setRecordCoseUnitOneName("请选择");
        return materialInfoBean;
    }

    /**
     * Any exception while filling the JSON is caught and logged, and the request is still sent
     * with whatever fields were put before it.
     */
    public LiveData<Resource> addMaterialInfo(MaterialInfoBean materialInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sortMaterialName", materialInfoBean.getSortMaterialName());
            jsonObject.put("typeMaterialName", materialInfoBean.getTypeMaterialName());
            jsonObject.put("detailMaterialName", materialInfoBean.getDetailMaterialName());
            jsonObject.put("materialChoose", materialInfoBean.getMaterialChoose());
            jsonObject.put("naturalUnit", materialInfoBean.getNaturalUnit());
            jsonObject.put("recordCoseUnitOne", materialInfoBean.getRecordCoseUnitOne());
            jsonObject.put("type", materialInfoBean.getType());
            jsonObject.put("unitOneNum", materialInfoBean.getUnitOneNum());
            jsonObject.put("unitLocation", materialInfoBean.getUnitLocation());
            // With unit location 1 the ratio is the factor text itself; otherwise it is the
            // reciprocal of the factor read as a whole number. Example: factor "4" gives 0.25, and
            // factor "2.5" fails to parse and sends 0. Factor "-3" parses but is not above zero,
            // so no ratio key is added at all.
            if (materialInfoBean.getUnitLocation() == 1) {
                jsonObject.put("recordCoseRatioOne", materialInfoBean.getUnitOneNum());
            } else {
                try {
                    int sn = Integer.parseInt(materialInfoBean.getUnitOneNum());
                    if (sn > 0) {
                        float result = 1f / sn;
                        jsonObject.put("recordCoseRatioOne", result);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                    jsonObject.put("recordCoseRatioOne", 0);
                }
            }
            // Signing runs last on the filled object; if an earlier put threw, the outer catch
            // skips it along with the remaining fields.
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().addMaterialNew(GlobalParams.headers, body), liveData);
    }

    /**
     * Same payload and ratio rule as addMaterialInfo, plus the sort, type and detail ids, sent to
     * updateMaterialNew.
     */
    public LiveData<Resource> updateMaterialInfo(MaterialInfoBean materialInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sortMaterialId", materialInfoBean.getSortMaterialId());
            jsonObject.put("sortMaterialName", materialInfoBean.getSortMaterialName());
            jsonObject.put("typeMaterialId", materialInfoBean.getTypeMaterialId());
            jsonObject.put("typeMaterialName", materialInfoBean.getTypeMaterialName());
            jsonObject.put("detailMaterialId", materialInfoBean.getDetailMaterialId());
            jsonObject.put("detailMaterialName", materialInfoBean.getDetailMaterialName());
            jsonObject.put("materialChoose", materialInfoBean.getMaterialChoose());
            jsonObject.put("naturalUnit", materialInfoBean.getNaturalUnit());
            jsonObject.put("recordCoseUnitOne", materialInfoBean.getRecordCoseUnitOne());
            jsonObject.put("type", materialInfoBean.getType());
            jsonObject.put("unitOneNum", materialInfoBean.getUnitOneNum());
            jsonObject.put("unitLocation", materialInfoBean.getUnitLocation());
            if (materialInfoBean.getUnitLocation() == 1) {
                jsonObject.put("recordCoseRatioOne", materialInfoBean.getUnitOneNum());
            } else {
                try {
                    int sn = Integer.parseInt(materialInfoBean.getUnitOneNum());
                    if (sn > 0) {
                        float result = 1f / sn;
                        jsonObject.put("recordCoseRatioOne", result);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                    jsonObject.put("recordCoseRatioOne", 0);
                }
            }
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().updateMaterialNew(GlobalParams.headers, body), liveData);
    }
}
