/*
 * Lists read-only stop periods. Before binding each row, it formats the start and end into date
 * strings and numbers the row's title from 1.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.databinding.ItemContractStopBinding;

public class ContractStopAdapter extends BaseRecyclerAdapter<StopTime, ItemContractStopBinding> {
    public ContractStopAdapter(Context context, List<StopTime> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemContractStopBinding binding, StopTime stopTime, int position) {
        // The formatted strings are written back into the StopTime on every bind, so its display
        // fields follow start and end. SimpleDateFormat.format takes a numeric value as
        // milliseconds and prints it as yyyy-MM-dd in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        stopTime.setStartTime(sdf.format(stopTime.getStart()));
        stopTime.setEndTime(sdf.format(stopTime.getEnd()));
        binding.setStopTime(stopTime);
        // The title is numbered from position plus 1, so the first row reads 1.
        binding.titleTextView.setText("报停起止时间" + (position + 1));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_stop;
    }
}
