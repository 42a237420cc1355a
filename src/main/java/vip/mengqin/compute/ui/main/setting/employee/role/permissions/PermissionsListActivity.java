/*
 * Lets the user pick a role's permissions from the full tree fetched from the server and returns
 * the pruned tree as a JSON result. The held permissions arrive as a JSON tree in the
 * "permissions" extra and are flattened into hasPemissionsList. getData fetches the full tree,
 * flattens it with parent ids, preselects the held entries and hands the flat list to
 * PermissionAdapter. The adapter and permissionBeanList hold the same bean objects, so checkbox
 * edits reach the tree that onSave prunes and serializes.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.permissions;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PermissionBean;
import vip.mengqin.compute.databinding.ActivityPermissionsListBinding;

public class PermissionsListActivity extends BaseActivity<PermissionsListViewModel, ActivityPermissionsListBinding> {

    private PermissionAdapter adapter;
    /**
     * Every held permission from the intent, up to four levels, flattened. It stays null when the
     * extra is missing or empty, and then nothing is preselected.
     */
    private List<PermissionBean> hasPemissionsList;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_permissions_list;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        // The adapter starts empty; rows appear only after getData delivers the server list.
        adapter = new PermissionAdapter(PermissionsListActivity.this, new ArrayList<>());
        adapter.setRecyclerView(binding.recyclerView);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(PermissionsListActivity.this));
        binding.recyclerView.setAdapter(adapter);
        String data = getIntent().getStringExtra("permissions");
        if (!TextUtils.isEmpty(data)) {
            Gson gson = new Gson();
            hasPemissionsList = new ArrayList<>();
            // The extra must be a JSON array of permission objects. These parsed beans are
            // separate instances from the server's and serve only for matching later.
            List<PermissionBean> beans = gson.fromJson(data, new TypeToken<List<PermissionBean>>() {
            }.getType());
            // Walks at most four levels and adds each node before its children; anything deeper is
            // not collected.
            for (PermissionBean bean : beans) {
                hasPemissionsList.add(bean);
                bean.setSelected(true);
                if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                    for (PermissionBean temp : bean.getChildren()) {
                        hasPemissionsList.add(temp);
                        temp.setSelected(true);
                        if (temp.getChildren() != null && temp.getChildren().size() > 0) {
                            for (PermissionBean temp1 : temp.getChildren()) {
                                hasPemissionsList.add(temp1);
                                temp1.setSelected(true);
                                if (temp1.getChildren() != null && temp1.getChildren().size() > 0) {
                                    for (PermissionBean temp2 : temp1.getChildren()) {
                                        hasPemissionsList.add(temp2);
                                        temp2.setSelected(true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Root list of the full server tree, kept so onSave can prune and return it.
     */
    private List<PermissionBean> permissionBeanList;

    /**
     * Called from onResume, so each resume issues a new request and rebuilds the list and
     * permissionBeanList from the response.
     */
    private void getData() {
        mViewModel
                .getPermissionList()
                .observe(this, new Observer<Resource<List<PermissionBean>>>() {
                    @Override
                    public void onChanged(Resource<List<PermissionBean>> listResource) {
                        listResource.handler(new OnCallback<List<PermissionBean>>() {
                            @Override
                            public void onSuccess(List<PermissionBean> data) {
                                permissionBeanList = data;
                                List<PermissionBean> beanList = new ArrayList<>();
                                // Flattening with -1 as the root parent sets the parentId values
                                // that the adapter's cascade matches on.
                                getList(data, beanList, -1);
                                if (hasPemissionsList != null) {
                                    for (PermissionBean bean : beanList) {
                                        // contains goes through PermissionBean's equals, because
                                        // these beans and the held ones are different instances.
                                        if (hasPemissionsList.contains(bean)) {
                                            bean.setSelected(true);
                                        }
                                    }
                                    // A second pass clears a node when any direct child is
                                    // unselected, and clears a child when any of its own children
                                    // is unselected. For example, if a parent and one of its two
                                    // children were held, the parent shows unchecked.
                                    for (PermissionBean bean : beanList) {
                                        if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                                            boolean selected = true;
                                            for (PermissionBean t : bean.getChildren()) {
                                                if (!t.getSelected()) {
                                                    selected = false;
                                                }
                                                if (t.getChildren() != null && t.getChildren().size() > 0) {
                                                    boolean selected2 = true;
                                                    for (PermissionBean t2 : t.getChildren()) {
                                                        if (!t2.getSelected()) {
                                                            selected2 = false;
                                                        }
                                                    }
                                                    if (!selected2) {
                                                        t.setSelected(false);
                                                    }
                                                }
                                            }
                                            if (!selected) {
                                                bean.setSelected(false);
                                            }
                                        }
                                    }
                                }
                                adapter.refreshData(beanList);
                            }
                        });
                    }
                });
    }

    // Flattens the tree into list, recording each node's parent id
    private void getList(List<PermissionBean> data, List<PermissionBean> list, int parentId) {
        // Pre-order, so every parent comes before its subtree. For example, A with child B yields
        // [A with parentId -1, B with parentId equal to A's id].
        for (PermissionBean temp : data) {
            temp.setParentId(parentId);
            list.add(temp);
            if (temp.getChildren() != null && temp.getChildren().size() > 0) {
                getList(temp.getChildren(), list, temp.getId());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Prunes permissionBeanList in place, then returns it as a JSON string under the same
     * "permissions" key it was given.
     */
    public void onSave(View view) {
        try {
            Gson gson = new Gson();
            savePermissions(permissionBeanList);
            // The Gson output is parsed again as a JSONArray, which throws unless it is an array.
            JSONArray jsonArray = new JSONArray(gson.toJson(permissionBeanList));
            Intent intent = new Intent();
            intent.putExtra("permissions", jsonArray.toString());
            setResult(RESULT_OK, intent);
            finish();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            finish();
        }
    }

    // Removes unselected leaves and unselected nodes whose children were all removed
    private void savePermissions(List<PermissionBean> data) {
        // Index-based loop because nodes are removed while iterating. The i-- after a removal
        // makes the next pass read the element that shifted into slot i: removing index 0 of [a,
        // b] leaves b at index 0, and i returns to 0.
        for (int i = 0; i < data.size(); i++) {
            PermissionBean permissionBean = data.get(i);
            if (permissionBean.getChildren() != null && permissionBean.getChildren().size() > 0) {
                savePermissions(permissionBean.getChildren());
                // After its children are pruned, a parent that lost all of them is dropped only if
                // it is unselected. A selected parent, or one with surviving children, stays.
                if (permissionBean.getChildren().size() == 0) {
                    if (!permissionBean.getSelected()) {
                        data.remove(permissionBean);
                        i--;
                    }
                }
            } else {
                if (!permissionBean.getSelected()) {
                    data.remove(permissionBean);
                    i--;
                }
            }
        }
    }

}
