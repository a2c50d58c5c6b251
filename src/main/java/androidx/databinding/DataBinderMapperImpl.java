package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it merges the app's layouts (and, through
 * collectDependencies, the library's) into one lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalrania.hashksa.DataBinderMapperImpl());
  }
}
