package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: it hands every layout to the app's own mapper,
 * which names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.dada114.DataBinderMapperImpl());
    }
}
