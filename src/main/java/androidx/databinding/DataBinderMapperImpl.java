package androidx.databinding;

/**
 * The app-side mapper that DataBindingUtil loads by this name, as a data binding build generates it:
 * it hands every lookup to this module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.iot.company.DataBinderMapperImpl());
    }
}
