/*
 * Shows the before rows, the after rows and the amount passed in by GxActivity as read-only lists,
 * then reports the user's choice back. Save returns RESULT_OK, which makes GxActivity return its
 * data and close; edit returns RESULT_CANCELED, which leaves GxActivity open for changes.
 */
package vip.mengqin.compute.ui.main.app.bills.setting.gx;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.databinding.ActivityBillSettingGxSureBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;

public class GxSureActivity extends BaseActivity<GxViewModel, ActivityBillSettingGxSureBinding> {
    private BillMaterialContentAdapter beforeMcggAdapter;
    private BillMaterialContentAdapter afterMcggAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_setting_gx_sure;
    }

    @Override
    protected void processLogic() {
        // Adapters are created before getData fills them from the extras.
        initBefore();
        initAfter();
        getData();
    }

    private void initBefore() {
        beforeMcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        beforeMcggAdapter.setHasTitle(false);
        binding.beforeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.beforeRecyclerView.setAdapter(beforeMcggAdapter);
    }

    private void initAfter() {
        afterMcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        afterMcggAdapter.setHasTitle(false);
        binding.afterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.afterRecyclerView.setAdapter(afterMcggAdapter);
    }

    private void getData() {
        // The keys "before", "after" and "money" are the ones GxActivity.onNext writes.
        List<BillMaterial> beforeList = (List<BillMaterial>) getIntent().getSerializableExtra("before");
        beforeMcggAdapter.refreshData(beforeList);
        List<BillMaterial> afterList = (List<BillMaterial>) getIntent().getSerializableExtra("after");
        afterMcggAdapter.refreshData(afterList);

        String money = getIntent().getStringExtra("money");
        binding.setMoney(money);
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void onClick(View v) {

    }

    public void onEdit(View view) {
        // No data goes back; the caller keeps its own panes and rebuilds its result from them.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    public void onSave(View view) {
        // The confirmation carries no data either; GxActivity acts only on the OK code.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
