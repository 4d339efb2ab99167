/*
 * Data binding's entry-point mapper, a MergedDataBinderMapper that hands every layout lookup to
 * the app module's own generated mapper.
 */
package androidx.databinding;

/**
 * The app's mapper, as the Android build would generate it: the app module's own mapper, whose
 * dependencies (the data binding library's mapper) come with it.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.apps.project5.DataBinderMapperImpl());
    }
}
