/*
 * Lets the user pick a statement type from a two-column grid and a PDF text size, then opens
 * CheckPrintActivity. save completes the CheckBean received in the intent with the chosen type's
 * formula mode, unit type and material type, an output flag and the size value. The size starts
 * from the user's saved font size. Each change made in the bottom dialog is sent through the view
 * model, and on success it is written back to GlobalParams.user.
 */
package vip.mengqin.compute.ui.main.app.check.type;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.bean.app.check.CheckTypeBean;
import vip.mengqin.compute.bean.app.check.PdfTextBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityCheckTypeBinding;
import vip.mengqin.compute.databinding.ItemCheckTypeBinding;
import vip.mengqin.compute.ui.main.app.check.print.CheckPrintActivity;
import vip.mengqin.compute.views.dialog.BottomDialog;

public class CheckTypeActivity extends BaseActivity<CheckTypeViewModel, ActivityCheckTypeBinding> {

    /**
     * The type whose fields save copies; it starts as the first type and is replaced on every grid
     * tap.
     */
    private CheckTypeBean currCheckType;
    private List<PdfTextBean> pdfTextBeanList;
    /**
     * Always one of the three entries in pdfTextBeanList, which lets getSelectedPdfTextIndex find
     * it by indexOf.
     */
    PdfTextBean selectPdfText;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_check_type;
    }

    @Override
    protected void processLogic() {
        CheckTypeAdapter adapter = new CheckTypeAdapter(this, mViewModel.getCheckType());
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<CheckTypeBean, ItemCheckTypeBinding>() {

            @Override
            public void onItemClick(ItemCheckTypeBinding binding, CheckTypeBean checkTypeBean, int position) {
                // Clearing every flag before setting the tapped one keeps exactly one type marked
                // as selected.
                for (CheckTypeBean type : adapter.getData()) {
                    type.setSelect(false);
                }
                checkTypeBean.setSelect(true);
                currCheckType = checkTypeBean;
            }

        });
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.setAdapter(adapter);

        // getCheckType builds a fresh list, so this is an equal copy of the first type, the one
        // created as selected, rather than the adapter's object.
        currCheckType = mViewModel.getCheckType().get(0);
        initPdfText();
    }

    private void initPdfText() {
        pdfTextBeanList = new ArrayList<>();

        pdfTextBeanList.add(new PdfTextBean("大", "big"));
        pdfTextBeanList.add(new PdfTextBean("中", "middle"));
        pdfTextBeanList.add(new PdfTextBean("小", "small"));

        // An empty saved size falls back to the middle entry at index 1; an unmatched saved value
        // also ends there through the null check below.
        if (TextUtils.isEmpty(GlobalParams.user.getFontSize())) {
            selectPdfText = pdfTextBeanList.get(1);
        } else {
            String fontSize = GlobalParams.user.getFontSize();
            for (int i = 0; i < pdfTextBeanList.size(); i++) {
                if (fontSize.equals(pdfTextBeanList.get(i).getValue())) {
                    selectPdfText = pdfTextBeanList.get(i);
                }
            }
            if (selectPdfText == null) {
                selectPdfText = pdfTextBeanList.get(1);
            }
        }
        binding.tvSize.setText(selectPdfText.getName());
    }

    public void onSave(View view) {
        save(1);
    }

    public void onSaveTwo(View view) {
        save(2);
    }

    /**
     * wordPdf is 1 from onSave and 2 from onSaveTwo and is stored on the bean unchanged; without a
     * check extra nothing happens.
     */
    private void save(int wordPdf) {
        CheckBean check = (CheckBean) getIntent().getSerializableExtra("check");
        if (check != null && currCheckType != null) {
            check.setFormulaMode(currCheckType.getFormulaMode());
            check.setUnitType(currCheckType.getUnitType());
            check.setCheckMatType(currCheckType.getCheckMatType());
            check.setWordPdf(wordPdf);
            check.setWordSize(selectPdfText.getValue());
            Bundle bundle = new Bundle();
            bundle.putSerializable("check", check);
            bundle.putString("title", getIntent().getStringExtra("title"));
            startActivity(CheckPrintActivity.class, bundle);
        }
    }

    @Override
    protected void setListener() {
        binding.tvSize.setOnClickListener(view ->
                showBottomDialog((PdfTextBean pdfTextBean, int index) -> {
                    selectPdfText = pdfTextBean;
                    binding.tvSize.setText(selectPdfText.getName());
                    updateFontSize(selectPdfText.getValue());
                }, pdfTextBeanList, getSelectedPdfTextIndex()));
    }

    private int getSelectedPdfTextIndex() {
        if (selectPdfText != null) {
            // indexOf gives -1 for an entry missing from the list, and max clamps that to 0, so
            // the dialog then opens on "big".
            return Math.max(pdfTextBeanList.indexOf(selectPdfText), 0);
        }
        return 0;
    }

    /**
     * Generic helper that opens a bottom picker over data, starting at selectIndex and reporting
     * the chosen item and its index to the listener.
     */
    public <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener,
                                     List<T> data, int selectIndex) {
        BottomDialog<T> dialog = new BottomDialog<>(this);
        dialog.setOnDialogSureListener(onDialogSureListener);
        dialog.setData(data);
        dialog.setSelectIndex(selectIndex);
        dialog.show();
    }

    private void updateFontSize(String value) {
        mViewModel.updateFontSize(value).observe(this, resource -> resource.handler(new OnCallback() {

            @Override
            public void onSuccess(Object data) {
                // Updating the global user means a later initPdfText starts from this size instead
                // of the older saved one.
                GlobalParams.user.setFontSize(selectPdfText.getValue());
            }
        }));
    }

    @Override
    public void onClick(View v) {

    }
}
