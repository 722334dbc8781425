package androidx.databinding;

/**
 * The mapper that the data-binding runtime loads by this name: it merges the app's mapper, which
 * in turn brings in the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cz.lanvobex.user_permissions.DataBinderMapperImpl());
  }
}
