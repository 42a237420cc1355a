/*
 * Declares an HTTP API for Retrofit: every method but downloadPDF is a POST to a path resolved
 * against the configured base URL, and each returns an RxJava Observable, so no request goes out
 * until subscription and every subscription sends its own. Every method except getUser and
 * downloadPDF takes a per-call header map. Bodies are either a prebuilt RequestBody, sent as-is
 * with the caller's media type, or a bean serialized by the configured converter. Some paths are
 * declared more than once with different body or result types, which changes only encoding and
 * decoding; paths with a leading slash replace the base URL's path.
 */
package vip.mengqin.compute.network;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import vip.mengqin.compute.bean.ContactBean;
import vip.mengqin.compute.bean.OssBean;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.bean.UpDateInfoBean;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.app.statistics.MoneyBean;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialBean;
import vip.mengqin.compute.bean.base.ResponModel;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.bean.mine.friend.PhoneBean;
import vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.bean.setting.CompanyAddBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.bean.setting.LogBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.bean.setting.PermissionBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;

/**
 * 定义请求集合
 */
public interface RetrofitApiService {

    /**
     * 获取用户登录信息
     */
    @POST("gateway/user/json")
    Observable<ResponModel<UserBean>> getUser();

    /**
     * 获取用户登录信息
     */
    @POST("gateway/sys/user/accountLogin/note")
    Observable<ResponModel<UserBean>> accountLogin(@HeaderMap Map<String, Object> header, @Body RequestBody account);

    /**
     * 注册
     */
    @POST("gateway/sys/user/register")
    Observable<ResponModel<UserBean>> register(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 设置密码
     */
    @POST("gateway/sys/user/setPassword")
    Observable<ResponModel> setPassword(@HeaderMap Map<String, Object> header, @Body RequestBody setPassword);

    /**
     * 注册
     */
    @POST("gateway/sys/user/registerByPassword")
    Observable<ResponModel<UserBean>> registerByPassword(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 获取注册验证码
     */
    @POST("gateway/sys/user/register/getNote")
    Observable<ResponModel> getRegisterCode(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 获取更改号码验证码
     */
    @POST("gateway/sys/user/updatePhone/getNote")
    Observable<ResponModel> getUpdateCode(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 获取登录验证码
     */
    @POST("gateway/sys/user/login/getNote")
    Observable<ResponModel> getCode(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 进行登录
     */
    @POST("gateway/sys/user/login/note")
    Observable<ResponModel<UserBean>> login(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 进行登出
     */
    @POST("gateway/sys/user/logout")
    Observable<ResponModel> logout(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 获取注销码
     */
    @POST("gateway/sys/user/del/getNote")
    Observable<ResponModel> getLogoutCode(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 注销
     */
    @POST("gateway/sys/user/del")
    Observable<ResponModel> logoutWithDel(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 进行注销验证
     */
    @POST("gateway/sys/user/del/cheNote")
    Observable<ResponModel> checkLogoutCode(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 查询用户是否存在
     */
    @POST("gateway/sys/user/checkPhone")
    Observable<ResponModel> checkPhone(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 更改号码
     */
    @POST("gateway/sys/user/updatePhone")
    Observable<ResponModel> updatePhone(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 忘记密码
     */
    @POST("gateway/sys/user/findPassword")
    Observable<ResponModel> findPassword(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 获取忘记密码验证码
     */
    @POST("gateway/sys/user/findPassword/getNote")
    Observable<ResponModel> findPasswordGetNote(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 自动登录
     */
    @POST("gateway/sys/user/autoLogin/note")
    Observable<ResponModel<UserBean>> autoLogin(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);


    /**
     * 材料单位新增接口
     */
    @POST("gateway/info/unit/add")
    Observable<ResponModel> addUnit(@HeaderMap Map<String, Object> header, @Body UnitBean unitBean);

    /**
     * 材料单位修改接口
     */
    @POST("gateway/info/unit/update")
    Observable<ResponModel> updateUnit(@HeaderMap Map<String, Object> header, @Body UnitBean unitBean);

    /**
     * 材料单位查询一条
     */
    @POST("gateway/info/unit/message")
    Observable<ResponModel<UnitBean>> getUnit(@HeaderMap Map<String, Object> header, @Body UnitBean unitBean);

    /**
     * 材料单位条件删除
     */
    @POST("gateway/info/unit/delete")
    Observable<ResponModel> deleteUnit(@HeaderMap Map<String, Object> header, @Body UnitBean unitBean);

    /**
     * 材料单位条件分页查询
     */
    @POST("gateway/info/unit/all")
    Observable<ResponModel<List<UnitBean>>> getUnitList(@HeaderMap Map<String, Object> header, @Body RequestBody unitReques);

    /**
     * 获取材料分类按分类查询
     */
    @POST("gateway/info/material/portionMat")
    Observable<ResponModel<List<MaterialBean>>> getMaterialTypeList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料分类更改
     */
    @POST("gateway/info/material/upType")
    Observable<ResponModel> setMaterialCommon(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料分类批量、全部更改
     */
    @POST("gateway/info/material/upLotsType")
    Observable<ResponModel> setMaterialCommonAll(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料总库存获取
     */
    @POST("gateway/pro/statistics/materials/repertory")
    Observable<ResponModel<List<RepertoryBean>>> getStorageByList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料总库存获取
     */
    @POST("gateway/pro/statistics/materials/repertory")
    Observable<ResponModel<List<JieDiaoItem>>> queryJieDiaoQuan(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 获取材料库
     */
    @POST("gateway/info/storage/all")
    Observable<ResponModel<List<RepositoryBean>>> getRepositoryList(@HeaderMap Map<String, Object> header, @Body RequestBody unitReques);

    /**
     * 获取材料库
     */
    @POST("gateway/info/storage/all")
    Observable<ResponModel<List<StorageBean>>> getStorageList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 获取材料分类按分类查询
     */
    @POST("gateway/info/material/all")
    Observable<ResponModel<List<MaterialBean>>> getMaterialList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 获取全部材料
     */
    @POST("gateway/info/material/all")
    Observable<ResponModel<List<MaterialBean>>> getMaterialAllList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料新增
     */
    @POST("gateway/info/material/add")
    Observable<ResponModel> addMaterial(@HeaderMap Map<String, Object> header, @Body RequestBody materialAll);

    /**
     * 材料修改
     */
    @POST("gateway/info/material/update")
    Observable<ResponModel> updateMaterial(@HeaderMap Map<String, Object> header, @Body MaterialInfoBean materialAll);


    /**
     * 材料新增
     */
    @POST("gateway/info/material/altAdd")
    Observable<ResponModel> addMaterialNew(@HeaderMap Map<String, Object> header, @Body RequestBody materialAll);

    /**
     * 材料修改
     */
    @POST("gateway/info/material/altUpdate")
    Observable<ResponModel> updateMaterialNew(@HeaderMap Map<String, Object> header, @Body RequestBody materialAll);

    /**
     * 更新材料名称
     */
    @POST("gateway/info/material//update/altMatType")
    Observable<ResponModel> updateName(@HeaderMap Map<String, Object> header, @Body RequestBody name);

    /**
     * 更新材料类型
     */
    @POST("gateway/info/material//update/matType")
    Observable<ResponModel> updateType(@HeaderMap Map<String, Object> header, @Body RequestBody name);

    /**
     * 删除材料名称类型
     */
    @POST("gateway/info/material//delete/matType")
    Observable<ResponModel> deleteType(@HeaderMap Map<String, Object> header, @Body RequestBody name);

    /**
     * 删除材料
     */
    @POST("gateway/info/material/delete")
    Observable<ResponModel> deleteMaterial(@HeaderMap Map<String, Object> header, @Body MaterialInfoBean id);


    /**
     * 按条件获取材料
     */
    @POST("gateway/info/material/byStatus")
    Observable<ResponModel<List<MaterialBean>>> getCommonMaterialList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 按条件获取材料
     */
    @POST("gateway/info/material/byStatus")
    Observable<ResponModel<List<MaterialInfoBean>>> getDamageMaterialList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 获取租赁库存统计
     */
    @POST("gateway/pro/statistics/materials/initial/repertory")
    Observable<ResponModel<List<StorageMaterialBean>>> getStorageInit(@HeaderMap Map<String, Object> header, @Body StorageBean request);

    /**
     * 获取库存统计
     */
    @POST("gateway/pro/statistics/materials/repertory")
    Observable<ResponModel<PdfBean>> getStorage(@HeaderMap Map<String, Object> header, @Body StorageBean request);

    /**
     * 修改租赁库存统计
     */
    @POST("gateway/pro/statistics/materials/initial/repertory/update")
    Observable<ResponModel> saveStorageEdit(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 合并材料查询
     */
    @POST("gateway/info/material/codList")
    Observable<ResponModel<List<MaterialInfoBean>>> getAltList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料名称查询
     */
    @POST("gateway/info/material/codList")
    Observable<ResponModel<List<MaterialInfoBean>>> getNameList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料分类查询
     */
    @POST("gateway/info/material/codList")
    Observable<ResponModel<List<MaterialBean>>> getSortList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 材料单项材料查询
     */
    @POST("gateway/info/material/message")
    Observable<ResponModel<MaterialInfoBean>> getMaterial(@HeaderMap Map<String, Object> header, @Body MaterialInfoBean request);

    /**
     * 条件分页查询出入库单
     */
    @POST("gateway/pro/invoices/{id}/all")
    Observable<ResponModel<List<BillInfoBean>>> getBillList(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 条件分页查询出入库单
     */
    @POST("gateway/pro/invoices/getData")
    Observable<ResponModel<List<BillDataBean>>> getBillData(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 查询出入库单数据（单项）
     */
    @POST("gateway/pro/invoices/getData")
    Observable<ResponModel<BillDataBean>> getBillData4(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 条件分页查询出入库单
     */
    @POST("gateway/pro/invoices/getExtData")
    Observable<ResponModel<List<BillDataBean>>> getBillFeeData(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 根据ID获取出入库单
     */
    @POST("gateway/pro/invoices/{id}/message")
    Observable<ResponModel<BillInfoBean>> getBillInfo(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 根据ID获取出入库单
     */
    @POST("gateway/pro/invoices/{id}/message")
    Observable<ResponModel<BillInfoBean>> getBillInfo(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoBean request);

    /**
     * 删除出入库单
     */
    @POST("gateway/pro/invoices/{id}/delete")
    Observable<ResponModel> deleteBill(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoBean request);

    /**
     * 新增出入库单
     */
    @POST("gateway/pro/invoices/{id}/add")
    Observable<ResponModel> addBill(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 新增出入库单
     */
    @POST("gateway/pro/invoices/{id}/add")
    Observable<ResponModel> addBill(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoBean request);

    /**
     * 修改出入库单
     */
    @POST("gateway/pro/invoices/{id}/update")
    Observable<ResponModel> updateBill(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 修改出入库单
     */
    @POST("gateway/pro/invoices/{id}/update")
    Observable<ResponModel> updateBill(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoBean request);

    /**
     * 获取出入库单 PDF
     */
    @POST("gateway/pro/invoices/{id}/getPdf")
    Observable<ResponModel<PdfBean>> getBillPdf(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 根据ID获取出入库单
     */
    @POST("gateway/pro/invoices/{id}/message")
    Observable<ResponModel<BillInfoGXBean>> getBillInfoGX(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoGXBean request);

    /**
     * 删除出入库单
     */
    @POST("gateway/pro/invoices/{id}/delete")
    Observable<ResponModel> deleteBillGX(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoGXBean request);

    /**
     * 新增出入库单
     */
    @POST("gateway/pro/invoices/{id}/add")
    Observable<ResponModel> addBillGX(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoGXBean request);

    /**
     * 修改出入库单
     */
    @POST("gateway/pro/invoices/{id}/update")
    Observable<ResponModel> updateBillGX(@Path("id") int type, @HeaderMap Map<String, Object> header, @Body BillInfoGXBean request);

    /**
     * 料耗单删除数据
     */
    @POST("gateway/info/damage/delete")
    Observable<ResponModel> deleteDamage(@HeaderMap Map<String, Object> header, @Body DamageBean request);

    /**
     * Updates one material-loss record. The DamageBean is serialized by the converter the Retrofit
     * instance was built with, so only what that converter writes reaches the server. The raw
     * ResponModel leaves the payload type unset, so this call hands back no typed record; re-read
     * with getDamage if the stored values are needed.
     */
    @POST("gateway/info/damage/update")
    Observable<ResponModel> updateDamage(@HeaderMap Map<String, Object> header, @Body DamageBean request);

    /**
     * Adds a material-loss record from the same DamageBean type used by the update, delete and
     * single-record calls, so one filled bean can be sent to any of them and only the chosen
     * method's path differs. Retrofit fails the call with IllegalArgumentException when the bean
     * is null rather than posting an empty body.
     */
    @POST("gateway/info/damage/add")
    Observable<ResponModel> addDamage(@HeaderMap Map<String, Object> header, @Body DamageBean request);

    /**
     * 料耗单单项查询
     */
    @POST("gateway/info/damage/message")
    Observable<ResponModel<DamageBean>> getDamage(@HeaderMap Map<String, Object> header, @Body DamageBean request);

    /**
     * 料耗单分页列表
     */
    @POST("gateway/info/damage/all")
    Observable<ResponModel<List<DamageBean>>> getDamageList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 合同分页列表
     */
    @POST("gateway/pro/contract/borrow/all")
    Observable<ResponModel<List<ContractBean>>> getBorrowContractAllList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 合同 单项查询
     */
    @POST("gateway/pro/contract/borrow/message")
    Observable<ResponModel<ContractBean>> getBorrowContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 审核
     */
    @POST("gateway/pro/contract/borrow/audit")
    Observable<ResponModel> auditBorrowContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 删除
     */
    @POST("gateway/pro/contract/borrow/delete")
    Observable<ResponModel> deleteBorrowContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 修改
     */
    @POST("gateway/pro/contract/borrow/update")
    Observable<ResponModel> updateBorrowContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 新增
     */
    @POST("gateway/pro/contract/borrow/add")
    Observable<ResponModel> addBorrowContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 生成子合同
     */
    @POST("gateway/pro/contract/borrow/toConSon")
    Observable<ResponModel> addBorrowSubContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 刷新状态
     */
    @POST("gateway/pro/contract/borrow/reset")
    Observable<ResponModel> refreshBorrowContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 结束合同
     */
    @POST("gateway/pro/contract/borrow/status")
    Observable<ResponModel> stopBorrowContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同基本信息
     */
    @POST("gateway/pro/contract/dropdown")
    Observable<ResponModel<List<CompanyBean>>> getAllCompanyAndPartner(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 料耗 统计
     */
    @POST("gateway/pro/statistics/borrow/total")
    Observable<ResponModel<PdfBean>> getBorrowStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 料耗 子合同
     */
    @POST("gateway/pro/contract/borrow/contractSon")
    Observable<ResponModel<List<ContractFee>>> getBorrowSubContract(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 料耗 审核
     */
    @POST("gateway/pro/statistics/check/second")
    Observable<ResponModel<PdfBean>> getCheckBorrow(@HeaderMap Map<String, Object> header, @Body CheckBean request);

    /**
     * 料耗 子合同删除
     */
    @POST("gateway/pro/contract/borrow/deleteConSon")
    Observable<ResponModel> deleteBorrowSubContract(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 料耗 子合同新增
     */
    @POST("gateway/pro/contract/borrow/addAlt")
    Observable<ResponModel> addBorrowContractNew(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 料耗 子合同新增
     */
    @POST("gateway/pro/contract/borrow/toConSonAlt")
    Observable<ResponModel> addBorrowSubContractNew(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 料耗 子合同查询
     */
    @POST("gateway/pro/contract/borrow/contractSonAlt")
    Observable<ResponModel<List<ContractFee>>> getBorrowSubContractNew(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 租赁 子合同查询
     */
    @POST("gateway/pro/contract/lease/contractSonAlt")
    Observable<ResponModel<List<ContractFee>>> getLeaseSubContractNew(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 合同分页列表
     */
    @POST("gateway/pro/contract/lease/all")
    Observable<ResponModel<List<ContractBean>>> getLeaseContractAllList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 合同 单项查询
     */
    @POST("gateway/pro/contract/lease/message")
    Observable<ResponModel<ContractBean>> getLeaseContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 审核
     */
    @POST("gateway/pro/contract/lease/audit")
    Observable<ResponModel> auditLeaseContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 删除
     */
    @POST("gateway/pro/contract/lease/delete")
    Observable<ResponModel> deleteLeaseContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 修改
     */
    @POST("gateway/pro/contract/lease/update")
    Observable<ResponModel> updateLeaseContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 新增
     */
    @POST("gateway/pro/contract/lease/add")
    Observable<ResponModel> addLeaseContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 生成子合同
     */
    @POST("gateway/pro/contract/lease/toConSon")
    Observable<ResponModel> addLeaseSubContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 刷新状态
     */
    @POST("gateway/pro/contract/lease/reset")
    Observable<ResponModel> refreshLeaseContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 合同 结束合同
     */
    @POST("gateway/pro/contract/lease/status")
    Observable<ResponModel> stopLeaseContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 租赁 统计
     */
    @POST("gateway/pro/statistics/lease/total")
    Observable<ResponModel<PdfBean>> getLeaseStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 租赁 子合同
     */
    @POST("gateway/pro/contract/lease/contractSon")
    Observable<ResponModel<List<ContractFee>>> getLeaseSubContract(@HeaderMap Map<String, Object> header, @Body RequestBody request);


    /**
     * 租赁 子合同删除
     */
    @POST("gateway/pro/contract/lease/deleteConSon")
    Observable<ResponModel> deleteLeaseSubContract(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 租赁 子合同新增
     */
    @POST("gateway/pro/contract/lease/addAlt")
    Observable<ResponModel> addLeaseContractNew(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 租赁 子合同新增
     */
    @POST("gateway/pro/contract/lease/toConSonAlt")
    Observable<ResponModel> addLeaseSubContractNew(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 完工结算 统计
     */
    @POST("gateway/pro/statistics/labor")
    Observable<ResponModel<PdfBean>> getCheckService(@HeaderMap Map<String, Object> header, @Body CheckBean request);

    /**
     * 租赁 审核
     */
    @POST("gateway/pro/statistics/check/lease")
    Observable<ResponModel<PdfBean>> getCheckLease(@HeaderMap Map<String, Object> header, @Body CheckBean request);

    /**
     * 销售 统计
     */
    @POST("gateway/pro/statistics/materials/sell/print")
    Observable<ResponModel<PdfBean>> getSellStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 采购 统计
     */
    @POST("gateway/pro/statistics/materials/buy/print")
    Observable<ResponModel<PdfBean>> getBuyStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 出入库 统计
     */
    @POST("gateway/pro/statistics/materials/total")
    Observable<ResponModel<PdfBean>> getMaterialTotalStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 入库 统计
     */
    @POST("gateway/pro/statistics/materials/rented")
    Observable<ResponModel<PdfBean>> getMaterialLeaseStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 入库 统计
     */
    @POST("gateway/pro/statistics/materials/rented/message")
    Observable<ResponModel<PdfBean>> getMaterialLeaseInfoStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 出库 统计
     */
    @POST("gateway/pro/statistics/materials/borrow")
    Observable<ResponModel<PdfBean>> getMaterialBorrowStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 出库 统计
     */
    @POST("gateway/pro/statistics/materials/borrow/message")
    Observable<ResponModel<PdfBean>> getMaterialBorrowInfoStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 收支 统计
     */
    @POST("gateway/pro/statistics/expense/total")
    Observable<ResponModel<MoneyBean>> getMoneyTotal(@HeaderMap Map<String, Object> header, @Body RequestBody request);


    /**
     * 收支 统计
     */
    @POST("gateway/pro/statistics/expense/total")
    Observable<ResponModel<PdfBean>> getMoneyInfo(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 收入详情 统计
     */
    @POST("gateway/pro/statistics/expense/income")
    Observable<ResponModel<PdfBean>> getIncomeStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 支出详情 统计
     */
    @POST("gateway/pro/statistics/expense/disburse")
    Observable<ResponModel<PdfBean>> getDisburseStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 运费 统计
     */
    @POST("gateway/pro/statistics/freight")
    Observable<ResponModel<PdfBean>> getCheckCart(@HeaderMap Map<String, Object> header, @Body CheckBean request);

    /**
     * 销售 审核
     */
    @POST("gateway/pro/statistics/check/deal")
    Observable<ResponModel<PdfBean>> getCheckDeal(@HeaderMap Map<String, Object> header, @Body CheckBean request);

    /**
     * 合同分页列表
     */
    @POST("gateway/pro/contract/deal/all")
    Observable<ResponModel<List<ContractBean>>> getDealContractAllList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * Fetches one sale contract. Both the request and the decoded payload are ContractBean, the
     * type every other deal-contract call takes, so a returned bean can be edited and passed back
     * to updateDealContract. This group repeats the lease and borrow groups above with only the
     * path segment changed.
     */
    @POST("gateway/pro/contract/deal/message")
    Observable<ResponModel<ContractBean>> getDealContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * Sends the ContractBean to the deal audit path. The result is a raw ResponModel, so no
     * updated contract comes back; a caller that shows the audited state should fetch it again
     * with getDealContract, chained after this Observable so the read is not sent before the
     * audit's response arrives.
     */
    @POST("gateway/pro/contract/deal/audit")
    Observable<ResponModel> auditDealContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * Posts the ContractBean to the deal delete path. A non-2xx HTTP status reaches the subscriber
     * as an HttpException through onError, while a refusal the server reports inside a successful
     * response shows only in the ResponModel, so callers have to check both paths.
     */
    @POST("gateway/pro/contract/deal/delete")
    Observable<ResponModel> deleteDealContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * Posts the edited ContractBean to the deal update path. Since addDealContract takes the same
     * type, the client tells create and edit apart only by which method it calls; sending an edit
     * through the add method would target a different endpoint with an identical body.
     */
    @POST("gateway/pro/contract/deal/update")
    Observable<ResponModel> updateDealContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * Adds a sale contract through the deal add path. addDealContractNew takes the same
     * ContractBean but posts to addAlt, so moving a caller between the two changes the server
     * endpoint while the encoded body stays the same. The same pairing exists in the lease and
     * borrow groups above.
     */
    @POST("gateway/pro/contract/deal/add")
    Observable<ResponModel> addDealContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * Posts the ContractBean to the deal toConSon path. Its counterpart addDealSubContractNew
     * posts the same type to toConSonAlt, while sub-contract lists are fetched as ContractFee
     * through getDealSubContract or getDealSubContractNew, not as ContractBean.
     */
    @POST("gateway/pro/contract/deal/toConSon")
    Observable<ResponModel> addDealSubContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * Posts the ContractBean to the deal reset path and returns no typed data. Two Observables
     * subscribed side by side run independently, so to read the refreshed contract, chain
     * getDealContract after this one with flatMap or concat instead of subscribing both at once.
     */
    @POST("gateway/pro/contract/deal/reset")
    Observable<ResponModel> refreshDealContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * Posts the ContractBean to the deal status path, the sale counterpart of stopLeaseContract
     * and stopBorrowContract. Disposing the subscription before the response arrives cancels the
     * underlying HTTP call, but the server may already have received the request, so a cancelled
     * call does not prove the contract was left unchanged.
     */
    @POST("gateway/pro/contract/deal/status")
    Observable<ResponModel> stopDealContract(@HeaderMap Map<String, Object> header, @Body ContractBean request);
    /**
     * 销售 统计
     */
    @POST("gateway/pro/statistics/deal/total")
    Observable<ResponModel<PdfBean>> getDealStatistics(@HeaderMap Map<String, Object> header, @Body BusinessBean request);

    /**
     * 销售 子合同
     */
    @POST("gateway/pro/contract/deal/contractSon")
    Observable<ResponModel<List<ContractFee>>> getDealSubContract(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 销售 子合同查询
     */
    @POST("gateway/pro/contract/deal/contractSonAlt")
    Observable<ResponModel<List<ContractFee>>> getDealSubContractNew(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 销售 子合同删除
     */
    @POST("gateway/pro/contract/deal/deleteConSon")
    Observable<ResponModel> deleteDealSubContract(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 销售子合同新增
     */
    @POST("gateway/pro/contract/deal/addAlt")
    Observable<ResponModel> addDealContractNew(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 销售子合同新增
     */
    @POST("gateway/pro/contract/deal/toConSonAlt")
    Observable<ResponModel> addDealSubContractNew(@HeaderMap Map<String, Object> header, @Body ContractBean request);

    /**
     * 购物车分页列表
     */
    @POST("gateway/info/wagon/all")
    Observable<ResponModel<List<CartBean>>> getCartList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 购物车 单项查询
     */
    @POST("gateway/info/wagon/message")
    Observable<ResponModel<CartBean>> getCart(@HeaderMap Map<String, Object> header, @Body CartBean request);

    /**
     * Deletes a cart entry by posting a CartBean, the same type getCart returns, so a fetched bean
     * can be passed here directly. Retrofit turns each header map value into a string through its
     * toString form, so non-string values such as numbers are sent in their string form.
     */
    @POST("gateway/info/wagon/delete")
    Observable<ResponModel> deleteCart(@HeaderMap Map<String, Object> header, @Body CartBean request);

    /**
     * Posts the edited CartBean to the wagon update path. On success the Observable emits one item
     * and completes; because the payload is untyped, the saved entry must be re-read with getCart
     * or getCartList to see it.
     */
    @POST("gateway/info/wagon/update")
    Observable<ResponModel> updateCart(@HeaderMap Map<String, Object> header, @Body CartBean request);

    /**
     * Adds a cart entry from a CartBean. The header map must not be null and must not hold null
     * keys or values; Retrofit rejects either with IllegalArgumentException instead of dropping
     * the header, and the same holds for every call that takes one.
     */
    @POST("gateway/info/wagon/add")
    Observable<ResponModel> addCart(@HeaderMap Map<String, Object> header, @Body CartBean request);

    /**
     * 运费分页列表
     */
    @POST("gateway/info/ept/all")
    Observable<ResponModel<List<FeeBean>>> getFeeList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 运费 单项查询
     */
    @POST("gateway/info/ept/message")
    Observable<ResponModel<FeeBean>> getFee(@HeaderMap Map<String, Object> header, @Body FeeBean request);

    /**
     * Deletes a freight-fee entry by posting a FeeBean, the same type getFee returns. The ept
     * group follows the same list, single, delete, update and add shape as the cart and company
     * groups around it.
     */
    @POST("gateway/info/ept/delete")
    Observable<ResponModel> deleteFee(@HeaderMap Map<String, Object> header, @Body FeeBean request);

    /**
     * Posts the edited FeeBean to the ept update path; the raw ResponModel gives no typed fee
     * back, so callers refresh through getFee or getFeeList after this completes.
     */
    @POST("gateway/info/ept/update")
    Observable<ResponModel> updateFee(@HeaderMap Map<String, Object> header, @Body FeeBean request);

    /**
     * Adds a freight-fee entry from a FeeBean. Unlike the list call above, which takes a
     * caller-built RequestBody, this body is produced by the converter, so field names on the wire
     * follow that converter's mapping of FeeBean.
     */
    @POST("gateway/info/ept/add")
    Observable<ResponModel> addFee(@HeaderMap Map<String, Object> header, @Body FeeBean request);

    /**
     * 公司分页列表
     */
    @POST("gateway/info/cpy/all")
    Observable<ResponModel<List<CompanyBean>>> getCompanyList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 公司 单项查询
     */
    @POST("gateway/info/cpy/message")
    Observable<ResponModel<CompanyBean>> getCompany(@HeaderMap Map<String, Object> header, @Body CompanyBean request);

    /**
     * Deletes a company by posting a CompanyBean, the single-record type from getCompany. Company
     * creation, by contrast, uses CompanyAddBean or a raw RequestBody, so the delete and update
     * calls do not share a request type with add.
     */
    @POST("gateway/info/cpy/delete")
    Observable<ResponModel> deleteCompany(@HeaderMap Map<String, Object> header, @Body CompanyBean request);

    /**
     * Posts the edited CompanyBean to the cpy update path; the emitted raw ResponModel carries no
     * typed company. Each subscription posts again, so a retry operator applied to this Observable
     * repeats the update.
     */
    @POST("gateway/info/cpy/update")
    Observable<ResponModel> updateCompany(@HeaderMap Map<String, Object> header, @Body CompanyBean request);

    /**
     * Adds a company from a CompanyAddBean, a request type distinct from the CompanyBean used for
     * reading and editing, serialized by the configured converter. If the bean is null, Retrofit
     * fails the call with IllegalArgumentException instead of posting an empty body.
     */
    @POST("gateway/info/cpy/add")
    Observable<ResponModel> addCompany(@HeaderMap Map<String, Object> header, @Body CompanyAddBean request);

    /**
     * Posts to the same cpy add path as addCompany but with a caller-built RequestBody, which
     * Retrofit sends without conversion; the caller therefore chooses the media type and encoding,
     * and any body shape the server accepts at this path must be built by hand.
     */
    @POST("gateway/info/cpy/add")
    Observable<ResponModel> addCompanyList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 公合作伙伴分页列表
     */
    @POST("gateway/info/cpt/all")
    Observable<ResponModel<List<PartnerBean>>> getPartnerList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 合作伙伴 单项查询
     */
    @POST("gateway/info/cpt/message")
    Observable<ResponModel<PartnerBean>> getPartner(@HeaderMap Map<String, Object> header, @Body PartnerBean request);

    /**
     * Deletes a partner by posting a PartnerBean, the same type getPartner and getPartnerListDrop
     * decode. Disposing the subscription cancels the HTTP call, so a screen that disposes on exit
     * can leave the outcome unknown.
     */
    @POST("gateway/info/cpt/delete")
    Observable<ResponModel> deletePartner(@HeaderMap Map<String, Object> header, @Body PartnerBean request);

    /**
     * Posts the edited PartnerBean to the cpt update path; no typed partner comes back, so the
     * list from getPartnerList must be reloaded to reflect the change. Nothing is cached by this
     * interface, so every reload is a fresh request.
     */
    @POST("gateway/info/cpt/update")
    Observable<ResponModel> updatePartner(@HeaderMap Map<String, Object> header, @Body PartnerBean request);

    /**
     * Adds a partner from a PartnerBean. Each subscription posts again, so resubscribing or
     * retrying this Observable can create the partner twice unless the server rejects duplicates.
     */
    @POST("gateway/info/cpt/add")
    Observable<ResponModel> addPartner(@HeaderMap Map<String, Object> header, @Body PartnerBean request);

    /**
     * 人员分页列表
     */
    @POST("gateway/sys/user/all")
    Observable<ResponModel<List<EmployeeBean>>> getEmployeeList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 全部人员
     */
    @POST("gateway/sys/user/all")
    Observable<ResponModel<UserBean>> allMember(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 人员 单项查询
     */
    @POST("gateway/sys/user/message")
    Observable<ResponModel<EmployeeBean>> getEmployee(@HeaderMap Map<String, Object> header, @Body EmployeeBean request);

    /**
     * Deletes an employee by posting an EmployeeBean, while update and add below take a
     * caller-built RequestBody instead, so the employee group mixes converter-built and hand-built
     * bodies. The difference lies only in who writes the bytes.
     */
    @POST("gateway/sys/user/delete")
    Observable<ResponModel> deleteEmployee(@HeaderMap Map<String, Object> header, @Body EmployeeBean request);

    /**
     * Updates an employee from a caller-built RequestBody and, unlike the other update calls here,
     * decodes the payload as a UserBean, so the subscriber receives a typed user record rather
     * than an untyped response.
     */
    @POST("gateway/sys/user/update")
    Observable<ResponModel<UserBean>> updateEmployee(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * Adds an employee from a caller-built RequestBody, sent as-is with the media type the caller
     * set on it; the result is untyped. As with other adds, a retry operator on this Observable
     * repeats the POST.
     */
    @POST("gateway/sys/user/add")
    Observable<ResponModel> addEmployee(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 收款方式分页列表
     */
    @POST("gateway/info/rpt/all")
    Observable<ResponModel<List<PayTypeBean>>> getPayTypeList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 收款方式 单项查询
     */
    @POST("gateway/info/rpt/message")
    Observable<ResponModel<PayTypeBean>> getPayType(@HeaderMap Map<String, Object> header, @Body PayTypeBean request);

    /**
     * Deletes a payment method by posting a PayTypeBean, the type getPayType and getPayTypeList
     * decode. A network failure arrives as an IOException through onError, distinct from the
     * HttpException for a non-2xx status.
     */
    @POST("gateway/info/rpt/delete")
    Observable<ResponModel> deletePayType(@HeaderMap Map<String, Object> header, @Body PayTypeBean request);

    /**
     * Posts the edited PayTypeBean to the rpt update path; the raw ResponModel returns no typed
     * payment method. The same PayTypeBean goes to add and delete, so one bean can serve all three
     * edit actions.
     */
    @POST("gateway/info/rpt/update")
    Observable<ResponModel> updatePayType(@HeaderMap Map<String, Object> header, @Body PayTypeBean request);

    /**
     * Adds a payment method from a PayTypeBean serialized by the configured converter. If the new
     * entry should appear in a list, chain getPayTypeList after this call completes rather than
     * subscribing to both at once.
     */
    @POST("gateway/info/rpt/add")
    Observable<ResponModel> addPayType(@HeaderMap Map<String, Object> header, @Body PayTypeBean request);

    /**
     * 角色分页列表
     */
    @POST("gateway/sys/role/all")
    Observable<ResponModel<List<RoleBean>>> getRoleList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 角色 单项查询
     */
    @POST("gateway/sys/role/message")
    Observable<ResponModel<RoleBean>> getRole(@HeaderMap Map<String, Object> header, @Body RoleBean request);

    /**
     * Deletes a role by posting a RoleBean, the type returned by getRole, getRoleList and
     * getRoleListDrop, so any fetched role can be passed here. A null header map fails the call
     * with IllegalArgumentException.
     */
    @POST("gateway/sys/role/delete")
    Observable<ResponModel> deleteRole(@HeaderMap Map<String, Object> header, @Body RoleBean request);

    /**
     * Posts the edited RoleBean to the role update path; the result is untyped, so callers see
     * success only as one emitted item followed by completion.
     */
    @POST("gateway/sys/role/update")
    Observable<ResponModel> updateRole(@HeaderMap Map<String, Object> header, @Body RoleBean request);

    /**
     * Adds a role from a RoleBean. Nothing is sent unless the returned Observable is subscribed,
     * so calling this method and dropping the result performs no add.
     */
    @POST("gateway/sys/role/add")
    Observable<ResponModel> addRole(@HeaderMap Map<String, Object> header, @Body RoleBean request);

    /**
     * 角色分页列表
     */
    @POST("gateway/sys/role/dropMes")
    Observable<ResponModel<List<RoleBean>>> getRoleListDrop(@HeaderMap Map<String, Object> header);

    /**
     * 合作人分页列表
     */
    @POST("gateway/info/cpt/dropMes")
    Observable<ResponModel<List<PartnerBean>>> getPartnerListDrop(@HeaderMap Map<String, Object> header);

    /**
     * 公司分页列表
     */
    @POST("gateway/info/cpy/dropMes")
    Observable<ResponModel<List<CompanyBean>>> getCompanyListDrop(@HeaderMap Map<String, Object> header);

    /**
     * 人员 分页列表
     */
    @POST("gateway/sys/user/dropMes")
    Observable<ResponModel<List<EmployeeBean>>> getEmployeeListDrop(@HeaderMap Map<String, Object> header);

    /**
     * 资源分页列表
     */
    @POST("gateway/sys/authority/all")
    Observable<ResponModel<List<PermissionBean>>> getPermissionList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 操作日志分页列表
     */
    @POST("gateway/sys/log/all")
    Observable<ResponModel<List<LogBean>>> oprateLog(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 联系方式查询
     */
    @POST("gateway/sys/connect/message")
    Observable<ResponModel<ContactBean>> getContact(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 服务分页列表
     */
    @POST("gateway/info/labor/all")
    Observable<ResponModel<List<ServiceBean>>> getServiceList(@HeaderMap Map<String, Object> header, @Body RequestBody request);

    /**
     * 服务 单项查询
     */
    @POST("gateway/info/labor/message")
    Observable<ResponModel<ServiceBean>> getService(@HeaderMap Map<String, Object> header, @Body ServiceBean request);

    /**
     * Deletes a service item by posting a ServiceBean, the type getService returns, so a fetched
     * record can be passed back unchanged. An HTTP error status surfaces as an HttpException
     * through onError rather than as an emitted item.
     */
    @POST("gateway/info/labor/delete")
    Observable<ResponModel> deleteService(@HeaderMap Map<String, Object> header, @Body ServiceBean request);

    /**
     * Posts the edited ServiceBean to the labor update path; no typed service comes back, so
     * callers reload with getService or getServiceList.
     */
    @POST("gateway/info/labor/update")
    Observable<ResponModel> updateService(@HeaderMap Map<String, Object> header, @Body ServiceBean request);

    /**
     * Adds a service item from a ServiceBean. Retrying or resubscribing repeats the POST, as with
     * every add here. A failed request ends in onError without an item, so a subscriber that waits
     * only for onNext never learns the add failed.
     */
    @POST("gateway/info/labor/add")
    Observable<ResponModel> addService(@HeaderMap Map<String, Object> header, @Body ServiceBean request);

    /**
     * 获取用户信息
     */
    @POST("gateway/sys/user/getUserInfo")
    Observable<ResponModel<SearchUserBean>> getUserInfo(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 查询朋友
     */
    @POST("gateway/sys/user/findByNameOrPhoneLike")
    Observable<ResponModel<List<SearchUserBean>>> findByNameOrPhoneLike(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 查询通讯录朋友
     */
    @POST("gateway/sys/user/findMailListFriend")
    Observable<ResponModel<List<PhoneBean>>> findMailListFriend(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 查询朋友
     */
    @POST("gateway/sys/user/findByNameOrPhoneLike")
    Observable<ResponModel<List<FollowBean>>> findFriendByNameOrPhone(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 关注用户
     */
    @POST("gateway/sys/userFriend/add")
    Observable<ResponModel<FollowBean>> addFriend(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 获取关注列表
     */
    @POST("gateway/sys/userFriend/selectMyFollow")
    Observable<ResponModel<List<FollowBean>>> selectMyFollow(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 取消关注
     */
    @POST("gateway/sys/userFriend/cancelFollowUser")
    Observable<ResponModel> removeFriend(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 获取粉丝列表
     */

    @POST("gateway/sys/userFriend/selectMyFans")
    Observable<ResponModel<List<FollowBean>>> selectMyFans(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 检查更新
     */
    @POST("/gateway/sys/user/getAppVersion")
    Observable<ResponModel<UpDateInfoBean>> checkUpdate(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 发送邀请短信
     */

    @POST("/gateway/sys/user/invitation/getNote")
    Observable<ResponModel<SearchUserBean>> sendInvateSms(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 建议
     */
    @POST("gateway/sys/feedback/add")
    Observable<ResponModel> feedback(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    /**
     * 更改字体大小
     */
    @POST("/gateway/sys/user/updateFontSize")
    Observable<ResponModel> updateFontSize(@HeaderMap Map<String, Object> header, @Body RequestBody userRegister);

    @GET
    @Streaming
    Observable<ResponseBody> downloadPDF(@Url String url);

    @POST("gateway/pro/image/getImageUrl")
    Observable<ResponModel<String>> uploadImage(@HeaderMap Map<String, Object> header, @Body RequestBody body);

    /**
     * Posts a caller-built body to the getOssMsg path and decodes the payload as an OssBean, a
     * separate call from uploadImage with its own path and result type. The result type tells the
     * converter how to map the payload, so if the server's payload shape changes, OssBean must
     * change with it.
     */
    @POST("gateway/pro/getOssMsg")
    Observable<ResponModel<OssBean>> uploadImageOss(@HeaderMap Map<String, Object> header, @Body RequestBody body);

    /**
     * Posts a caller-built body to the loginQr refreshToken path under the sys user prefix; the
     * result is a raw ResponModel, so no typed data comes back and the caller judges the outcome
     * from the response alone.
     */
    @POST("gateway/sys/user/loginQr/refreshToken")
    Observable<ResponModel> pcLogin(@HeaderMap Map<String, Object> header, @Body RequestBody body);

    /**
     * Posts a caller-built body to the updateStockAndAttention path and returns no typed payload.
     * Disposing before the response cancels the call, but the server may already have applied the
     * change.
     */
    @POST("gateway/sys/user/updateStockAndAttention")
    Observable<ResponModel> updateStockAndAttention(@HeaderMap Map<String, Object> header, @Body RequestBody body);

}
