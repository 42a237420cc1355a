/*
 * Edits a lease contract in two modes: it creates a new one when the intent has no "isEdit" flag,
 * and otherwise edits the ContractBean passed in the intent. processLogic prepares the bound
 * contract and wires the fee and stop-time lists. Click handlers and dialogs write straight into
 * that bound bean. onSave checks the form, uploads any local images one at a time through
 * uploadImage, then hands off to addOrUpdate to add or update the contract on the server. The
 * standByTime list keeps one blank StopTime at its end as the input row; onSave removes it, and
 * every early return or failed request adds one back.
 */
package vip.mengqin.compute.ui.main.app.contracts.lease.add;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.SiteBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractLeaseAddBinding;
import vip.mengqin.compute.databinding.ItemContractSubBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractStopAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractSubAdapter;
import vip.mengqin.compute.ui.main.app.contracts.base.ContractBaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.price.SetPriceByNameActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.ContractSubActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.add.ContractSubAddActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.add.FeeAddActivity;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.CustomProgress;
import vip.mengqin.compute.views.dialog.AddressBottomDialog;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

/**
 * Mode comes from the inherited isEdit flag, and the inherited identity field records which lease
 * side the user picked.
 */
public class ContractLeaseAddActivity extends ContractBaseActivity<ContractLeaseAddViewModel, ActivityContractLeaseAddBinding> {

    /**
     * Declared as the base adapter type because it holds a ContractSubAdapter in edit mode and a
     * ContractFeeAddAdapter when creating.
     */
    private BaseRecyclerAdapter contractFeeAddAdapter;
    private ContractStopAddAdapter contractStopAdapter;
    /**
     * Upload progress dialog; it is created lazily in onLoading and set back to null whenever it
     * is dismissed, so the next upload builds a fresh one.
     */
    private CustomProgress dialog;
    /**
     * Count of local images queued by onSave, used only for the "current/total" progress text.
     */
    private int totalImages = 0;
    /**
     * One-based number of the image being uploaded; each successful upload raises it, so with two
     * images the message reads 1/2 and then 2/2.
     */
    private int currImage = 1;
    /**
     * Queue of positions, stored as strings, in the image view's path list whose files still have
     * to be uploaded; uploadImage always works on the head entry.
     */
    private List<String> imageNums = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_lease_add;
    }


    @Override
    protected void processLogic() {
        // In edit mode the contract arrives as a serialized extra, and display names are filled
        // from the Constants lists by index.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (!isEdit) {
            // Create mode starts from the view model's fresh contract, and its fee list is filled
            // later by getFee.
            ContractBean contract = mViewModel.getNewContract();
            binding.setContract(contract);
            binding.setIsEdit(false);
        } else {
            binding.setIsEdit(true);
            ContractBean contract = (ContractBean) getIntent().getSerializableExtra("contract");
            // checkIdentity and contCalculateType are used as indexes into the lists, so each
            // stored value must lie within its list's range.
            contract.setIdentityName(Constants.getLeaseTypes().get(contract.getCheckIdentity()));
            contract.setContCalculateTypeName(Constants.getCalculateTypes().get(contract.getContCalculateType()));
            // Empty site and storage names are replaced with the 请选择 placeholder, the same text
            // the clear listeners restore.
            if (TextUtils.isEmpty(contract.getSiteString())) {
                contract.setSiteString("请选择");
            }
            if (TextUtils.isEmpty(contract.getSellStorageName())) {
                contract.setSellStorageName("请选择");
            }
            if (contract.getStandByTime() == null) {
                contract.setStandByTime(new ArrayList<>());
            }
            // Appends the blank trailing StopTime that serves as the input row; onSave removes it
            // before it validates the list.
            contract.getStandByTime().add(new StopTime());

            binding.setContract(contract);
            // With identity 0 the seller is a company; see onActivityResult for code 1003. Its
            // storage list is fetched so onSelectRepo has choices, and it fills in asynchronously
            // once the request succeeds.
            if (contract.getCheckIdentity() == 0) {
                CompanyBean companyBean = new CompanyBean();
                companyBean.setId(contract.getSellOfIdentity());
                mViewModel.getCompany(companyBean).observe(this, new Observer<Resource<CompanyBean>>() {
                    @Override
                    public void onChanged(Resource<CompanyBean> companyBeanResource) {
                        companyBeanResource.handler(new OnCallback<CompanyBean>() {
                            @Override
                            public void onSuccess(CompanyBean data) {
                                contract.setRepositoryBeanList(data.getStorage());
                            }
                        });
                    }
                });
            }
            // Without that permission code the set-price entry is hidden in edit mode.
            if (!Constants.hasPermission(100100900)) {
                binding.setPriceTextView.setVisibility(View.GONE);
            }
        }

        // Both lists read from the bound contract, so they must be set up after
        // binding.setContract above.
        initFeeRecyclerView();
        initStopRecyclerView();
        binding.addressTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                // Clearing the site also replaces the structured location with an empty SiteBean,
                // so the text and the location stay in step.
                binding.getContract().setSiteString("请选择");
                binding.getContract().setSiteLocation(new SiteBean());
            }
        });
        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getContract().setSellStorageName("请选择");
                // Clearing the storage empties its number, so onSelectRepo no longer finds a match
                // and preselects the first entry.
                binding.getContract().setSellStorageNum("");
            }
        });
        // Only new contracts load the fee list; an edited contract brings its own details.
        if (!isEdit) {
            getFee();
        }
    }

    /**
     * Fetches the fee catalogue and merges each fee of type 0 into the contract details, skipping
     * any entry that contains() already reports as present. This lets it run again after a fee is
     * added (request code 1017) without adding duplicates. It then makes sure the 周转材料 entry,
     * built with 0 as its first argument, sits at index 0 before the adapter is refreshed.
     */
    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).getType() == 0) {
                                ContractFee contractFee = new ContractFee(data.get(i).getId(), data.get(i).getModeName());
                                if (!binding.getContract().getDetails().contains(contractFee)) {
                                    binding.getContract().getDetails().add(contractFee);
                                }
                            }
                        }
                        // addOrUpdate later rejects a new contract whose expense-type-0 entries
                        // have no content, so this entry must be filled through onSetPrice before
                        // saving.
                        ContractFee contractFee = new ContractFee(0, "周转材料");
                        if (!binding.getContract().getDetails().contains(contractFee)) {
                            // Inserting at index 0 shifts every other detail down by one, so
                            // positions handed out earlier by the adapter refer to the old order.
                            binding.getContract().getDetails().add(0,contractFee);
                        }
                        contractFeeAddAdapter.refreshData(binding.getContract().getDetails());
                    }
                });
            }
        });
    }

    /**
     * Edit mode shows the existing details, and tapping a row opens ContractSubActivity with that
     * fee, the whole contract and the row position. Create mode starts with an empty list that
     * getFee fills later.
     */
    private void initFeeRecyclerView() {
        if (isEdit) {
            contractFeeAddAdapter = new ContractSubAdapter(this, binding.getContract().getDetails(), true);
            contractFeeAddAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<ContractFee, ItemContractSubBinding>() {
                @Override
                public void onItemClick(ItemContractSubBinding itemBinding, ContractFee item, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("contractFee", item);
                    bundle.putString("title", "出租");
                    bundle.putSerializable("contract", binding.getContract());
                    bundle.putInt("position", position);
                    startActivity(ContractSubActivity.class, bundle);
                }
            });
        } else
            contractFeeAddAdapter = new ContractFeeAddAdapter(this, new ArrayList<>(), true);
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off, which lets the list scroll together with its outer
        // container.
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractFeeAddAdapter);
    }

    private void initStopRecyclerView() {
        // The adapter is given the contract's standByTime list itself, so the date handlers below
        // can change rows through getData() and the bean changes with them.
        contractStopAdapter = new ContractStopAddAdapter(this, binding.getContract().getStandByTime());
        binding.stopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.stopRecyclerView.setNestedScrollingEnabled(false);
        binding.stopRecyclerView.setAdapter(contractStopAdapter);
    }

    /**
     * Opens the fee screen in select mode with request code 1017; onActivityResult then calls
     * getFee to pick up the new fee.
     */
    public void onAddFee(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putBoolean("isNormal", true);
        startActivityForResult(FeeAddActivity.class, bundle, 1017);
    }

    /**
     * Edit mode opens ContractSubAddActivity for the whole contract. Create mode reads the row
     * from the view's tags: tag_first is the action, tag_second the fee id and tag_forth the row
     * position.
     */
    public void onSetPrice(View view) {
        if (isEdit) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "出租");
            bundle.putSerializable("contract", binding.getContract());
            startActivity(ContractSubAddActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            String tag = view.getTag(R.id.tag_first).toString();
            int feeId = (int) view.getTag(R.id.tag_second);
            int position = (int) view.getTag(R.id.tag_forth);
            view.getTag(R.id.tag_third).toString();
            bundle.putInt("position", position);
            bundle.putInt("id", feeId);
            bundle.putString("title", "出租");
            bundle.putBoolean("isEdit", true);
            // Only the "setPrice" action is handled. The row's current materials are sent, and the
            // result comes back under request code 1016 with the same position.
            if ("setPrice".equals(tag)) {
                bundle.putSerializable("data", (Serializable) binding.getContract().getDetails().get(position).getContent());
                startActivityForResult(SetPriceByNameActivity.class, bundle, 1016);
            }
        }
    }

    /**
     * The picked address parts are joined with no separator to make the display string. The first
     * three entries go to setPro, setCity and setCou in that order, so the dialog must return at
     * least three parts.
     */
    public void onSelectAddress(View view) {
        AddressBottomDialog dialog = new AddressBottomDialog(this);
        dialog.setOnDialogSureListener(new AddressBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(List<String> addressList) {
                StringBuilder sb = new StringBuilder();
                for (String address : addressList) {
                    sb.append(address);
                }
                binding.getContract().setSiteString(sb.toString());
                SiteBean siteBean = new SiteBean();
                String pro = addressList.get(0);
                String city = addressList.get(1);
                String cou = addressList.get(2);
                SiteBean citySiteBean = new SiteBean();
                citySiteBean.setName(city);
                SiteBean couSiteBean = new SiteBean();
                couSiteBean.setName(cou);
                SiteBean proSiteBean = new SiteBean();
                proSiteBean.setName(pro);
                siteBean.setCity(citySiteBean);
                siteBean.setCou(couSiteBean);
                siteBean.setPro(proSiteBean);
                binding.getContract().setSiteLocation(siteBean);
            }
        });
        dialog.show();
    }

    // 选择身份
    public void onSelectId(View view) {
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int position) {
                // Changing the identity clears both parties and the storage list, because identity
                // decides whether the company pick (code 1003) fills the seller or the buyer.
                // Picking the same identity again keeps everything.
                if (!data.equals(binding.getContract().getIdentityName())) {
                    binding.getContract().setSellOfIdentity(0);
                    binding.getContract().setSellOfIdentityName("请选择");
                    binding.getContract().setBuyOfIdentity(0);
                    binding.getContract().setBuyOfIdentityName("请选择");
                    binding.getContract().setRepositoryBeanList(new ArrayList<>());
                }
                binding.getContract().setIdentityName(data);
                binding.getContract().setCheckIdentity(position);
                // Keeps the inherited field in step with the contract, since onActivityResult
                // branches on identity and not on the bean.
                identity = position;
            }
        }, Constants.getLeaseTypes(), binding.getContract().getCheckIdentity());
    }

    // 就近仓库
    public void onSelectRepo(View view) {
        // An empty storage list opens no dialog. Otherwise the current storage is preselected by
        // number, and the first entry is used when none match: for numbers A, B, C with B current,
        // index 1 is shown.
        if (binding.getContract().getRepositoryBeanList().size() > 0) {
            int curIndex = 0;
            for (int i = 0; i < binding.getContract().getRepositoryBeanList().size(); i++) {
                if (TextUtils.equals(binding.getContract().getRepositoryBeanList().get(i).getStorageNum(), binding.getContract().getSellStorageNum())) {
                    curIndex = i;
                    break;
                }
            }
            showBottomDialog(new BottomDialog.OnDialogSureListener<RepositoryBean>() {
                @Override
                public void onSure(RepositoryBean data, int position) {
                    binding.getContract().setSellStorageName(data.getStorageName());
                    binding.getContract().setSellStorageNum(data.getStorageNum());
                }
            }, binding.getContract().getRepositoryBeanList(), curIndex);
        }
    }

    // 计费规则
    public void onSelectCalculateType(View view) {
        // The position the user picks is stored as the calculation type, the same index
        // processLogic uses to look up the name.
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int position) {
                binding.getContract().setContCalculateTypeName(data);
                binding.getContract().setContCalculateType(position);
            }
        }, Constants.getCalculateTypes(), binding.getContract().getContCalculateType());
    }

    /**
     * Shared picker for the identity, storage and calculation-type choices. selectIndex is the row
     * highlighted when the dialog opens.
     */
    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener, List<T> data, int selectIndex) {
        BottomDialog<T> bottomDialog = new BottomDialog<T>(this);
        bottomDialog.setOnDialogSureListener(onDialogSureListener);
        bottomDialog.setData(data);
        bottomDialog.setSelectIndex(selectIndex);
        bottomDialog.show();
    }

    /**
     * A view with no tag_first edits the contract start date and opens on the current value. A
     * parse failure is only printed, and the dialog then opens with no preset date. A view tagged
     * "stop" edits the stop-time row at position tag_second.
     */
    public void onSelectStartDate(View view) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        if (view.getTag(R.id.tag_first) == null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                dateBottomDialog.setCurrDate(simpleDateFormat.parse(binding.getContract().getContStartTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                if (view.getTag(R.id.tag_first) == null) {
                    binding.getContract().setContStartTime(time);
                } else if (view.getTag(R.id.tag_first).equals("stop")) {
                    int stopPosition = (int) view.getTag(R.id.tag_second);
                    contractStopAdapter.getData().get(stopPosition).setStartTime(time);
                    // The millisecond value is stored next to the text, because onSave treats a
                    // start of 0 as not set.
                    contractStopAdapter.getData().get(stopPosition).setStart(date.getTime());
                }
            }
        });
        dateBottomDialog.show();
    }

    /**
     * Works like onSelectStartDate but for the end date; a stop row's end in milliseconds is what
     * onSave checks against 0.
     */
    public void onSelectEndDate(View view) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        if (view.getTag(R.id.tag_first) == null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                dateBottomDialog.setCurrDate(simpleDateFormat.parse(binding.getContract().getContEndTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                if (view.getTag(R.id.tag_first) == null) {
                    binding.getContract().setContEndTime(time);
                } else if (view.getTag(R.id.tag_first).equals("stop")) {
                    int stopPosition = (int) view.getTag(R.id.tag_second);
                    contractStopAdapter.getData().get(stopPosition).setEndTime(time);
                    contractStopAdapter.getData().get(stopPosition).setEnd(date.getTime());
                }
            }
        });
        dateBottomDialog.show();
    }

    /**
     * Uploads the image file entry named by the head of imageNums, which must be non-empty when
     * this is called. Each success calls uploadImage again until the queue is empty and then calls
     * addOrUpdate, so uploads run one after another.
     */
    private void uploadImage() {
        ContractBean bean = binding.getContract();
        int curIndex = Integer.parseInt(imageNums.get(0));
        String path = bean.getImageFiles().get(curIndex);
        mViewModel.uploadImage(path, this).observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                stringResource.handler(new OnCallback<String>() {
                    @Override
                    public void onLoading(String msg) {
                        // The dialog is created on the first loading event and reused for later
                        // images; only the counter in its text changes.
                        if (dialog == null) {
                            dialog = CustomProgress.show(ContractLeaseAddActivity.this, "正在上传" + currImage + "/" + totalImages, true, null);
                        }
                        if (!dialog.isShowing()) dialog.show();
                    }

                    @Override
                    public void onSuccess(String data) {
                        currImage++;
                        // The returned value replaces the local entry both in the bean and in the
                        // image view's paths. On a later save that path then counts as remote and
                        // is not uploaded again.
                        bean.getImageFiles().set(Integer.parseInt(imageNums.get(0)), data);
                        binding.logoImageView.getPaths().set(Integer.parseInt(imageNums.get(0)), data);
                        imageNums.remove(0);
                        if (imageNums.size() > 0) {
                            uploadImage();
                        } else {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog = null;
                            }
                            addOrUpdate();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // onSave removed the blank stop row before uploading, so a failed upload
                        // adds it back for the user to keep editing.
                        bean.getStandByTime().add(new StopTime());
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        bean.getStandByTime().add(new StopTime());
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // The dialog is closed on completion only when no images are left, so it
                        // stays open between images.
                        if (imageNums.size() == 0) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog = null;
                            }
                        }
                    }

                    @Override
                    public void onProgress(long precent, long total) {
                        super.onProgress(precent, total);
                        dialog.setMessage("正在上传" + currImage + "/" + totalImages);
                    }
                });
            }
        });

    }

    /**
     * Checks the required fields in order and stops at the first one missing. Then it validates
     * the stop times, rebuilds the image list and either starts uploading or saves at once.
     */
    public void onSave(View view) {
        imageNums.clear();
        ContractBean bean = binding.getContract();
        if (TextUtils.isEmpty(bean.getContractNum())) {
            ToastUtil.showToast("原合同号不能为空！");
            return;
        }
        if ("请选择".equals(bean.getBuyOfIdentityName())) {
            ToastUtil.showToast("请选择承租单位！");
            return;
        }
        if ("请选择".equals(bean.getSellOfIdentityName())) {
            ToastUtil.showToast("请选择出租单位！");
            return;
        }
        // Drops the blank input row so that only real stop periods are validated and sent. Each
        // return below puts it back.
        if (bean.getStandByTime().size() > 0) {
            bean.getStandByTime().remove(bean.getStandByTime().size() - 1);
        }
        // Each period must have a start and an end, and no two periods may overlap according to
        // StopTime.inRange. The nested loop checks every ordered pair, so with three periods it
        // makes six comparisons.
        for (int i = 0; i < bean.getStandByTime().size(); i++) {
            StopTime stopTime = bean.getStandByTime().get(i);
            if (stopTime.getStart() == 0) {
                ToastUtil.showToast("请设置报停开始时间！");
                bean.getStandByTime().add(new StopTime());
                return;
            }
            if (stopTime.getEnd() == 0) {
                ToastUtil.showToast("请设置报停结束时间！");
                bean.getStandByTime().add(new StopTime());
                return;
            }
            for (int j = 0; j < bean.getStandByTime().size(); j++) {
                if (j != i) {
                    StopTime stopTime1 = bean.getStandByTime().get(j);
                    if (stopTime1.getStart() == 0) {
                        ToastUtil.showToast("请设置报停开始时间！");
                        bean.getStandByTime().add(new StopTime());
                        return;
                    }
                    if (stopTime1.getEnd() == 0) {
                        ToastUtil.showToast("请设置报停结束时间！");
                        bean.getStandByTime().add(new StopTime());
                        return;
                    }
                    if (stopTime.inRange(stopTime1)) {
                        ToastUtil.showToast("报停时间域不能有重合！");
                        bean.getStandByTime().add(new StopTime());
                        return;
                    }
                }
            }
        }

        // Remote paths starting with "http" are kept as they are. Local files are turned into
        // base64 strings and their view positions are queued. For example, paths [http-url,
        // local1, local2] give image files [http-url, b64-1, b64-2] and the queue ["1","2"].
        bean.getImageFiles().clear();
        List<String> paths = binding.logoImageView.getPaths();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            if (!TextUtils.isEmpty(path)) {
                if (!path.startsWith("http")) {
                    String base64 = ImageUtil.pathToBase64(path);
                    bean.getImageFiles().add(base64);
                    imageNums.add(i + "");
                } else {
                    bean.getImageFiles().add(path);
                }
            }
        }
        if (imageNums.size() > 0) {
            totalImages = imageNums.size();
            uploadImage();
        } else {
            addOrUpdate();
        }
    }

    /**
     * Sends the bound contract. In edit mode it first fills in missing units; in create mode it
     * first checks the materials. Success shows a toast and closes the screen, and failure adds
     * back the blank stop row.
     */
    private void addOrUpdate() {
        ContractBean bean = binding.getContract();
        if (isEdit) {
            // For every material under every matContent group of every detail, a proUnit of 0 is
            // replaced by the material's unit before the update.
            for (int i = 0; i < bean.getDetails().size(); i++) {
                ContractFee contractFee = bean.getDetails().get(i);
                for (int j = 0; j < contractFee.getMatContent().size(); j++) {
                    ContractFee contractMatFee = contractFee.getMatContent().get(j);
                    for (int k = 0; k < contractMatFee.getContent().size(); k++) {
                        ContractMaterial contractMaterial = contractMatFee.getContent().get(k);
                        if (contractMaterial.getProUnit() == 0) {
                            contractMaterial.setProUnit(contractMaterial.getUnit());
                        }
                    }
                }
            }
            mViewModel.updateContract(bean).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("修改成功！");
                            ContractLeaseAddActivity.this.finish();
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            bean.getStandByTime().add(new StopTime());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            bean.getStandByTime().add(new StopTime());
                        }
                    });
                }
            });

        } else {
            //验证周转材料
            for (int i = 0; i < bean.getDetails().size(); i++) {
                // Every detail with expense type id 0, including the entry getFee adds, must have
                // a non-null, non-empty content list, or the save stops.
                ContractFee contractFee = bean.getDetails().get(i);
                if (contractFee.getExpenseTypeId() == 0) {
                    if (contractFee.getContent() == null || contractFee.getContent().size() == 0) {
                        ToastUtil.showToast("请设置周转材料！");
                        bean.getStandByTime().add(new StopTime());
                        return;
                    }
                }
            }
            mViewModel.addContract(bean).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("添加成功");
                            ContractLeaseAddActivity.this.finish();
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            bean.getStandByTime().add(new StopTime());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            bean.getStandByTime().add(new StopTime());
                        }
                    });
                }
            });

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Image requests are passed to the image view before the RESULT_OK check, so it also sees
        // cancelled results.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10002 || requestCode == 10001) {
            binding.logoImageView.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode != RESULT_OK) return;
        // The meaning of a picked company or partner depends on identity. With identity 0 the
        // company is the seller and brings its storage list, and the partner is the buyer.
        // Otherwise the two roles are swapped and the storage list is left as it was.
        if (requestCode == 1003) {
            CompanyBean companyBean = (CompanyBean) data.getSerializableExtra("company");
            if (identity == 0) {
                binding.getContract().setSellOfIdentity(companyBean.getId());
                binding.getContract().setSellOfIdentityName(companyBean.getName());
                binding.getContract().setRepositoryBeanList(companyBean.getStorage());
            } else {
                binding.getContract().setBuyOfIdentity(companyBean.getId());
                binding.getContract().setBuyOfIdentityName(companyBean.getName());
            }
        } else if (requestCode == 1004) {
            PartnerBean partner = (PartnerBean) data.getSerializableExtra("partner");
            if (identity == 0) {
                binding.getContract().setBuyOfIdentity(partner.getId());
                binding.getContract().setBuyOfIdentityName(partner.getName());
            } else {
                binding.getContract().setSellOfIdentity(partner.getId());
                binding.getContract().setSellOfIdentityName(partner.getName());
            }
        } else if (requestCode == 1016) {
            List<ContractMaterial> materialList = (List<ContractMaterial>) data.getSerializableExtra("contractMaterialList");
            // A missing position (-1) is ignored. Otherwise the row's materials are replaced in
            // place and only that row is redrawn.
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                binding.getContract().getDetails().get(position).getContent().clear();
                binding.getContract().getDetails().get(position).getContent().addAll(materialList);
                contractFeeAddAdapter.notifyItemChanged(position);
            }
        } else if (requestCode == 1017) {
            // A fee has just been added, so the catalogue is fetched again; getFee's
            // de-duplication keeps the existing rows and their materials.
            getFee();
        }
    }
}
