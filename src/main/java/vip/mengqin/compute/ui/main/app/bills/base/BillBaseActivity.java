/*
 * Provides the shared editing screen for bills of every type. The bill type is kept in title and
 * compared with fixed Chinese labels to decide which pickers, checks and party sides apply.
 * onCreate binds the layout and builds the view model from the subclass's first type argument. It
 * then calls processLogic so the subclass can set billInfoBean, isEdit and title before the
 * edit-time storage lookup. Click handlers open dialogs, or list screens whose replies
 * onActivityResult writes back into billInfoBean. onSave validates the bill, uploads local images
 * one by one through uploadImage, and then addOrUpdate sends the bill, with every reply read
 * through handlers built on OnCallback.
 */
package vip.mengqin.compute.ui.main.app.bills.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonSyntaxException;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.ActivityManager;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.NetWorkUtils;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.main.app.bills.setting.SettingMaterialActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.list.CartListActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.GlideImageLoader;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.PreferenceUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.statusbar.StatusBarUtil;
import vip.mengqin.compute.views.CustomProgress;
import vip.mengqin.compute.views.MultiCancelableImageView;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;
import vip.mengqin.compute.views.iosdialog.DialogUtil;
import vip.mengqin.compute.views.picturepicker.PicturePicker;

/**
 * Subclasses supply the layout id and processLogic. Each must name its view model class as the
 * first generic argument, because createViewModel reads it by reflection. billInfoBean is the one
 * mutable bill that every handler below reads and writes.
 */
public abstract class BillBaseActivity<VM extends BillBaseViewModel, VDB extends ViewDataBinding> extends RxFragmentActivity {
    //布局对象
    protected VDB binding;

    //ViewModel对象
    protected VM mViewModel;

    /**
     * Progress dialog shared by every OnCallback handler. It is created on the first onLoading and
     * reused after that, because onCompleted only hides it.
     */
    private CustomProgress dialog;

    /**
     * Second progress dialog used only while images upload, so its counter text never overwrites
     * the shared dialog. It is set back to null after each dismissal, so the next upload run
     * creates a fresh one.
     */
    private CustomProgress customProgress;

    /**
     * The bill under edit. The code shown never assigns it, so processLogic must set it before
     * onCreate reaches the isEdit branch or any click handler runs.
     */
    public BillInfoBean billInfoBean;

    /**
     * Chooses updateBill over addBill in addOrUpdate, blocks choosing another contract in
     * onContractSelect, and triggers the storage reload at the end of onCreate.
     */
    public boolean isEdit = false;

    /**
     * Bill type label compared with literal type names throughout. A value that matches no name
     * falls through every title-specific branch, so such a bill gets none of the title checks.
     */
    public String title;

    /**
     * Image strip whose paths onSave turns into imageFiles. It also receives the picker replies
     * for request codes 10001 and 10002, and uploadImage writes returned values back into its path
     * list.
     */
    public MultiCancelableImageView cancelableImageView;

    /**
     * Price data returned by the material picker under request 1005. Entries are looked up by
     * expense type id (0 for materials, and 5, 6 and 7 for the fee pickers), and each lookup takes
     * the first match.
     */
    public List<BillDataBean> billDataBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen with the app-wide activity tracker. onDestroy removes it again, so
        // the two calls must stay paired.
        ActivityManager.getInstance().addActivity(this);
        //绑定根布局
        binding = DataBindingUtil.setContentView(this, getContentViewId());
        // Lets LiveData used in the bound layout follow this activity's lifecycle, so observers
        // stop when the screen is destroyed.
        binding.setLifecycleOwner(this);
        // The view model must exist before processLogic, because subclasses and the edit branch
        // below both call it.
        createViewModel();
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        //设置状态栏透明
        StatusBarUtil.setTranslucentStatus(this);
        // Requests dark status bar icons, to go with the translucent bar set just above.
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Subclass setup runs only after the binding and the view model are ready. Anything it
        // sets is visible to the isEdit branch that follows.
        processLogic();

        // When editing, the storage list is loaded from the buyer for 购入单, the seller for 出售单,
        // otherwise the side given by checkIdentity (0 = seller, 1 = buyer), because the stored
        // bill carries only ids.
        // processLogic must have set isEdit and billInfoBean before this point.
        if (isEdit) {
            //编辑时获取对应企业的仓库列表
            if ("出售单".equals(title) || (!"购入单".equals(title) && billInfoBean.getCheckIdentity() == 0)) {
                // Only the id is filled in; getCompany fetches the full company, whose storage
                // list feeds the three repository pickers.
                CompanyBean companyBean = new CompanyBean();
                companyBean.setId(billInfoBean.getSellOfIdentity());
                // Observed with this activity as owner, so the reply is dropped if the screen is
                // already gone.
                mViewModel.getCompany(companyBean).observe(BillBaseActivity.this, new Observer<Resource<CompanyBean>>() {
                    @Override
                    public void onChanged(Resource<CompanyBean> companyBeanResource) {
                        companyBeanResource.handler(new OnCallback<CompanyBean>() {
                            @Override
                            public void onSuccess(CompanyBean data) {
                                // Replaces the storage list when the reply arrives. Until then,
                                // the repository pickers see whatever list processLogic left on
                                // the bill.
                                billInfoBean.setRepositoryBeanList(data.getStorage());
                            }
                        });
                    }
                });
            } else {
                // Buyer branch, taken for 购入单 and for any other title whose bill checkIdentity
                // value is not 0.
                CompanyBean companyBean = new CompanyBean();
                companyBean.setId(billInfoBean.getBuyOfIdentity());
                mViewModel.getCompany(companyBean).observe(BillBaseActivity.this, new Observer<Resource<CompanyBean>>() {
                    @Override
                    public void onChanged(Resource<CompanyBean> companyBeanResource) {
                        companyBeanResource.handler(new OnCallback<CompanyBean>() {
                            @Override
                            public void onSuccess(CompanyBean data) {
                                billInfoBean.setRepositoryBeanList(data.getStorage());
                            }
                        });
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the framework teardown, matching the addActivity call in onCreate.
        ActivityManager.getInstance().removeActivity(this);
    }

    /**
     * 创建ViewModel对象
     */
    public void createViewModel() {
        // Runs only once; the null check keeps a second call from replacing a view model that
        // observers may already hold.
        if (mViewModel == null) {
            Class modelClass;
            // getClass() is the concrete subclass, so its generic superclass carries the real type
            // arguments. A subclass declared with <X, Y> yields X at index 0.
            Type type = getClass().getGenericSuperclass();
            // If the subclass extends this class without type arguments, the check fails and the
            // plain base view model class is used instead.
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            // ViewModelProviders scopes the instance to this activity, so the same view model
            // comes back after a configuration change.
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
            // Hands the view model this activity's RxLifecycle transformer, so the streams it
            // starts end with the activity lifecycle.
            mViewModel.setObjectLifecycleTransformer(bindToLifecycle());
        }
    }

    /**
     * 获取ContentView 布局ID
     */
    protected abstract int getContentViewId();

    /**
     * Convenience launchers that build an explicit Intent for the given class. The Bundle variants
     * copy the extras in, and the result variants route the reply to onActivityResult under the
     * given code.
     */
    protected void startActivity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    protected void startActivity(Class clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    protected void startActivityForResult(Class clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    protected void startActivityForResult(Class clazz, int requestCode) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Subclass hook called near the end of onCreate. It is where isEdit, title and billInfoBean
     * get their values.
     */
    protected abstract void processLogic();

    /**
     * Closes the screen without saving; nothing in billInfoBean is kept.
     */
    public void onBack(View view) {
        finish();
    }

    /**
     * Copies the id and validity period from the nested contract message onto the bill's flat
     * contract fields. With no message, those fields keep their current values.
     */
    public void setContractInfo() {
        if (billInfoBean.getConMsg() != null) {
            billInfoBean.setContractId(billInfoBean.getConMsg().getId());
            billInfoBean.setContractStartTime(billInfoBean.getConMsg().getContStartTime());
            billInfoBean.setContractEndTime(billInfoBean.getConMsg().getContEndTime());
        }
    }

    public void onContractTypeSelect(View view) {
        // Starts from the full contract type list; 丢赔单 is cut to the first two entries, so it can
        // only choose types 1 and 2.
        List<String> contractTypes = Constants.getContractTypes();
        if ("丢赔单".equals(title)) {
            contractTypes = Constants.getContractTypes().subList(0, 2);
        }
        // Maps the stored 1-based type to a 0-based index. Type 3 selects index 2, while type 1,
        // type 0 or a type beyond the list size selects index 0. A 丢赔单 stored as type 3 therefore
        // opens on index 0, because its list has only two entries.
        int selectIndex = 0;
        if (billInfoBean.getContractType() > 1
                && billInfoBean.getContractType() <= contractTypes.size()) {
            selectIndex = billInfoBean.getContractType() - 1;
        }
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int position) {
                // Stores the 1-based type. Position 3 (type 4) turns the contract link off and
                // disables the switch. Position 2 (type 3) turns it on and leaves it switchable.
                // Positions 0 and 1 force the link on with the switch disabled.
                billInfoBean.setContractType(position + 1);
                billInfoBean.setContractTypeName(data);
                if (position == 3) {
                    billInfoBean.setConnectContract(false);
                    billInfoBean.setConnectContractEnable(false);
                } else if (position == 2) {
                    billInfoBean.setConnectContract(true);
                    billInfoBean.setConnectContractEnable(true);
                } else {
                    billInfoBean.setConnectContract(true);
                    billInfoBean.setConnectContractEnable(false);
                }
            }
        }, contractTypes, selectIndex);
    }

    public void onContractSelect(View view) {
        // With a linked contract the button opens the contract list; without one it picks the
        // identity type of the counterparty.
        if (billInfoBean.getConnectContract()) {
            //当前是编辑不可重新选择合同
            if (isEdit) {
                // An edited bill keeps its contract, so the tap is ignored.
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            // The contract list filter is the bill's 1-based type minus one: type 1 sends 0, type
            // 2 sends 1, type 3 sends 2. Type 4 or any other value adds no contractType extra.
            if (billInfoBean.getContractType() == 1) {
                bundle.putInt("contractType", 0);
            } else if (billInfoBean.getContractType() == 2) {
                bundle.putInt("contractType", 1);
            } else if (billInfoBean.getContractType() == 3) {
                bundle.putInt("contractType", 2);
            }
            bundle.putString("title", title);
            // The chosen contract comes back as request 1002, which rewrites the parties and
            // clears the fee lines and dates.
            startActivityForResult(ContractListActivity.class, bundle, 1002);
        } else {
            //未关联合同时选择身份类型
            if ("收款单".equals(title) || "付款单".equals(title)
                    || "购入单".equals(title) || "出售单".equals(title)) {
                // Only these four titles offer an identity type choice. For other titles without a
                // contract the tap does nothing.
                showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
                    @Override
                    public void onSure(String data, int position) {
                        // Picking the type already set changes nothing. A new type sets
                        // receivingType to position plus one, for example position 2 gives 3, and
                        // clears both parties with their ids, because a party picked from the old
                        // list no longer fits.
                        if (billInfoBean.getIdentityType() != position) {
                            billInfoBean.setIdentityType(position);
                            billInfoBean.setReceivingType(position + 1);
                            billInfoBean.setIdentityTypeName(data);
                            //切换身份类型清空账户
                            billInfoBean.setBuyOfIdentityName(null);
                            billInfoBean.setSellOfIdentityName(null);
                            billInfoBean.setSellOfIdentity(0);
                            billInfoBean.setBuyOfIdentity(0);
                        }

                    }
                }, Constants.getIdentityTypes(), billInfoBean.getIdentityType());
            }
        }
    }

    /**
     * Picks the selling party. The list shown and the reply code depend on title, contract type
     * and, for an unlinked 付款单, on identityType: 0 partners (1027), 1 vehicles (1025), 2 service
     * teams (1026); any other identityType opens nothing.
     */
    public void onSelectSell(View view) {
        // An unlinked 收款单 (type 4) takes its seller from the company list, and the reply 1028 also
        // replaces the storage list.
        if ("收款单".equals(title) && billInfoBean.getContractType() == 4) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            startActivityForResult(CompanyListActivity.class, bundle, 1028);
        } else if (("付款单".equals(title) && billInfoBean.getContractType() == 4)) {
            if (billInfoBean.getIdentityType() == 0) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSelect", true);
                startActivityForResult(PartnerListActivity.class, bundle, 1027);
            } else if (billInfoBean.getIdentityType() == 1) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSelect", true);
                startActivityForResult(CartListActivity.class, bundle, 1025);
            } else if (billInfoBean.getIdentityType() == 2) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSelect", true);
                startActivityForResult(ServiceListActivity.class, bundle, 1026);
            }
        } else if (("购入单".equals(title) && !billInfoBean.getConnectContract())) {
            //当前无合同购入,可以选择合作单位
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            // An unlinked 购入单 buys from a partner; reply 1004 writes the seller side for this
            // title.
            startActivityForResult(PartnerListActivity.class, bundle, 1004);
        } else if ("出售单".equals(title) && !billInfoBean.getConnectContract()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            // An unlinked 出售单 sells from the company list; reply 1003 stores that company and its
            // storage list on the seller side.
            startActivityForResult(CompanyListActivity.class, bundle, 1003);
        }
    }

    /**
     * Mirror of onSelectSell for the buying party. An unlinked 收款单 picks by identityType, an
     * unlinked 付款单 picks a company, and 购入单 and 出售单 swap the lists they use for the seller. Linked
     * bills of any title open nothing.
     */
    public void onSelectBuy(View view) {
        if (("收款单".equals(title) && billInfoBean.getContractType() == 4)) {
            if (billInfoBean.getIdentityType() == 0) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSelect", true);
                startActivityForResult(PartnerListActivity.class, bundle, 1027);
            } else if (billInfoBean.getIdentityType() == 1) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSelect", true);
                startActivityForResult(CartListActivity.class, bundle, 1025);
            } else if (billInfoBean.getIdentityType() == 2) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSelect", true);
                startActivityForResult(ServiceListActivity.class, bundle, 1026);
            }
        } else if ("付款单".equals(title) && billInfoBean.getContractType() == 4) {
            //如果当前是无合同付款单
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            startActivityForResult(CompanyListActivity.class, bundle, 1028);
        } else if ("购入单".equals(title) && !billInfoBean.getConnectContract()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            startActivityForResult(CompanyListActivity.class, bundle, 1003);
        } else if ("出售单".equals(title) && !billInfoBean.getConnectContract()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            startActivityForResult(PartnerListActivity.class, bundle, 1004);
        }
    }

    /**
     * Picks a company returned as 1022. Its id, as text, and its name go to the retrofit unit
     * fields, and its storage list replaces the bill's.
     */
    public void onSelectGx(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(CompanyListActivity.class, bundle, 1022);
    }

    public void onStartTimeSelect(View view) {
        // Start and end pickers share chooseTime; the flag decides which group of date fields is
        // overwritten.
        chooseTime(true);
    }

    public void onEndTimeSelect(View view) {
        chooseTime(false);
    }

    /**
     * Both pickers format the chosen date as yyyy-MM-dd in the device locale, the same text the
     * date checks later parse.
     */
    private void chooseTime(boolean selectStartTime) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String format = sdf.format(date);
                if (selectStartTime) {
                    // 将出仓时间、入仓时间、计费时间和结算时间都设置成该时间
                    billInfoBean.setExitWarehouseTime(format);
                    billInfoBean.setEnterWarehouseTime(format);
                    billInfoBean.setStartExpenseTime(format);
                    billInfoBean.setEndExpenseTime(format);
                    billInfoBean.setSettleAccountsTime(format);
                    // refreshData only runs once a contract token is present. With an empty token
                    // the dates change but nothing is reloaded.
                    if (!TextUtils.isEmpty(billInfoBean.getContractToken())) {
                        refreshData();
                    }
                } else {
                    //计费时间改变时结算时间也需要跟着改变
                    billInfoBean.setStartExpenseTime(format);
                    // The end picker also overwrites the start expense date and the settlement
                    // date. After it, all three hold the picked date, while the exit and entry
                    // dates keep their values.
                    billInfoBean.setEndExpenseTime(format);
                    billInfoBean.setSettleAccountsTime(format);
                    if (!TextUtils.isEmpty(billInfoBean.getContractToken())) {
                        refreshData();
                    }
                }
            }
        });
        dateBottomDialog.show();
    }

    /**
     * Empty hook that chooseTime calls after a date change when the bill has a contract token.
     * Subclasses may override it to reload data that depends on the dates.
     */
    public void refreshData() {

    }

    public void onOutRepositorySelect(View view) {
        // All three repository pickers read the same storage list on the bill. An empty list shows
        // a toast instead of a dialog.
        if (billInfoBean.getRepositoryBeanList().size() > 0) {
            // Preselects the storage whose number matches the bill's current out-storage number,
            // or index 0 when none matches or none is set.
            int selectIndex = 0;
            for (int i = 0; i < billInfoBean.getRepositoryBeanList().size(); i++) {
                RepositoryBean repositoryBean = billInfoBean.getRepositoryBeanList().get(i);
                if (repositoryBean.getStorageNum().equals(billInfoBean.getOutStorageNum())) {
                    selectIndex = i;
                    break;
                }
            }
            showBottomDialog(new BottomDialog.OnDialogSureListener<RepositoryBean>() {
                @Override
                public void onSure(RepositoryBean data, int position) {
                    // Both name and number are stored. checkRepository tests the name, and this
                    // picker's preselection compares the number.
                    billInfoBean.setOutStorageName(data.getStorageName());
                    billInfoBean.setOutStorageNum(data.getStorageNum());
                }
            }, billInfoBean.getRepositoryBeanList(), selectIndex);
        } else {
            ToastUtil.showToast("请选择合同！");
        }
    }

    /**
     * Same flow for the entry storage, matched on inStorageNum.
     */
    public void onInRepositorySelect(View view) {
        if (billInfoBean.getRepositoryBeanList().size() > 0) {
            int selectIndex = 0;
            for (int i = 0; i < billInfoBean.getRepositoryBeanList().size(); i++) {
                RepositoryBean repositoryBean = billInfoBean.getRepositoryBeanList().get(i);
                if (repositoryBean.getStorageNum().equals(billInfoBean.getInStorageNum())) {
                    selectIndex = i;
                    break;
                }
            }
            showBottomDialog(new BottomDialog.OnDialogSureListener<RepositoryBean>() {
                @Override
                public void onSure(RepositoryBean data, int position) {
                    billInfoBean.setInStorageName(data.getStorageName());
                    billInfoBean.setInStorageNum(data.getStorageNum());
                }
            }, billInfoBean.getRepositoryBeanList(), selectIndex);
        } else {
            ToastUtil.showToast("请选择合同！");
        }
    }

    /**
     * Same flow for the third storage slot, which checkRepository requires only for 丢赔单. Its
     * empty-list toast asks for a storage to be added rather than a contract.
     */
    public void onElseRepositorySelect(View view) {
        if (billInfoBean.getRepositoryBeanList().size() > 0) {
            int selectIndex = 0;
            for (int i = 0; i < billInfoBean.getRepositoryBeanList().size(); i++) {
                RepositoryBean repositoryBean = billInfoBean.getRepositoryBeanList().get(i);
                if (repositoryBean.getStorageNum().equals(billInfoBean.getElseStorageNum())) {
                    selectIndex = i;
                    break;
                }
            }
            showBottomDialog(new BottomDialog.OnDialogSureListener<RepositoryBean>() {
                @Override
                public void onSure(RepositoryBean data, int position) {
                    billInfoBean.setElseStorageName(data.getStorageName());
                    billInfoBean.setElseStorageNum(data.getStorageNum());
                }
            }, billInfoBean.getRepositoryBeanList(), selectIndex);
        } else {
            ToastUtil.showToast("请添加仓库！");
        }
    }

    /**
     * Picks a service team returned as 1023. Its leader name and its id, as text, go to the
     * retrofit group fields.
     */
    public void onGxGroup(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1023);
    }

    public void onMcgg(View view) {
        // 调仓单 skips every contract and date check and opens the material picker directly with the
        // isDc flag set.
        if ("调仓单".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isDc", true);
            bundle.putInt("id", 0);
            if (billDataBeanList.size() > 0) {
                for (int i = 0; i < billDataBeanList.size(); i++) {
                    BillDataBean billDataBean = billDataBeanList.get(i);
                    if (billDataBean.getExpenseTypeId() == 0) {
                        // Only the first type-0 entry is sent as data; if none exists, the extra
                        // is left out.
                        bundle.putSerializable("data", (Serializable) billDataBean.getContent());
                        break;
                    }
                }
            }
            // currData carries the materials already on the bill's type-0 fee.
            for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
                if (billMaterialFee.getExpenseTypeId() == 0) {
                    bundle.putSerializable("currData", (Serializable) billMaterialFee.getContent());
                    break;
                }
            }
            // The picker's reply arrives under 1005, which stores the returned price data and
            // material list.
            startActivityForResult(SettingMaterialActivity.class, bundle, 1005);
        } else {
            // Blocks only when a contract is required but none is chosen. An unlinked bill passes
            // with no contract.
            if ("请选择".equals(billInfoBean.getContractToken()) && billInfoBean.getConnectContract()) {
                //需关联合同，但还没有选择合同
                if ("购入单".equals(title) || "出售单".equals(title)) {
                    // Purchase and sale bills get a wording that says no contract is linked, other
                    // titles a prompt to choose one.
                    ToastUtil.showToast("没有关联合同！");
                } else {
                    ToastUtil.showToast("请选择合同！");
                }
                return;
            }

            // Date checks run only with a chosen contract, and each title checks the date it bills
            // by. Issue, loan and loss bills and linked purchases use the start expense date;
            // returns and linked sales use the end expense date.
            if (!"请选择".equals(billInfoBean.getContractToken())) {
                //按单据类型校验日期
                if ("出租单".equals(title) || "出借单".equals(title) || "丢赔单".equals(title)) {
                    //判断计费时间是否在当前合同范围内
                    if (!TextUtils.isEmpty(billInfoBean.getStartExpenseTime())) {
                        try {
                            // If parsing throws, the catch below swallows it and the picker still
                            // opens. Only a date strictly before the contract start or after its
                            // end blocks, because before and after both reject equal dates.
                            Date out = DateUtil.getInstance().string2Date(billInfoBean.getStartExpenseTime());
                            Date contractStartTime = DateUtil.getInstance().string2Date(billInfoBean.getContractStartTime());
                            Date contractEndTime = DateUtil.getInstance().string2Date(billInfoBean.getContractEndTime());
                            if (out.before(contractStartTime) || out.after(contractEndTime)) {
                                ToastUtil.showToast("计费时间必须在合同有效期范围内！");
                                return;
                            }
                        } catch (Throwable throwable) {
                            //出错将跳转
                        }
                    } else {
                        // An empty start date blocks before any parsing.
                        ToastUtil.showToast("请先选择计费时间！");
                        return;
                    }
                } else if ("购入单".equals(title)) {
                    // Unlinked purchases skip the date check entirely.
                    if (billInfoBean.getConnectContract()) {
                        //判断购入日期是否在当前合同范围内
                        if (!TextUtils.isEmpty(billInfoBean.getStartExpenseTime())) {
                            try {
                                Date out = DateUtil.getInstance().string2Date(billInfoBean.getStartExpenseTime());
                                Date contractStartTime = DateUtil.getInstance().string2Date(billInfoBean.getContractStartTime());
                                Date contractEndTime = DateUtil.getInstance().string2Date(billInfoBean.getContractEndTime());
                                if (out.before(contractStartTime) || out.after(contractEndTime)) {
                                    ToastUtil.showToast("购入日期必须在合同有效期范围内！");
                                    return;
                                }
                            } catch (Throwable throwable) {
                                //出错将跳转
                            }
                        } else {
                            ToastUtil.showToast("请先选择购入日期！");
                            return;
                        }
                    }
                } else if ("退租单".equals(title) || "退借单".equals(title)) {
                    //判断计费结束时间
                    if (!TextUtils.isEmpty(billInfoBean.getEndExpenseTime())) {
                        try {
                            // Return bills check the end expense date, which the end-date picker
                            // sets.
                            Date in = DateUtil.getInstance().string2Date(billInfoBean.getEndExpenseTime());
                            Date contractStartTime = DateUtil.getInstance().string2Date(billInfoBean.getContractStartTime());
                            Date contractEndTime = DateUtil.getInstance().string2Date(billInfoBean.getContractEndTime());
                            if (in.before(contractStartTime) || in.after(contractEndTime)) {
                                ToastUtil.showToast("计费时间必须在合同有效期范围内！");
                                return;
                            }
                        } catch (Throwable throwable) {
                            //出错将跳转
                        }
                    } else {
                        ToastUtil.showToast("请先选择计费时间！");
                        return;
                    }
                } else if ("出售单".equals(title)) {
                    if (billInfoBean.getConnectContract()) {
                        //判断卖出日期
                        if (!TextUtils.isEmpty(billInfoBean.getEndExpenseTime())) {
                            try {
                                // Linked sales also treat the end expense date as the sale date.
                                Date out = DateUtil.getInstance().string2Date(billInfoBean.getEndExpenseTime());
                                Date contractStartTime = DateUtil.getInstance().string2Date(billInfoBean.getContractStartTime());
                                Date contractEndTime = DateUtil.getInstance().string2Date(billInfoBean.getContractEndTime());
                                if (out.before(contractStartTime) || out.after(contractEndTime)) {
                                    ToastUtil.showToast("卖出日期必须在合同有效期范围内！");
                                    return;
                                }
                            } catch (Throwable throwable) {
                                //出错将跳转
                            }
                        } else {
                            ToastUtil.showToast("请先选择卖出日期！");
                            return;
                        }
                    }
                }
            }
            // Every non-调仓单 title that passes the checks sends id 0, its title and the whole bill
            // to the picker.
            Bundle bundle = new Bundle();
            bundle.putInt("id", 0);
            bundle.putString("title", title);
            bundle.putSerializable("billInfo", billInfoBean);

            // The data extra comes from the last 1005 reply, so on the first open it is absent
            // unless processLogic filled billDataBeanList.
            if (billDataBeanList.size() > 0) {
                for (int i = 0; i < billDataBeanList.size(); i++) {
                    BillDataBean billDataBean = billDataBeanList.get(i);
                    if (billDataBean.getExpenseTypeId() == 0) {
                        bundle.putSerializable("data", (Serializable) billDataBean.getContent());
                        break;
                    }
                }
            }

            // The first type-0 fee's content goes as currData; a bill without one sends none.
            for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
                if (billMaterialFee.getExpenseTypeId() == 0) {
                    bundle.putSerializable("currData", (Serializable) billMaterialFee.getContent());
                    break;
                }
            }
            // Same reply code as the 调仓单 branch, so onActivityResult treats both alike.
            startActivityForResult(SettingMaterialActivity.class, bundle, 1005);
        }
    }

    /**
     * Returns the first stored price entry with the given expense type, or null when the list is
     * empty or has no such entry. Used by onQlsy and autoFill.
     */
    private BillDataBean hasDataType(int billExpenseType) {
        if (billDataBeanList.size() > 0) {
            for (int i = 0; i < billDataBeanList.size(); i++) {
                BillDataBean billDataBean = billDataBeanList.get(i);
                if (billDataBean.getExpenseTypeId() == billExpenseType) {
                    return billDataBean;
                }
            }
        }
        return null;
    }

    /**
     * True when the data entry lists the given material content id. Null or empty content gives
     * false.
     */
    private boolean hasMaterialContent(int materialContentId, BillDataBean billDataBean) {
        if (billDataBean.getContent() != null && !billDataBean.getContent().isEmpty()) {
            for (BillMaterial billMaterial : billDataBean.getContent()) {
                if (billMaterial.getMaterialContentId() == materialContentId) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Cleaning-and-oiling fees (type 5, request 1006). The picker opens only with a chosen
     * contract and a type-5 entry in the price data from the last material pick.
     */
    public void onQlsy(View view) {
        if ("请选择".equals(billInfoBean.getContractToken())) {
            ToastUtil.showToast("请选择合同！");
            return;
        }
        //从合同中获取单价，合同中未设置时提示
        Bundle bundle = new Bundle();
        bundle.putInt("id", 5);
        BillDataBean dataType = hasDataType(5);
        // A missing type-5 entry stops here with a centred toast, so the picker never opens
        // without prices.
        if (dataType != null) {
            bundle.putSerializable("data", (Serializable) dataType.getContent());
        } else {
            ToastUtil.showCenterToast("合同中未设置清理上油单价，可返回合同修改");
            return;
        }
        // The bill's current type-5 lines are sent as currData when present.
        for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
            if (billMaterialFee.getExpenseTypeId() == 5) {
                bundle.putSerializable("currData", (Serializable) billMaterialFee.getContent());
                break;
            }
        }
        startActivityForResult(SettingMaterialActivity.class, bundle, 1006);
    }

    /**
     * Loss-and-scrap fees (type 6, request 1007). Same checks as onQlsy, but with the lookup
     * written as an inline loop and a flag.
     */
    public void onDsbf(View view) {
        if ("请选择".equals(billInfoBean.getContractToken())) {
            ToastUtil.showToast("请选择合同！");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", 6);
        boolean hasDs = false;
        if (billDataBeanList.size() > 0) {
            for (int i = 0; i < billDataBeanList.size(); i++) {
                BillDataBean billDataBean = billDataBeanList.get(i);
                if (billDataBean.getExpenseTypeId() == 6) {
                    bundle.putSerializable("data", (Serializable) billDataBean.getContent());
                    hasDs = true;
                    break;
                }
            }
        }
        if (!hasDs) {
            ToastUtil.showCenterToast("合同中未设置丢失报废单价，可返回合同修改");
            return;
        }
        // Only the first type-6 fee's content is sent as currData.
        for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
            if (billMaterialFee.getExpenseTypeId() == 6) {
                bundle.putSerializable("currData", (Serializable) billMaterialFee.getContent());
                break;
            }
        }
        startActivityForResult(SettingMaterialActivity.class, bundle, 1007);
    }

    /**
     * Damage fees (type 7, request 1008), with the same pattern and checks as onDsbf.
     */
    public void onShwx(View view) {
        if ("请选择".equals(billInfoBean.getContractToken())) {
            ToastUtil.showToast("请选择合同！");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", 7);
        boolean hasDs = false;
        if (billDataBeanList.size() > 0) {
            for (int i = 0; i < billDataBeanList.size(); i++) {
                BillDataBean billDataBean = billDataBeanList.get(i);
                if (billDataBean.getExpenseTypeId() == 7) {
                    bundle.putSerializable("data", (Serializable) billDataBean.getContent());
                    hasDs = true;
                    break;
                }
            }
        }
        if (!hasDs) {
            ToastUtil.showCenterToast("合同中未设置损坏类型单价，可返回合同修改");
            return;
        }
        for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
            if (billMaterialFee.getExpenseTypeId() == 7) {
                bundle.putSerializable("currData", (Serializable) billMaterialFee.getContent());
                break;
            }
        }
        startActivityForResult(SettingMaterialActivity.class, bundle, 1008);
    }

    /**
     * Opens the material picker with only id 100. No contract, title or price data is sent.
     */
    public void onBuy(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", 100);
        startActivityForResult(SettingMaterialActivity.class, bundle, 1008);
    }

    /**
     * Same as onBuy, with id 200.
     */
    public void onSell(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", 200);
        startActivityForResult(SettingMaterialActivity.class, bundle, 1008);
    }

    /**
     * Toggles for optional sections; each tap flips the matching show flag on the bill.
     */
    public void onShowCart(View view) {
        billInfoBean.setShowCart(!billInfoBean.getShowCart());
    }

    public void onShowLoad(View view) {
        billInfoBean.setShowLoad(!billInfoBean.getShowLoad());
    }

    public void onShowUnload(View view) {
        billInfoBean.setShowUnload(!billInfoBean.getShowUnload());
    }

    public void onShowPa(View view) {
        billInfoBean.setShowPa(!billInfoBean.getShowPa());
    }

    /**
     * Vehicle picker (1018). onActivityResult stores the vehicle id as text and its wagonNumber as
     * the display name.
     */
    public void onCartSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(CartListActivity.class, bundle, 1018);
    }

    /**
     * Loading, unloading and pallet team pickers (1019, 1020 and 1021). Each stores the team id as
     * text and the leader name.
     */
    public void onLoadSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1019);
    }

    public void onUnloadSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1020);
    }

    public void onPaSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1021);
    }

    /**
     * Unit pickers 1041 to 1044 cover the vehicle, loading, unloading and pallet fields; each
     * keeps only the unit name.
     */
    public void onCartUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1041);
    }


    public void onLoadingUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1042);
    }

    public void onUnLoadUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1043);
    }

    public void onPalletUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1044);
    }

    /**
     * View last tapped for upload, kept so onUploadClear can reset that same view.
     */
    private ImageView imageView;
    /**
     * Upload path; onUploadClear sets it to the empty string.
     */
    public String path;

    /**
     * The tapped view must be an ImageView, because it is cast without a check.
     */
    public void onUpload(View view) {
        imageView = (ImageView) view;
        PicturePicker picturePicker = new PicturePicker(this);
        picturePicker.show();
    }

    public void onUploadClear(View view) {
        path = "";
        // Loads the empty path into the remembered view, with the add-logo image given as the
        // placeholder resource.
        GlideImageLoader.displayImage(this, path, imageView, R.mipmap.icon_company_logo_add);
    }

    /**
     * Asks for confirmation first; only the yes branch sends the delete.
     */
    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除单据？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteBill(billInfoBean).observe(BillBaseActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        resource.handler(new OnCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.showToast("删除成功！");
                                // The screen closes after a successful delete. A failure goes
                                // through OnCallback's shared error toasts and leaves the screen
                                // open.
                                finish();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Positions, as strings, of images still waiting for upload. onSave fills it and uploadImage
     * consumes it from the front.
     */
    private List<String> imageNums = new ArrayList<>();
    /**
     * Denominator shown in the upload progress text, set from the number of pending images when a
     * save starts.
     */
    private int totalImages = 0;
    /**
     * 1-based number of the image being uploaded, raised after each successful upload.
     */
    private int currImage = 1;

    /**
     * Checks run in a fixed order: bill number, contract by title, parties, storages, dates, then
     * fee lines. The first failing check shows a toast and stops the save, so later fields are not
     * reported until earlier ones are fixed.
     */
    public void onSave(View view) {

        //校验基本数据
        imageNums.clear();
        if (TextUtils.isEmpty(billInfoBean.getInvoicesNum())) {
            ToastUtil.showToast("单据编号不能为空！");
            return;
        }

        // A contract is always required for 出租单, 退租单, 出借单, 退借单 and 丢赔单. For 购入单, 出售单, 收款单 and 付款单
        // it is required only while the link is on.
        if ("请选择".equals(billInfoBean.getContractToken())) {
            if ("出租单".equals(title) || "退租单".equals(title) || "出借单".equals(title) || "退借单".equals(title)) {
                ToastUtil.showToast("请选择合同！");
                return;
            }
            if (("购入单".equals(title) && billInfoBean.getConnectContract())) {
                ToastUtil.showToast("请选择合同！");
                return;
            }
            if (("出售单".equals(title) && billInfoBean.getConnectContract())) {
                ToastUtil.showToast("请选择合同！");
                return;
            }

            if ("丢赔单".equals(title)) {
                ToastUtil.showToast("请选择合同！");
                return;
            }
            if ("收款单".equals(title) && billInfoBean.getConnectContract()) {
                ToastUtil.showToast("请选择合同！");
                return;
            }
            if ("付款单".equals(title) && billInfoBean.getConnectContract()) {
                ToastUtil.showToast("请选择合同！");
                return;
            }
        }

        // Each check shows its own toast and returns true to stop the save.
        if (checkIdentity()) return;

        if (checkRepository()) return;

        if (checkTime()) return;

        // Receipt bills check every line's item, method and amount in that order. A value equal to
        // 请选择 counts as not picked.
        if ("收款单".equals(title)) {
            for (int i = 0; i < billInfoBean.getDetails().size(); i++) {
                BillMaterialFee billMaterialFee = billInfoBean.getDetails().get(i);
                if ("请选择".equals(billMaterialFee.getExepenseName())) {
                    ToastUtil.showToast("请设置收款名目！");
                    return;
                } else if ("请选择".equals(billMaterialFee.getReceivingPayTypeName())) {
                    ToastUtil.showToast("请设置收款方式！");
                    return;
                } else if (TextUtils.isEmpty(billMaterialFee.getExepenseMoney())) {
                    ToastUtil.showToast("请设置收款金额！");
                    return;
                }
            }
        } else if ("付款单".equals(title)) {
            // Same per-line checks for payment bills, with payment wording.
            for (int i = 0; i < billInfoBean.getDetails().size(); i++) {
                BillMaterialFee billMaterialFee = billInfoBean.getDetails().get(i);
                if ("请选择".equals(billMaterialFee.getExepenseName())) {
                    ToastUtil.showToast("请设置付款名目！");
                    return;
                } else if ("请选择".equals(billMaterialFee.getReceivingPayTypeName())) {
                    ToastUtil.showToast("请设置付款方式！");
                    return;
                } else if (TextUtils.isEmpty(billMaterialFee.getExepenseMoney())) {
                    ToastUtil.showToast("请设置付款金额！");
                    return;
                }
            }
        } else {
            // For other titles, a type-0 fee on the bill must hold at least one line. For 丢赔单 a
            // type-6 fee must too. Fees of other types, and absent fees, are not checked.
            for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
                //0 名称规格数量
                if (billMaterialFee.getExpenseTypeId() == 0) {
                    if (billMaterialFee.getContent().size() == 0) {
                        ToastUtil.showToast("请设置名称规格数量！");
                        return;
                    }
                } else if (billMaterialFee.getExpenseTypeId() == 6) {
                    //丢赔单
                    if ("丢赔单".equals(title) && billMaterialFee.getContent().size() == 0) {
                        ToastUtil.showToast("请设置丢失报废数量！");
                        return;
                    }
                }
            }
        }

        // Purchase and sale bills are saved as type 3 when linked to a contract and type 4
        // otherwise, whatever the type picker held.
        if ("购入单".equals(title)) {
            if (billInfoBean.getConnectContract()) {
                billInfoBean.setContractType(3);
            } else {
                billInfoBean.setContractType(4);
            }
        } else if ("出售单".equals(title)) {
            if (billInfoBean.getConnectContract()) {
                billInfoBean.setContractType(3);
            } else {
                billInfoBean.setContractType(4);
            }
        }

        //网络图片直接保留，本地图片转为base64
        billInfoBean.getImageFiles().clear();
        // imageFiles is rebuilt on every save. Paths beginning with http are kept as they are,
        // other paths are encoded to base64, and empty paths are skipped.
        List<String> imagePath = cancelableImageView.getPaths();
        for (int i = 0; i < imagePath.size(); i++) {
            String path = imagePath.get(i);
            if (!TextUtils.isEmpty(path)) {
                if (!path.startsWith("http")) {
                    // The base64 text stands in imageFiles until uploadImage swaps in the returned
                    // value.
                    String base64String = ImageUtil.pathToBase64(path);
                    billInfoBean.getImageFiles().add(base64String);
                    //记录需要上传的图片下标，上传后替换为返回的地址
                    imageNums.add(i + "");
                } else {
                    billInfoBean.getImageFiles().add(path);
                }
            }
        }

        // Example: paths of a web image followed by two local files give imageNums "1" and "2" and
        // totalImages 2. Both uploads must succeed before addOrUpdate runs.
        if (imageNums.size() > 0) {
            //需要上传图片后再执行下一步操作
            totalImages = imageNums.size();
            uploadImage();
        } else {
            // With no local images, the bill goes straight to the server.
            addOrUpdate();
        }
    }

    /**
     * Returns true after a toast when the buyer or seller name is still 请选择, checking the buyer
     * first. The wording follows the title, and a title outside the listed ones, such as 调仓单,
     * never blocks here.
     */
    private boolean checkIdentity() {

        //校验单位
        if ("请选择".equals(billInfoBean.getBuyOfIdentityName())) {
            if ("出租单".equals(title) || "退租单".equals(title) || "丢赔单".equals(title)) {
                ToastUtil.showToast("请选择承租单位！");
                return true;
            } else if ("出借单".equals(title) || "退借单".equals(title)) {
                ToastUtil.showToast("请选择借入单位！");
                return true;
            } else if ("购入单".equals(title) || "出售单".equals(title)) {
                ToastUtil.showToast("请选择买入单位！");
                return true;
            } else if ("收款单".equals(title) || "付款单".equals(title)) {
                ToastUtil.showToast("请选择收款单位！");
                return true;
            }
        }

        if ("请选择".equals(billInfoBean.getSellOfIdentityName())) {
            if ("出租单".equals(title) || "退租单".equals(title) || "丢赔单".equals(title)) {
                ToastUtil.showToast("请选择出租单位！");
                return true;
            } else if ("出借单".equals(title) || "退借单".equals(title)) {
                ToastUtil.showToast("请选择借出单位！");
                return true;
            } else if ("购入单".equals(title) || "出售单".equals(title)) {
                ToastUtil.showToast("请选择卖出单位！");
                return true;
            } else if ("收款单".equals(title) || "付款单".equals(title)) {
                ToastUtil.showToast("请选择付款单位！");
                return true;
            }
        }
        return false;
    }

    /**
     * Storage required by title: 调仓单 needs entry and exit, 购入单 entry, 出售单 exit, and 丢赔单 the third
     * slot. Returns need an entry storage, and issues an exit storage, only when the bill's
     * checkIdentity value is 0.
     */
    private boolean checkRepository() {
        if ("请选择".equals(billInfoBean.getInStorageName())) {
            if ("调仓单".equals(title)) {
                ToastUtil.showToast("请选择调入仓库！");
                return true;
            } else if ("退借单".equals(title) || "退租单".equals(title)) {
                // With checkIdentity 1, a return bill passes without an entry storage.
                if (billInfoBean.getCheckIdentity() == 0) {
                    ToastUtil.showToast("请选择入仓库！");
                    return true;
                }
            } else if ("购入单".equals(title)) {
                ToastUtil.showToast("请选择入仓库！");
                return true;
            }
        }

        if ("请选择".equals(billInfoBean.getOutStorageName())) {
            if ("调仓单".equals(title)) {
                ToastUtil.showToast("请选择调出仓库！");
                return true;
            } else if ("出借单".equals(title) || "出租单".equals(title)) {
                if (billInfoBean.getCheckIdentity() == 0) {
                    ToastUtil.showToast("请选择出仓库！");
                    return true;
                }
            } else if ("出售单".equals(title)) {
                ToastUtil.showToast("请选择出仓库！");
                return true;
            }
        }

        if ("请选择".equals(billInfoBean.getElseStorageName())) {
            if ("丢赔单".equals(title)) {
                ToastUtil.showToast("请选择仓库！");
                return true;
            }
        }
        return false;
    }

    /**
     * With a contract, linked issue bills check the start expense and exit dates, linked return
     * bills the end expense and entry dates, and 丢赔单 the start expense date, all against the
     * contract period. Without a contract, only 出售单 and 购入单 need a date.
     */
    private boolean checkTime() {
        //日期校验
        if (!"请选择".equals(billInfoBean.getContractToken())) {
            if ("出租单".equals(title) || "出借单".equals(title)) {
                if (billInfoBean.getConnectContract()) {
                    //判断计费开始日期、出库日期在合同日期范围内
                    String startExpenseTime = billInfoBean.getStartExpenseTime();
                    String exitWarehouseTime = billInfoBean.getExitWarehouseTime();
                    String contractStartTime = billInfoBean.getContractStartTime();
                    String contractEndTime = billInfoBean.getContractEndTime();
                    // DateUtil.isBetween decides the range; the bounds are the contract times
                    // copied when the contract was chosen.
                    if (!DateUtil.getInstance().isBetween(startExpenseTime, contractStartTime, contractEndTime)) {
                        ToastUtil.showCenterToast("计费开始日期应在合同日期范围内：" + contractStartTime + "~" + contractEndTime);
                        return true;
                    }
                    // The exit date is checked only after the start expense date passes, so one
                    // toast shows at a time.
                    if (!DateUtil.getInstance().isBetween(exitWarehouseTime, contractStartTime, contractEndTime)) {
                        ToastUtil.showCenterToast("出库日期应在合同日期范围内：" + contractStartTime + "~" + contractEndTime);
                        return true;
                    }
                }
            } else if ("退租单".equals(title) || "退借单".equals(title)) {
                if (billInfoBean.getConnectContract()) {
                    //判断计费结束时间，入库时间在合同范围内
                    String endExpenseTime = billInfoBean.getEndExpenseTime();
                    String enterWarehouseTime = billInfoBean.getEnterWarehouseTime();
                    String contractStartTime = billInfoBean.getContractStartTime();
                    String contractEndTime = billInfoBean.getContractEndTime();
                    if (!DateUtil.getInstance().isBetween(endExpenseTime, contractStartTime, contractEndTime)) {
                        ToastUtil.showCenterToast("计费结束日期应在合同日期范围内：" + contractStartTime + "~" + contractEndTime);
                        return true;
                    }
                    if (!DateUtil.getInstance().isBetween(enterWarehouseTime, contractStartTime, contractEndTime)) {
                        ToastUtil.showCenterToast("入库日期应在合同日期范围内：" + contractStartTime + "~" + contractEndTime);
                        return true;
                    }
                }
            } else if ("丢赔单".equals(title)) {
                //判断计费时间在合同范围内
                String startExpenseTime = billInfoBean.getStartExpenseTime();
                String contractStartTime = billInfoBean.getContractStartTime();
                String contractEndTime = billInfoBean.getContractEndTime();
                // 丢赔单 checks its date whether or not the link flag is set.
                if (!DateUtil.getInstance().isBetween(startExpenseTime, contractStartTime, contractEndTime)) {
                    ToastUtil.showCenterToast("日期应在合同日期范围内：" + contractStartTime + "~" + contractEndTime);
                    return true;
                }
            }
        } else {
            // Without a contract, the date only has to be filled; no range applies.
            if ("出售单".equals(title)) {
                //判断卖出时间是否填写了
                if (TextUtils.isEmpty(billInfoBean.getEndExpenseTime())) {
                    ToastUtil.showCenterToast("卖出日期不能为空！");
                    return true;
                }
            } else if ("购入单".equals(title)) {
                if (TextUtils.isEmpty(billInfoBean.getStartExpenseTime())) {
                    ToastUtil.showCenterToast("购入日期不能为空！");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uploads the image at the first pending position, then calls itself from onSuccess for the
     * next one. Uploads therefore run strictly one at a time, and addOrUpdate fires only after the
     * last.
     */
    private void uploadImage() {
        // imageNums holds positions as strings, so each is parsed back to an int before indexing
        // imageFiles.
        int i = Integer.parseInt(imageNums.get(0));
        String filePath = billInfoBean.getImageFiles().get(i);
        mViewModel.uploadImage(filePath, this).observe(BillBaseActivity.this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                stringResource.handler(new OnCallback<String>() {
                    @Override
                    public void onLoading(String message) {
                        // The upload dialog is built once per run and shown again if hidden, with
                        // the counter text current at that moment.
                        if (customProgress == null) {
                            customProgress = CustomProgress.show(BillBaseActivity.this, "正在上传" + currImage + "/" + totalImages, true, null);
                        }
                        if (!customProgress.isShowing()) {
                            customProgress.show();
                        }
                    }

                    @Override
                    public void onSuccess(String data) {
                        currImage++;
                        // The base64 entry and the strip's path at the same position both get the
                        // returned value, so the bill sends that value instead of the encoded
                        // file.
                        billInfoBean.getImageFiles().set(Integer.parseInt(imageNums.get(0)), data);
                        cancelableImageView.getPaths().set(Integer.parseInt(imageNums.get(0)), data);
                        // Removing the head before the size check is what moves the chain forward;
                        // with nothing left, the dialog closes and the bill is saved.
                        imageNums.remove(0);
                        if (imageNums.size() > 0) {
                            uploadImage();
                        } else {
                            if (customProgress != null && customProgress.isShowing()) {
                                customProgress.dismiss();
                                customProgress = null;
                            }
                            addOrUpdate();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base handler shows the error toast. A failed upload ends the chain
                        // here, so the bill is not saved and imageNums keeps the pending positions
                        // until the next onSave clears it.
                        super.onError(throwable);
                        if (customProgress != null && customProgress.isShowing()) {
                            customProgress.dismiss();
                            customProgress = null;
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // A server-side failure is handled the same way and also stops the chain.
                        super.onFailure(errorMessage);
                        if (customProgress != null && customProgress.isShowing()) {
                            customProgress.dismiss();
                            customProgress = null;
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Closes the dialog only after the last upload, so it stays open between
                        // images.
                        if (imageNums.size() == 0) {
                            if (customProgress != null && customProgress.isShowing()) {
                                customProgress.dismiss();
                                customProgress = null;
                            }
                        }
                    }

                    @Override
                    public void onProgress(long progress, long max) {
                        super.onProgress(progress, max);
                        // Refreshes the counter text while an upload is in progress.
                        customProgress.setMessage("正在上传" + currImage + "/" + totalImages);
                    }
                });
            }
        });
    }

    /**
     * Sends an update for an edited bill and an add for a new one. On success a toast is shown and
     * the screen closes; otherwise the shared error handling shows the reason and the screen stays
     * open.
     */
    private void addOrUpdate() {
        if (isEdit) {
            mViewModel.updateBill(billInfoBean).observe(BillBaseActivity.this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("修改成功！");
                            finish();
                        }
                    });
                }
            });
        } else {
            mViewModel.addBill(billInfoBean).observe(BillBaseActivity.this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("添加成功");
                            finish();
                        }
                    });
                }
            });
        }
    }

    /**
     * Generic single-choice dialog used by every picker here. checked is the preselected index,
     * and the listener receives the chosen item with its position.
     */
    public <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> listener, List<T> data, int checked) {
        BottomDialog repositoryBottomDialog = new BottomDialog<T>(this);
        repositoryBottomDialog.setOnDialogSureListener(listener);
        repositoryBottomDialog.setData(data);
        repositoryBottomDialog.setSelectIndex(checked);
        repositoryBottomDialog.show();
    }

    /**
     * Lets the inner OnCallback reach this activity as a Context for resources and the network
     * check.
     */
    public Context getContext() {
        return this;
    }

    /**
     * Base for every Resource handler in this screen. onSuccess stays abstract so each caller
     * supplies it, while loading, errors, failures and completion share the one dialog field.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        @Override
        public void onLoading(String message) {
            // The dialog is built once and reused, and a non-empty message replaces its text.
            if (dialog == null) {
                dialog = CustomProgress.show(BillBaseActivity.this, "", true, null);
            }
            if (!TextUtils.isEmpty(message)) {
                dialog.setMessage(message);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // A missing network is reported first, before the exception type is examined. Connect
            // errors, timeouts and JSON parse errors each get their own toast, and everything else
            // gets a generic one.
            if (!NetWorkUtils.isNetworkConnected(getContext())) {
                ToastUtil.showToast(getContext().getResources().getString(R.string.result_network_error));
            } else if (throwable instanceof ConnectException) {
                ToastUtil.showToast(getContext().getResources().getString(R.string.result_server_error));
            } else if (throwable instanceof SocketTimeoutException) {
                ToastUtil.showToast(getContext().getResources().getString(R.string.result_server_timeout));
            } else if (throwable instanceof JsonSyntaxException) {
                // 解析异常
                ToastUtil.showToast("数据解析出错");
            } else {
                ToastUtil.showToast(getContext().getResources().getString(R.string.result_empty_error));
            }
        }

        @Override
        public void onFailure(String errorMessage) {
            // A not-logged-in reply marks the global user as logged out, clears the stored user
            // and opens login for result 1032. Any other message is shown centred.
            if ("用户未登录".equals(errorMessage)) {
                GlobalParams.user.setLogin(false);
                PreferenceUtil.getInstance().clearByClass(UserBean.class);
                LoginActivity.startForResult(BillBaseActivity.this, 1032);
            } else {
                ToastUtil.showCenterToast(errorMessage);
            }
        }

        @Override
        public void onCompleted() {
            // Hides the dialog but keeps it, so the next onLoading reuses it.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        /**
         * Ordinary requests show no progress.
         */
        @Override
        public void onProgress(long progress, long max) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Image picker replies are forwarded before the RESULT_OK check, so the strip receives
        // them even when cancelled.
        if (requestCode == 10002 || requestCode == 10001) {
            cancelableImageView.onActivityResult(requestCode, resultCode, data);
        }

        // Every other code needs RESULT_OK and an Intent; a cancelled picker leaves the bill
        // unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1003) {
                // Company reply: 购入单 writes the buyer, 出售单 the seller, and other titles the seller
                // when checkIdentity is 0 and the buyer otherwise. The storage list is replaced in
                // every case except that last buyer case.
                CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
                if ("购入单".equals(title)) {
                    billInfoBean.setBuyOfIdentity(company.getId());
                    billInfoBean.setBuyOfIdentityName(company.getName());
                    billInfoBean.setRepositoryBeanList(company.getStorage());
                } else if ("出售单".equals(title)) {
                    billInfoBean.setSellOfIdentity(company.getId());
                    billInfoBean.setSellOfIdentityName(company.getName());
                    billInfoBean.setRepositoryBeanList(company.getStorage());
                } else if (billInfoBean.getCheckIdentity() == 0) {
                    billInfoBean.setSellOfIdentity(company.getId());
                    billInfoBean.setSellOfIdentityName(company.getName());
                    billInfoBean.setRepositoryBeanList(company.getStorage());
                } else {
                    billInfoBean.setBuyOfIdentity(company.getId());
                    billInfoBean.setBuyOfIdentityName(company.getName());
                }
            } else if (requestCode == 1022) {
                // Company picked through onSelectGx: its id, as text, and its name fill the
                // retrofit unit fields, and its storage list replaces the bill's.
                CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
                billInfoBean.setRetrofitUnit(company.getId() + "");
                billInfoBean.setRetrofitUnitName(company.getName());
                billInfoBean.setRepositoryBeanList(company.getStorage());
            } else if (requestCode == 1004) {
                // Partner reply: 购入单 writes the seller, 出售单 the buyer, and other titles the buyer
                // when checkIdentity is 0 and the seller otherwise. The storage list is not
                // touched.
                PartnerBean partner = (PartnerBean) data.getSerializableExtra("partner");
                if ("购入单".equals(title)) {
                    billInfoBean.setSellOfIdentity(partner.getId());
                    billInfoBean.setSellOfIdentityName(partner.getName());
                } else if ("出售单".equals(title)) {
                    billInfoBean.setBuyOfIdentity(partner.getId());
                    billInfoBean.setBuyOfIdentityName(partner.getName());
                } else if (billInfoBean.getCheckIdentity() == 0) {
                    billInfoBean.setBuyOfIdentity(partner.getId());
                    billInfoBean.setBuyOfIdentityName(partner.getName());
                } else {
                    billInfoBean.setSellOfIdentity(partner.getId());
                    billInfoBean.setSellOfIdentityName(partner.getName());
                }
            } else if (requestCode == 1002) {
                // A new contract overwrites the identity side, parties, number, token and period.
                // It also empties every fee line's content and blanks four dates, so nothing
                // picked under the previous contract stays on the bill.
                ContractBean contractBean = (ContractBean) data.getSerializableExtra("contract");
                billInfoBean.setCheckIdentity(contractBean.getCheckIdentity());
                billInfoBean.setContractNum(contractBean.getContractNum());
                billInfoBean.setContractToken(contractBean.getContractToken());
                billInfoBean.setContractId(contractBean.getId());
                billInfoBean.setBuyOfIdentityName(contractBean.getBuyOfIdentityName());
                billInfoBean.setBuyOfIdentity(contractBean.getBuyOfIdentity());
                billInfoBean.setSellOfIdentityName(contractBean.getSellOfIdentityName());
                billInfoBean.setSellOfIdentity(contractBean.getSellOfIdentity());
                billInfoBean.setContractStartTime(contractBean.getContStartTime());
                billInfoBean.setContractEndTime(contractBean.getContEndTime());
                //清除原有物品
                for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
                    billMaterialFee.getContent().clear();
                }
                // The settlement date is not among the cleared dates and keeps its value.
                billInfoBean.setExitWarehouseTime("");
                billInfoBean.setEnterWarehouseTime("");
                billInfoBean.setStartExpenseTime("");
                billInfoBean.setEndExpenseTime("");

                // Storage is then reloaded from one side: the buyer for 购入单, the seller for 出售单,
                // else by the contract's checkIdentity (0 seller, 1 buyer). Any other value loads
                // nothing.
                if ("购入单".equals(title)) {
                    CompanyBean companyBean = new CompanyBean();
                    companyBean.setId(contractBean.getBuyOfIdentity());
                    mViewModel.getCompany(companyBean).observe(BillBaseActivity.this, new Observer<Resource<CompanyBean>>() {
                        @Override
                        public void onChanged(Resource<CompanyBean> companyBeanResource) {
                            companyBeanResource.handler(new OnCallback<CompanyBean>() {
                                @Override
                                public void onSuccess(CompanyBean data) {
                                    // On reply, the three storage names are set to empty text
                                    // before the new list is stored.
                                    billInfoBean.setElseStorageName("");
                                    billInfoBean.setInStorageName("");
                                    billInfoBean.setOutStorageName("");
                                    billInfoBean.setRepositoryBeanList(data.getStorage());
                                }
                            });
                        }
                    });
                } else if ("出售单".equals(title)) {
                    CompanyBean companyBean = new CompanyBean();
                    companyBean.setId(contractBean.getSellOfIdentity());
                    mViewModel.getCompany(companyBean).observe(BillBaseActivity.this, new Observer<Resource<CompanyBean>>() {
                        @Override
                        public void onChanged(Resource<CompanyBean> companyBeanResource) {
                            companyBeanResource.handler(new OnCallback<CompanyBean>() {
                                @Override
                                public void onSuccess(CompanyBean data) {
                                    billInfoBean.setElseStorageName("");
                                    billInfoBean.setInStorageName("");
                                    billInfoBean.setOutStorageName("");
                                    billInfoBean.setRepositoryBeanList(data.getStorage());
                                }
                            });
                        }
                    });
                } else if (contractBean.getCheckIdentity() == 0) {
                    CompanyBean companyBean = new CompanyBean();
                    companyBean.setId(contractBean.getSellOfIdentity());
                    mViewModel.getCompany(companyBean).observe(BillBaseActivity.this, new Observer<Resource<CompanyBean>>() {
                        @Override
                        public void onChanged(Resource<CompanyBean> companyBeanResource) {
                            companyBeanResource.handler(new OnCallback<CompanyBean>() {
                                @Override
                                public void onSuccess(CompanyBean data) {
                                    billInfoBean.setElseStorageName("");
                                    billInfoBean.setInStorageName("");
                                    billInfoBean.setOutStorageName("");
                                    billInfoBean.setRepositoryBeanList(data.getStorage());
                                }
                            });
                        }
                    });
                } else if (contractBean.getCheckIdentity() == 1) {
                    CompanyBean companyBean = new CompanyBean();
                    companyBean.setId(contractBean.getBuyOfIdentity());
                    mViewModel.getCompany(companyBean).observe(BillBaseActivity.this, new Observer<Resource<CompanyBean>>() {
                        @Override
                        public void onChanged(Resource<CompanyBean> companyBeanResource) {
                            companyBeanResource.handler(new OnCallback<CompanyBean>() {
                                @Override
                                public void onSuccess(CompanyBean data) {
                                    billInfoBean.setElseStorageName("");
                                    billInfoBean.setInStorageName("");
                                    billInfoBean.setOutStorageName("");
                                    billInfoBean.setRepositoryBeanList(data.getStorage());
                                }
                            });
                        }
                    });
                }
            } else if (requestCode == 1018) {
                // Vehicle reply keeps the id as text and the wagonNumber as the display name.
                CartBean cart = (CartBean) data.getSerializableExtra("cart");
                billInfoBean.setWagonNumber(cart.getId() + "");
                billInfoBean.setWagonNumberName(cart.getWagonNumber());
            } else if (requestCode == 1019) {
                // Team replies 1019 to 1021 store the id as text and the leader name.
                ServiceBean service = (ServiceBean) data.getSerializableExtra("service");
                billInfoBean.setLoadingGroup(service.getId() + "");
                billInfoBean.setLoadingGroupName(service.getLeaderName());
            } else if (requestCode == 1020) {
                ServiceBean service = (ServiceBean) data.getSerializableExtra("service");
                billInfoBean.setUnloadGroup(service.getId() + "");
                billInfoBean.setUnloadGroupName(service.getLeaderName());
            } else if (requestCode == 1021) {
                ServiceBean service = (ServiceBean) data.getSerializableExtra("service");
                billInfoBean.setPalletGroup(service.getId() + "");
                billInfoBean.setPalletGroupName(service.getLeaderName());
            } else if (requestCode == 1041) {
                // Unit replies keep only the unit name.
                UnitBean unit = (UnitBean) data.getSerializableExtra("unit");
                billInfoBean.setWagonUnit(unit.getUnitName());
            } else if (requestCode == 1042) {
                UnitBean unit = (UnitBean) data.getSerializableExtra("unit");
                billInfoBean.setLoadingUnit(unit.getUnitName());
            } else if (requestCode == 1043) {
                UnitBean unit = (UnitBean) data.getSerializableExtra("unit");
                billInfoBean.setUnloadUnit(unit.getUnitName());
            } else if (requestCode == 1044) {
                UnitBean unit = (UnitBean) data.getSerializableExtra("unit");
                billInfoBean.setPalletUnit(unit.getUnitName());
            } else if (requestCode == 1023) {
                ServiceBean service = (ServiceBean) data.getSerializableExtra("service");
                billInfoBean.setRetrofitGroupName(service.getLeaderName());
                billInfoBean.setRetrofitGroup(service.getId() + "");
            } else if (requestCode == 1005) {
                // Material picker reply: stores the price data when sent, then replaces the first
                // type-0 fee's content. autoFill then rebuilds the type-5 and type-6 lines from
                // the picked materials.
                List<BillMaterial> billMaterialList = (List<BillMaterial>) data.getSerializableExtra("billMaterialList");
                List<BillDataBean> billDataList = (List<BillDataBean>) data.getSerializableExtra("billDataList");
                // A reply without price data keeps the previous list, so the fee pickers still see
                // older prices.
                if (billDataList != null) {
                    billDataBeanList.clear();
                    billDataBeanList.addAll(billDataList);
                }

                if (billMaterialList != null) {
                    for (BillMaterialFee fee : billInfoBean.getDetails()) {
                        if (fee.getExpenseTypeId() == 0) {
                            fee.getContent().clear();
                            fee.getContent().addAll(billMaterialList);
                            break;
                        }
                    }
                }

                //合同物品条件自动添加清理上油、丢失报废
                autoFill(billMaterialList, 5);
                // Runs after the price data update above, so autoFill filters against the newly
                // returned prices.
                autoFill(billMaterialList, 6);

            } else if (requestCode == 1006) {
                // Fee replies 1006 to 1008 share one pattern. A probe fee with only the type set
                // is tested with contains, which goes by BillMaterialFee.equals. A match is
                // refilled in place by the loop; otherwise the probe itself is appended with the
                // list.
                List<BillMaterial> billMaterialList = (List<BillMaterial>) data.getSerializableExtra("billMaterialList");
                if (billMaterialList != null) {
                    BillMaterialFee billMaterialFee = new BillMaterialFee();
                    billMaterialFee.setExpenseTypeId(5);
                    //如果已经存在对应清理上油直接更新
                    if (billInfoBean.getDetails().contains(billMaterialFee)) {
                        for (BillMaterialFee fee : billInfoBean.getDetails()) {
                            if (fee.getExpenseTypeId() == 5) {
                                fee.getContent().clear();
                                fee.getContent().addAll(billMaterialList);
                                break;
                            }
                        }
                    } else {
                        billMaterialFee.getContent().clear();
                        billMaterialFee.getContent().addAll(billMaterialList);
                        billInfoBean.getDetails().add(billMaterialFee);
                    }
                }
            } else if (requestCode == 1007) {
                // Loss-and-scrap reply, stored under expense type 6.
                List<BillMaterial> billMaterialList = (List<BillMaterial>) data.getSerializableExtra("billMaterialList");
                if (billMaterialList != null) {
                    BillMaterialFee billMaterialFee = new BillMaterialFee();
                    billMaterialFee.setExpenseTypeId(6);
                    //如果已经存在对应丢失报废直接更新
                    if (billInfoBean.getDetails().contains(billMaterialFee)) {
                        for (BillMaterialFee fee : billInfoBean.getDetails()) {
                            if (fee.getExpenseTypeId() == 6) {
                                fee.getContent().clear();
                                fee.getContent().addAll(billMaterialList);
                                break;
                            }
                        }
                    } else {
                        billMaterialFee.getContent().clear();
                        billMaterialFee.getContent().addAll(billMaterialList);
                        billInfoBean.getDetails().add(billMaterialFee);
                    }
                }
            } else if (requestCode == 1008) {
                // Reply stored under expense type 7.
                List<BillMaterial> billMaterialList = (List<BillMaterial>) data.getSerializableExtra("billMaterialList");
                if (billMaterialList != null) {
                    BillMaterialFee billMaterialFee = new BillMaterialFee();
                    billMaterialFee.setExpenseTypeId(7);
                    //如果已经存在对应损坏维修直接更新
                    if (billInfoBean.getDetails().contains(billMaterialFee)) {
                        for (BillMaterialFee fee : billInfoBean.getDetails()) {
                            if (fee.getExpenseTypeId() == 7) {
                                fee.getContent().clear();
                                fee.getContent().addAll(billMaterialList);
                                break;
                            }
                        }
                    } else {
                        billMaterialFee.getContent().clear();
                        billMaterialFee.getContent().addAll(billMaterialList);
                        billInfoBean.getDetails().add(billMaterialFee);
                    }
                }
            } else if (requestCode == 1028) {
                // Company reply for unlinked receipts and payments: 收款单 and 出售单 write the seller
                // and other titles the buyer. The storage list is replaced either way.
                CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
                if ("收款单".equals(title) || "出售单".equals(title)) {
                    billInfoBean.setSellOfIdentity(company.getId());
                    billInfoBean.setSellOfIdentityName(company.getName());
                    billInfoBean.setRepositoryBeanList(company.getStorage());
                } else {
                    billInfoBean.setBuyOfIdentity(company.getId());
                    billInfoBean.setBuyOfIdentityName(company.getName());
                    billInfoBean.setRepositoryBeanList(company.getStorage());
                }
            } else if (requestCode == 1027) {
                // Partner reply 1027: 收款单 and 购入单 write the buyer, and other titles the seller.
                PartnerBean partner = (PartnerBean) data.getSerializableExtra("partner");
                if ("收款单".equals(title) || "购入单".equals(title)) {
                    billInfoBean.setBuyOfIdentity(partner.getId());
                    billInfoBean.setBuyOfIdentityName(partner.getName());
                } else {
                    billInfoBean.setSellOfIdentity(partner.getId());
                    billInfoBean.setSellOfIdentityName(partner.getName());
                }
            } else if (requestCode == 1025) {
                //只包含车辆选择
                CartBean cart = (CartBean) data.getSerializableExtra("cart");
                // Vehicle picked as a party: the buyer for 收款单 and the seller otherwise, named by
                // wagonNumber.
                if ("收款单".equals(title)) {
                    billInfoBean.setBuyOfIdentity(cart.getId());
                    billInfoBean.setBuyOfIdentityName(cart.getWagonNumber());
                } else {
                    billInfoBean.setSellOfIdentity(cart.getId());
                    billInfoBean.setSellOfIdentityName(cart.getWagonNumber());
                }
            } else if (requestCode == 1026) {
                ServiceBean serviceBean = (ServiceBean) data.getSerializableExtra("service");
                // Service team picked as a party, with the same side split, named by the leader.
                if ("收款单".equals(title)) {
                    billInfoBean.setBuyOfIdentity(serviceBean.getId());
                    billInfoBean.setBuyOfIdentityName(serviceBean.getLeaderName());
                } else {
                    billInfoBean.setSellOfIdentity(serviceBean.getId());
                    billInfoBean.setSellOfIdentityName(serviceBean.getLeaderName());
                }
            }
            // Focus moves to the root view once any OK result has been applied.
            binding.getRoot().requestFocus();
        }
    }

    //由合同物品生成单据物品
    private BillMaterial getBillMaterial(ContractMaterial contractMaterial) {
        // Builds a bill line from a contract material. It copies type, content, units and
        // conversions, builds two readable rules and starts the count at 0.
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialChoose(contractMaterial.getMaterialChoose());
        billMaterial.setMaterialTypeId(contractMaterial.getMaterialTypeId());
        billMaterial.setMaterialTypeName(contractMaterial.getMaterialTypeName());

        billMaterial.setMaterialContentName(contractMaterial.getMaterialContentName());
        billMaterial.setMaterialContentId(contractMaterial.getMaterialContentId());

        billMaterial.setUnit(contractMaterial.getUnit());
        billMaterial.setUnitName(contractMaterial.getUnitName());

        billMaterial.setTacitlyCostsUnit(contractMaterial.getTacitlyCostsUnit());
        billMaterial.setTacitlyCostsUnitName(contractMaterial.getTacitlyCostsUnitName());

        billMaterial.setRecordCoseUnitOneName(contractMaterial.getRecordCoseUnitOneName());
        billMaterial.setRecordCoseUnitOne(contractMaterial.getRecordCoseUnitOne());
        billMaterial.setUnitOneNum(contractMaterial.getUnitOneNum());

        billMaterial.setRecordCoseUnitTwo(contractMaterial.getRecordCoseUnitTwo());
        billMaterial.setRecordCoseUnitTwoName(contractMaterial.getRecordCoseUnitTwoName());
        billMaterial.setUnitTwoNum(contractMaterial.getUnitTwoNum());

        // Example: unit name 根, unitOneNum 6 and costs unit name 米 give 每根6米. With no costs unit
        // name the rule reads 无.
        if (TextUtils.isEmpty(billMaterial.getTacitlyCostsUnitName())) {
            billMaterial.setOneString("无");
        } else {
            billMaterial.setOneString("每" + billMaterial.getUnitName() + billMaterial.getUnitOneNum() + billMaterial.getTacitlyCostsUnitName());
        }
        // The second rule runs from the costs unit to the second record unit, for example 每米2吨,
        // and reads 无 when that unit has no name.
        if (TextUtils.isEmpty(billMaterial.getRecordCoseUnitTwoName())) {
            billMaterial.setTwoString("无");
        } else {
            billMaterial.setTwoString("每" + billMaterial.getTacitlyCostsUnitName() + billMaterial.getUnitTwoNum() + billMaterial.getRecordCoseUnitTwoName());
        }

        billMaterial.setType(contractMaterial.getType());
        billMaterial.setDamageType(contractMaterial.getDamageType());

        // The count starts as the text 0 rather than a number.
        billMaterial.setNumberOfUnits("0");
        //单位折算

        if (billMaterial.getTacitlyCostsUnit() == billMaterial.getRecordCoseUnitOne()) {
            // The ratio follows whichever record unit equals the default costs unit. When neither
            // matches, costsRatio is not set.
            billMaterial.setCostsRatio(billMaterial.getUnitOneNum());
        } else if (billMaterial.getTacitlyCostsUnit() == billMaterial.getRecordCoseUnitTwo()) {
            billMaterial.setCostsRatio(billMaterial.getUnitTwoNum());
        }
        return billMaterial;
    }

    //自动填充
    private void autoFill(List<BillMaterial> billMaterialList, int type) {
        // Does nothing when the picker sent no list or the price data has no entry for this type,
        // so existing lines of that type stay as they are.
        if (billMaterialList != null) {
            BillDataBean dataType = hasDataType(type);
            if (dataType != null) {
                List<BillMaterial> newList = new ArrayList<>();
                for (BillMaterial billMaterial : billMaterialList) {
                    // Keeps only the materials priced for this type. Picked content ids 1, 2 and 3
                    // against type-5 data listing 2 and 3 give a line list of 2 and 3.
                    if (hasMaterialContent(billMaterial.getMaterialContentId(), dataType)) {
                        newList.add(billMaterial);
                    }
                }

                BillMaterialFee billMaterialFee = new BillMaterialFee();
                billMaterialFee.setExpenseTypeId(type);
                //如果已经存在该类型费用直接更新
                if (billInfoBean.getDetails().contains(billMaterialFee)) {
                    for (BillMaterialFee fee : billInfoBean.getDetails()) {
                        if (fee.getExpenseTypeId() == type) {
                            fee.getContent().clear();
                            fee.getContent().addAll(newList);
                            break;
                        }
                    }
                } else {
                    billMaterialFee.getContent().clear();
                    billMaterialFee.getContent().addAll(newList);
                    billInfoBean.getDetails().add(billMaterialFee);
                }
            }
        }
    }
}
