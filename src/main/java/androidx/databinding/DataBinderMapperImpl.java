package androidx.databinding;

/**
 * The app-level merged mapper that a real Android build generates into the app. DataBindingUtil
 * resolves every layout through it: the app's own mapper first, then that mapper's dependencies
 * (the library's baseAdapters mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.peltanor.liverain.DataBinderMapperImpl());
    }
}
