/*
 * Edits a list of stop periods in which the last entry is not a period but an add row that inserts
 * a new empty StopTime. Every other row shows a numbered title and a delete action. Its start and
 * end views are tagged with the stop marker and their position, so whoever handles those views can
 * tell which entry to change.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.databinding.ItemContractStopAddBinding;

public class ContractStopAddAdapter extends BaseRecyclerAdapter<StopTime, ItemContractStopAddBinding> {
    public ContractStopAddAdapter(Context context, List<StopTime> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemContractStopAddBinding binding, StopTime stopTime, int position) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // A start or end of 0 means no date has been picked yet, so the 请选择 prompt is shown
        // instead of a formatted date.
        if (stopTime.getStart() == 0) {
            stopTime.setStartTime("请选择");
        } else {
            stopTime.setStartTime(sdf.format(stopTime.getStart()));
        }
        if (stopTime.getEnd() == 0) {
            stopTime.setEndTime("请选择");
        } else {
            stopTime.setEndTime(sdf.format(stopTime.getEnd()));
        }
        binding.setStopTime(stopTime);
        // The last entry always acts as the add trigger, so the data must keep a placeholder at
        // its end. For example, with 3 entries, rows 0 and 1 are periods and row 2 adds one.
        if (position == getData().size() - 1) {
            binding.addTextView.setVisibility(View.VISIBLE);
            binding.titleLayout.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.GONE);
            binding.addTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // addItem receives the add row's position, which is the index just after the
                    // last period.
                    addItem(new StopTime(), position);
                }
            });
        } else {
            binding.addTextView.setVisibility(View.GONE);
            binding.titleLayout.setVisibility(View.VISIBLE);
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.deleteTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position captured here is the one this row had when it was last bound.
                    removeItem(position);
                }
            });
            binding.titleTextView.setText("报停" + (position + 1));
            // Both date views are tagged with the stop marker and the row index, so a date choice
            // can be written back to this entry.
            binding.endTimeTextView.setTag(R.id.tag_first, "stop");
            binding.endTimeTextView.setTag(R.id.tag_second, position);
            binding.startTimeTextView.setTag(R.id.tag_first, "stop");
            binding.startTimeTextView.setTag(R.id.tag_second, position);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_stop_add;
    }
}
