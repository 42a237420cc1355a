// Stand-in for the class the data-binding compiler generates in this package for the app: the root
// mapper, which hands on to the app's own mapper.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new vip.mengqin.compute.DataBinderMapperImpl());
    }
}
